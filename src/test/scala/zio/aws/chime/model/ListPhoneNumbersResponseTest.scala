/*
 * Tests that ListPhoneNumbersResponse survives conversion to ReadOnly and back, and that reading
 * an absent field fails with an AwsError naming it.
 */
package zio.aws.chime.model

import org.junit.Assert.assertEquals
import org.junit.Test
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.Present

class ListPhoneNumbersResponseTest {
  /**
   * Runs the effect on the default runtime and returns its outcome as an Either, so assertEquals
   * can compare failures as well as successes.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]) = Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def roundTripsThroughTheSdkObject(): Unit = {
    val numbers = List(PhoneNumber(Present("id-1"), Present("+15550100")), PhoneNumber(Present("id-2")))
    val response = ListPhoneNumbersResponse(Present(numbers), Present("token"))
    val readOnly = response.asReadOnly
    assertEquals(response, readOnly.asEditable)
    assertEquals(Right("token"), run(readOnly.getNextToken))
  }

  @Test def absentPhoneNumbersFailNamingTheField(): Unit =
    assertEquals(Left(AwsError("phoneNumbers")), run(ListPhoneNumbersResponse().asReadOnly.getPhoneNumbers))
}
