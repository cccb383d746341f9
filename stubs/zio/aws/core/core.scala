// Stand-in for the zio.aws.core runtime: only the members the chime models call.
package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(field: String)

object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    ZIO.fromOption(value.toOption).orElseFail(AwsError(name))
}

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B = value.toOption.fold(builder)(setter(builder))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}

package object internal {
  // The SDK hands back an empty SdkAutoConstructList, not null, for a list that was not set.
  def optionalFromNullable[T](value: T): Optional[T] = value match {
    case null | _: SdkAutoConstructList[_] => Optional.Absent
    case _ => Optional.Present(value)
  }
}
