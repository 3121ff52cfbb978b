/*
 * Runs the colour card list and detail screens against a MockWebServer that answers from files
 * under stubs/server. The server's address is published through the colorcard.host system
 * property. Each test starts the server, sets the property and restarts ARouter on the fresh
 * Application; afterwards the server stops and the property is cleared. openList waits until rows
 * are drawn, because the card data arrives from the server. The failure cases swap the dispatcher
 * or shut the server down, and the last test runs the type adapter alone in a measured
 * RecyclerView.
 */
package com.torvato.module_color_recognition

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torvato.module_color_recognition.adapter.ColorCardInfo
import com.torvato.module_color_recognition.adapter.ColorCardType
import com.torvato.module_color_recognition.adapter.ColorCardTypeAdapter
import com.torvato.module_color_recognition.activity.FwColorCardInfoActivity
import com.torvato.module_color_recognition.activity.FwColorCardListActivity
import java.io.File
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertFalse
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The card list and the card detail, against the stand-in card data. */
@RunWith(RobolectricTestRunner::class)
class ColorCardTest {
    /**
     * There is one server per test instance, because JUnit creates a new instance for each test.
     */
    private val server = MockWebServer()

    @Before
    fun serveStandInData() {
        // Serves stubs/server by the request's path, as the start's file server does.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The path segments are joined with "/" and prefixed with "/", so a request for
                // /a/b reads stubs/server/a/b, relative to the working directory.
                val file = File("stubs/server" + request.requestUrl!!.pathSegments.joinToString("/", "/"))
                // Any path without a matching file, including a directory or the bare root, gets a
                // 404.
                return if (file.isFile) MockResponse().setBody(Buffer().write(file.readBytes()))
                else MockResponse().setResponseCode(404)
            }
        }
        server.start()
        System.setProperty("colorcard.host", server.url("/").toString().trimEnd('/'))
        // Routes must be registered on this test's Application before a card tap can navigate.
        restartArouter()
    }

    @After
    fun stopServer() {
        server.shutdown()
        System.clearProperty("colorcard.host")
    }

    private fun openList(type: Int) = Robolectric.buildActivity(
        FwColorCardListActivity::class.java,
        Intent(app, FwColorCardListActivity::class.java).putExtra("colorCardType", type)
    ).setup().get().also { list -> settle { list.binding.rvColorCardList.childCount > 0 } }

    @Test
    fun listShowsTheTypesTitleAndCardsAndNavigationCloses() {
        val list = openList(1)
        assertEquals("冷色系", list.binding.customsTbTitle.text.toString())
        // Type 1 holds three cards in the served data.
        assertEquals(3, list.binding.rvColorCardList.adapter!!.itemCount)
        val second = list.binding.rvColorCardList.getChildAt(1)
        val swatches = listOf(R.id.color1, R.id.color2, R.id.color3, R.id.color4, R.id.color5)
            .map { (second.findViewById<android.view.View>(it).background as ColorDrawable).color }
        assertEquals(listOf("#0B3C5D", "#328CC1", "#1D2731", "#D9B310", "#A8DADC").map(Color::parseColor), swatches)

        // The toolbar's navigation button is its ImageButton child, which clickNavigation finds
        // and taps.
        clickNavigation(list.binding.returnTb)
        assertTrue(list.isFinishing)
    }

    @Test
    fun listWithoutTheServerToastsTheFailure() {
        // With the server gone the request fails, and the screen, built without extras, must toast
        // the failure.
        server.shutdown()
        val toast = toastAfter { Robolectric.buildActivity(FwColorCardListActivity::class.java).setup() }
        assertEquals("曲谱数据获取失败，请检查网络", toast)
    }

    @Test
    fun tapOnACardOpensTheDetailRouteWithTypeAndIndex() {
        val list = openList(1)
        // The third row, index 2, is tapped. Its index travels as the colorCardInfo extra, next to
        // the type.
        list.binding.rvColorCardList.getChildAt(2).performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(FwColorCardInfoActivity::class.java.name, next.component!!.className)
        assertEquals(1, next.getIntExtra("colorCardType", -1))
        assertEquals(2, next.getIntExtra("colorCardInfo", -1))
    }

    @Test
    fun detailShowsTheCardAndCopiesItsColours() {
        val intent = Intent(app, FwColorCardInfoActivity::class.java)
            .putExtra("colorCardType", 1).putExtra("colorCardInfo", 2)
        val detail = Robolectric.buildActivity(FwColorCardInfoActivity::class.java, intent).setup().get()
        // Detail data loads from the server, so the test waits for the first swatch text to
        // appear.
        settle { detail.binding.color1Text.text.isNotEmpty() }
        val colors = listOf("#2E4057", "#048BA8", "#16DB93", "#EFEA5A", "#83E377")
        with(detail.binding) {
            assertEquals(colors, listOf(color1Text, color2Text, color3Text, color4Text, color5Text).map { it.text.toString() })
            assertEquals(colors.map(Color::parseColor),
                listOf(color1, color2, color3, color4, color5).map { (it.background as ColorDrawable).color })
        }

        val toast = toastAfter { detail.binding.copyBtn.performClick() }
        // The copied text is the five hex strings joined by commas, without quotes.
        assertEquals(colors.joinToString(","), detail.clipboardText())
        assertEquals(colors.joinToString(",") + "\n已复制到剪贴板", toast)
    }

    @Test
    fun detailCopyBeforeACardHasLoadedSaysThereIsNoColour() {
        server.dispatcher = object : Dispatcher() {
            // Every request fails with a 500, so no card is ever loaded.
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(500)
        }
        val detail = Robolectric.buildActivity(FwColorCardInfoActivity::class.java).setup().get()
        // Waiting for the first request ensures the failed load has happened before the tap.
        settle { server.requestCount > 0 }
        assertEquals("暂无颜色数据，请稍候", toastAfter { detail.binding.copyBtn.performClick() })
        // A refused copy must leave the clipboard without any clip.
        assertFalse(detail.getSystemService(android.content.ClipboardManager::class.java).hasPrimaryClip())
    }

    @Test
    fun aTypeRowShowsAtMostItsFirstThreeCards() {
        // The card has five colours, and both types reuse the same card.
        val card = ColorCardInfo("", listOf("#E53935", "#FB8C00", "#FDD835", "#F4511E", "#FFB300"))
        val rows = RecyclerView(app).apply {
            layoutManager = LinearLayoutManager(app)
            adapter = ColorCardTypeAdapter().apply {
                setNewData(mutableListOf(ColorCardType("暖色系", List(4) { card }), ColorCardType("冷色系", List(2) { card })))
            }
            // Measuring and laying out at 2000 by 2000 lets both rows be created and bound without
            // an activity.
            val size = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
            measure(size, size)
            layout(0, 0, 2000, 2000)
        }
        val shown = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<RecyclerView>(R.id.rvColorCardList).adapter!!.itemCount }
        // Four cards show as three and two stay two: each row shows at most three cards.
        assertEquals(listOf(3, 2), shown)
    }
}
