/*
 * Checks the detail markup and Global's routing inside a running fake application. The first test
 * pairs every tab link with a pane and requires that only the time-series pane is active. The
 * second fetches the page, an image and a webjar, and expects /other to match no route.
 */
import org.junit.Assert._
import org.junit.Test
import play.api.i18n.Lang
import play.api.test._
import play.api.test.Helpers._

class DetailTest {

  @Test def eachTabHasItsPaneAndOnlyTimeSeriesIsActive(): Unit = running(FakeApplication()) {
    val html = views.html.detail()(Lang("en")).body
    val hrefs = """href="#([^"]+)" data-toggle="tab"""".r.findAllMatchIn(html).map(_.group(1)).toList
    assertEquals(List("time-series", "time-series-layered", "depth-profile", "biology-profile", "stacked-line-profile"), hrefs)
    // Group 1 is null when " active" is absent, so the flag is true only for active panes.
    val panes = """class="tab-pane( active)?" id="([^"]+)"""".r.findAllMatchIn(html).map(m => m.group(2) -> (m.group(1) != null)).toList
    assertEquals(hrefs.sorted, panes.map(_._1).sorted)
    assertEquals(List("time-series"), panes.filter(_._2).map(_._1))
    assertTrue(html.contains("<!-- Sites -->"))
  }

  @Test def routesThePageItsImageAndWebjars(): Unit = running(FakeApplication()) {
    val page = route(FakeRequest(GET, "/")).get
    assertEquals(OK, status(page))
    val body = contentAsString(page)
    assertTrue(body.contains("id=\"detail-panel\"") && body.contains("bootstrap.min.js"))
    val arrow = route(FakeRequest(GET, "/assets/images/arrow.png")).get
    assertEquals(OK, status(arrow))
    assertEquals(Some("image/png"), contentType(arrow))
    assertEquals(OK, status(route(FakeRequest(GET, "/webjars/bootstrap/2.3.2/js/bootstrap.min.js")).get))
    assertEquals(None, route(FakeRequest(GET, "/other")))
  }

}
