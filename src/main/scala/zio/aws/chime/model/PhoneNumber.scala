/*
 * Converts a Chime phone number record between an immutable Scala case class and the AWS SDK
 * object. buildAwsValue copies each Present field onto an SDK builder. wrap exposes an SDK object
 * through ReadOnly, and asEditable copies a ReadOnly back into the case class.
 */
package zio.aws.chime.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class PhoneNumber(phoneNumberId: Optional[String] = Optional.Absent, e164PhoneNumber: Optional[String] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.chime.model.PhoneNumber = {
    import PhoneNumber.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chime.model.PhoneNumber.builder()
      .optionallyWith(phoneNumberId.map(value => value))(_.phoneNumberId)
      .optionallyWith(e164PhoneNumber.map(value => value))(_.e164PhoneNumber)
      .build()
  }
}

object PhoneNumber {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chime.model.PhoneNumber] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PhoneNumber = PhoneNumber(phoneNumberId.map(((value) => value)), e164PhoneNumber.map(((value) => value)))
    def phoneNumberId: Optional[String]
    def e164PhoneNumber: Optional[String]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.chime.model.PhoneNumber) extends zio.aws.chime.model.PhoneNumber.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built, and a null
     * result becomes Absent.
     */
    override val phoneNumberId: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.phoneNumberId()).map(value => value)
    override val e164PhoneNumber: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.e164PhoneNumber()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.chime.model.PhoneNumber): PhoneNumber.ReadOnly = new Wrapper(impl)
}
