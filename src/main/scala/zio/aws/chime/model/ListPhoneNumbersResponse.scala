/*
 * Converts a Chime list-phone-numbers result between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue goes Scala to SDK, wrap goes SDK to a read-only view, and
 * asEditable on that view returns a case class.
 */
package zio.aws.chime.model

import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ListPhoneNumbersResponse(phoneNumbers: Optional[Iterable[PhoneNumber]] = Optional.Absent, nextToken: Optional[String] = Optional.Absent) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.chime.model.ListPhoneNumbersResponse = {
    import ListPhoneNumbersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chime.model.ListPhoneNumbersResponse.builder()
      .optionallyWith(phoneNumbers.map(value => value.map(((item) => item.buildAwsValue())).asJavaCollection))(_.phoneNumbers)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object on every call.
   */
  def asReadOnly: ListPhoneNumbersResponse.ReadOnly = ListPhoneNumbersResponse.wrap(buildAwsValue())
}

object ListPhoneNumbersResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chime.model.ListPhoneNumbersResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListPhoneNumbersResponse = ListPhoneNumbersResponse(phoneNumbers.map(((list) => list.map(((item) => item.asEditable)))), nextToken.map(((value) => value)))
    def phoneNumbers: Optional[List[PhoneNumber.ReadOnly]]
    def nextToken: Optional[String]
    /**
     * Succeeds with the list, or fails with an AwsError naming "phoneNumbers" when the field is
     * Absent.
     */
    def getPhoneNumbers: ZIO[Any, AwsError, List[PhoneNumber.ReadOnly]] = AwsError.unwrapOptionField("phoneNumbers", phoneNumbers)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.chime.model.ListPhoneNumbersResponse) extends zio.aws.chime.model.ListPhoneNumbersResponse.ReadOnly {
    /**
     * A null from the SDK becomes Absent; otherwise the items are wrapped and copied into a Scala
     * List once, when the wrapper is built.
     */
    override val phoneNumbers: Optional[List[PhoneNumber.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(impl.phoneNumbers()).map(value => value.asScala.map(((item) => PhoneNumber.wrap(item))).toList)
    override val nextToken: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.chime.model.ListPhoneNumbersResponse): ListPhoneNumbersResponse.ReadOnly = new Wrapper(impl)
}
