// Stand-in: gives the Play 2.2 template names that the generated templates extend, handing on to
// the Play 2.3 (Twirl) types that replaced them.
package play

package object templates {
  type BaseScalaTemplate[T <: play.twirl.api.Appendable[T], F <: play.twirl.api.Format[T]] = play.twirl.api.BaseScalaTemplate[T, F]
  type Format[T <: play.twirl.api.Appendable[T]] = play.twirl.api.Format[T]
}

package api.templates {
  trait Template0[Result] extends play.twirl.api.Template0[Result]
  trait Template1[A, Result] extends play.twirl.api.Template1[A, Result]
}
