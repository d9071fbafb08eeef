/*
 * Runs the note canvas under Robolectric: each test signs up, opens a new note from the reader and
 * feeds pointer gestures into the Canvas node, then reads back either the draw calls recorded for
 * that node or the page saved in Firestore. The saved helper advances the main looper past the
 * autosave delay and decodes the single stored page's elements string. Gesture points are canvas
 * pixels, so saved points equal them unless the view was panned or zoomed.
 * PointerDriver.afterEvent records previews mid-drag and must be set back to null, or later
 * gestures keep being observed.
 */
package com.solribex.scribinator

import android.os.Looper
import androidx.compose.ui.input.pointer.PointerDriver
import androidx.compose.ui.layout.OnSizeChangedModifier
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.solribex.scribinator.data.CanvasElement
import com.solribex.scribinator.data.CanvasSerializationKt
import com.solribex.scribinator.data.ImageBox
import com.solribex.scribinator.data.ReaderPrefs
import com.solribex.scribinator.data.Shape
import com.solribex.scribinator.data.ShapeKind
import com.solribex.scribinator.data.Stroke
import com.solribex.scribinator.data.TextBox
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drawing canvas of an open note: tools, drawing, shapes, text, photos, editing, view, saving. */
@RunWith(RobolectricTestRunner::class)
class CanvasJobsTest {
    @Before
    fun fresh() = TestApp.freshPrefs()

    /** A new note on John 3:16, its canvas shown. */
    private fun note(): Screen {
        // Creating the account signs in, so the reader opens straight past sign-in.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("me@x.org", "secret1")
        val screen = Screen.start(null)
        screen.click("Continue")
        // The icons tip may show when a first note opens, and it would cover the canvas.
        if (screen.shows("What the icons do")) screen.dismiss()
        return screen.click("New note")
    }

    /** The elements of the note's saved page, as Firestore holds them. */
    private fun Screen.saved(): List<CanvasElement> = runBlocking {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the autosave waits 1.5 s
        settle()
        // single() also checks that exactly one page was saved.
        val pages = FirebaseFirestore.getInstance().collection("pages").get().await().map { it.getString("elements")!! }
        CanvasSerializationKt.decodeElements(pages.single())
    }

    private fun p(x: Int, y: Int) = floatArrayOf(x.toFloat(), y.toFloat())

    /** Taps the node that shows text (or its nearest parent taking pointer input). */
    private fun Screen.tap(text: String): Screen { view().gesture(text, arrayOf(p(5, 5))); return settle() }

    /** Types into the text field of the dialog shown (it has no label). */
    @Suppress("UNCHECKED_CAST")
    private fun Screen.typeText(text: String): Screen { (first("TextField").onValueChange as (String) -> Unit)(text); return settle() }

    @Test
    fun drawsAFreehandAndAHighlighterStroke() {
        val screen = note()
        screen.gestureOn("Canvas", p(5, 5)) // a tap is no stroke
        screen.gestureOn("Canvas", p(10, 10), p(50, 20), p(90, 40))
        screen.click("Highlighter").gestureOn("Canvas", p(100, 100), p(200, 100))
        val strokes = screen.saved().map { it as Stroke }
        // Strokes are saved in drawing order, and only the second is a highlighter.
        assertEquals(listOf(false, true), strokes.map { it.highlighter })
        // Points are stored flat as x,y pairs in gesture order.
        assertEquals(listOf(10f, 10f, 50f, 20f, 90f, 40f), strokes[0].points.toList())
    }

    @Test
    fun drawsInkLightOnADarkCanvas() {
        runBlocking { ReaderPrefs(RuntimeEnvironment.getApplication()).setThemeMode(2) }
        val screen = note()
        screen.gestureOn("Canvas", p(10, 10), p(60, 10))
        // Dark mode: colorId 0 is saved unchanged while the stroke is drawn white, so the swap
        // happens only at draw time.
        assertEquals(0, screen.saved().single().colorId)
        assertTrue(screen.drawOf("Canvas").contains("drawPath [M 10 10 L 60 10] color=#FFFFFFFF style=Stroke(width=4, cap=Round, join=Round)"))
    }

    @Test
    fun picksAToolAColourAThicknessAndAFill() {
        val screen = note()
        // The swatch row is reached by climbing from the Select tool to a shared ancestor and
        // taking its second child row.
        fun swatches() = screen.view().node("Select").parent.parent.parent.children[1].children
        assertEquals(7, swatches().size)
        screen.click("Highlighter")
        // Switching tools swaps the swatch row to the highlighter list.
        assertEquals(6, swatches().size) // the highlighter's six pastels
        screen.click("Draw")
        // Taps the third swatch, which becomes colorId 2.
        PointerDriver.gesture(swatches()[2], arrayOf(p(5, 5)))
        screen.settle().longClick("Draw")
        assertTrue(screen.shows("Thickness") && screen.shows("Boldest"))
        screen.tap("Bold")
        // Picking a thickness closes its menu.
        assertFalse(screen.shows("Thickness"))
        screen.gestureOn("Canvas", p(10, 10), p(60, 10))
        val previews = mutableListOf<String>()
        // Keeps the last draw call after every pointer event, so the filled preview is seen during
        // the drag.
        PointerDriver.afterEvent = { previews += screen.drawOf("Canvas").last { line -> "draw" in line } }
        screen.longClick("Rectangle").tap("Filled").click("Rectangle").gestureOn("Canvas", p(10, 100), p(50, 140), p(90, 180))
        PointerDriver.afterEvent = null
        // Dragging from 10,100 to 50,140 previews a 40 by 40 filled rectangle.
        assertTrue(previews.joinToString("\n"), "drawRect topLeft=(10, 100) size=(40, 40) color=#FF000000 style=Fill" in previews)
        screen.click("Ellipse").gestureOn("Canvas", p(10, 300), p(90, 380))
        val (stroke, rect, ellipse) = screen.saved()
        // The colour and Bold width chosen earlier, 14, are saved on the stroke.
        assertEquals(listOf(2, 14f), listOf((stroke as Stroke).colorId, stroke.width))
        // The Filled choice stays with the rectangle and does not carry to the ellipse.
        assertEquals(listOf(true, false), listOf((rect as Shape).filled, (ellipse as Shape).filled))
    }

    @Test
    fun drawsEachShapeWithItsPreview() {
        val screen = note()
        val previews = mutableListOf<String>()
        // Only events with the finger down are kept, giving three previews per tool.
        PointerDriver.afterEvent = { if (it.changes[0].pressed) previews += screen.drawOf("Canvas").joinToString("\n") }
        try {
            for (tool in listOf("Rectangle", "Ellipse", "Line", "Arrow")) {
                screen.click(tool).gestureOn("Canvas", p(100, 100), p(200, 150), p(300, 200))
            }
        } finally {
            PointerDriver.afterEvent = null
        }
        screen.gestureOn("Canvas", p(500, 500), p(502, 503)) // too short to be an arrow
        val shapes = screen.saved().map { it as Shape }
        assertEquals(listOf(ShapeKind.RECT, ShapeKind.ELLIPSE, ShapeKind.LINE, ShapeKind.ARROW), shapes.map { it.kind })
        // Each shape keeps the bounds from first to last point, 100,100 to 300,200.
        assertTrue(shapes.all { listOf(it.left, it.top, it.right, it.bottom) == listOf(100f, 100f, 300f, 200f) })
        // Mid-drag, halfway: each tool's own shape from the start to the finger (the arrow with its head there).
        val halfway = listOf("drawRect topLeft=(100, 100) size=(100, 50)", "drawOval topLeft=(100, 100) size=(100, 50)",
            "drawLine from=(100, 100) to=(200, 150)", "drawLine from=(200, 150) to=(182.05466, 151.4016)")
        // Preview 3 times i plus 1 is tool i's preview at the middle point, 200,150.
        halfway.forEachIndexed { i, shape -> assertTrue(previews[3 * i + 1], shape in previews[3 * i + 1]) }
        // Preview 1 is the rectangle's and 4 the ellipse's, so each shows only its own tool.
        assertFalse("drawOval" in previews[1] || "drawLine" in previews[4])
    }

    @Test
    fun addsATextBox() {
        val screen = note()
        screen.click("Text").gestureOn("Canvas", p(99, 99)).click("Add") // nothing typed, nothing added
        assertFalse(screen.shows("Add text"))
        screen.gestureOn("Canvas", p(30, 40))
        screen.typeText("In the beginning").click("Add")
        assertTrue(screen.dump(), screen.shows("In the beginning"))
        val box = screen.saved().single() as TextBox
        // The box sits at the tap point with a default size of 16 sp.
        assertEquals(listOf<Any>("In the beginning", 30f, 40f, 16f), listOf(box.text, box.x, box.y, box.sizeSp))
    }

    @Test
    fun selectsMovesDeletesAndErases() {
        val screen = note()
        screen.gestureOn("Canvas", p(100, 100), p(200, 100))
        screen.gestureOn("Canvas", p(100, 300), p(200, 300))
        screen.gestureOn("Canvas", p(100, 500), p(200, 500))
        // The tap selects the top stroke.
        screen.click("Select").gestureOn("Canvas", p(150, 100))
        screen.gestureOn("Canvas", p(150, 100), p(170, 120), p(200, 150))
        // Dragging from 150,100 to 200,150 moves it by 50,50, so its ends become 150,150 and
        // 250,150.
        assertEquals(listOf(150f, 150f, 250f, 150f), (screen.saved()[0] as Stroke).points.toList())
        screen.click("Delete selection")
        assertEquals(2, screen.saved().size)
        // A tap on the middle stroke erases it.
        screen.click("Eraser").gestureOn("Canvas", p(150, 300))
        assertEquals(1, screen.saved().size)
        // A drag crossing the last stroke at y 500 erases it too.
        screen.gestureOn("Canvas", p(150, 450), p(150, 480), p(150, 520))
        assertTrue(screen.saved().isEmpty())
    }

    @Test
    fun undoesAndRedoesDrawingAndMoving() {
        val screen = note()
        screen.gestureOn("Canvas", p(10, 10), p(60, 10))
        screen.click("Select").gestureOn("Canvas", p(30, 10))
        screen.gestureOn("Canvas", p(30, 10), p(40, 20), p(50, 30))
        screen.click("Undo") // the move alone
        assertEquals(listOf(10f, 10f, 60f, 10f), (screen.saved().single() as Stroke).points.toList())
        screen.click("Undo")
        assertTrue(screen.saved().isEmpty())
        // Undoing the draw also clears it from the canvas, not only from the saved page.
        assertTrue(screen.drawOf("Canvas").none { "drawPath" in it })
        screen.click("Redo").click("Redo")
        // Both redos bring the stroke back moved by 20,20: 10,10 becomes 30,30 and 60,10 becomes
        // 80,30.
        assertEquals(listOf(30f, 30f, 80f, 30f), (screen.saved().single() as Stroke).points.toList())
    }

    @Test
    fun pansZoomsAndFitsToContent() {
        val screen = note()
        // Fingers spreading from 200 apart to 400 apart about the centre 500 double the scale.
        screen.multiGestureOn("Canvas", arrayOf(p(400, 500), p(300, 500)), arrayOf(p(600, 500), p(700, 500)))
        // Both fingers move 100 right at a fixed distance, which pans by 100.
        screen.multiGestureOn("Canvas", arrayOf(p(400, 500), p(500, 500)), arrayOf(p(600, 500), p(700, 500)))
        val drawn = screen.drawOf("Canvas")
        assertEquals(listOf("translate left=100 top=0", "scale 2 2 pivot=(0, 0)"), drawn.subList(1, 3))
        screen.gestureOn("Canvas", p(300, 300), p(500, 300))
        // With translate 100 and scale 2, screen point 300,300 maps to (300 minus 100) over 2 and
        // 300 over 2, that is 100,150, and 500 maps to 200.
        assertEquals(listOf(100f, 150f, 200f, 150f), (screen.saved().single() as Stroke).points.toList())
        screen.multiGestureOn("Canvas", arrayOf(p(500, 500), p(0, 500)), arrayOf(p(510, 500), p(1000, 500)))
        assertEquals("scale 6 6 pivot=(0, 0)", screen.drawOf("Canvas")[2]) // zoom stops at 6
        screen.click("Fit to content")
        assertEquals(listOf("translate left=-76 top=-126", "scale 1 1 pivot=(0, 0)"), screen.drawOf("Canvas").subList(1, 3))
    }

    /** Waits for the photo the devices answer with to be decoded on a background thread. */
    private fun Screen.photo(source: String): Screen {
        click("Add a photo").click(source)
        // Polls up to fifty times, 100 ms apart, until the crop screen shows.
        repeat(50) { if (!shows("Crop and rotate")) { Thread.sleep(100); settle() } }
        return this
    }

    @Test
    fun insertsPhotosFromTheGalleryAndTheCameraCropsRotatesAndResizes() {
        val screen = note().photo("Choose from gallery")
        screen.click("Rotate") // 640 x 480 now stands 480 x 640
        OnSizeChangedModifier.report(screen.first("Canvas"), 1080, 1440) // the crop screen's, drawn at 2.25 x
        screen.gestureOn("Canvas", p(0, 0), p(270, 360), p(540, 1080))
        // The crop drag is seen in the source rectangle and its scaled-up destination.
        assertTrue(screen.drawOf("Canvas").contains("drawImage 480x640 src=(120, 120) 120x240 dst=(270, 360) 270x720"))
        // A camera photo is added uncropped after the gallery one.
        screen.click("Done").photo("Take a photo").click("Done")
        val (cropped, taken) = screen.saved().map { it as ImageBox }
        assertEquals(320f / 120f, cropped.height / cropped.width, 0.01f) // pixels 120..240 x 160..480 kept
        assertEquals(480f / 640f, taken.height / taken.width, 0.01f)
        assertTrue(screen.drawOf("Canvas").containsAll(listOf("drawImage 120x320 src=(0, 0) 120x320 dst=(96, -10) 128x341",
            "drawImage 640x480 src=(0, 0) 640x480 dst=(96, 112) 128x96")))
        // Select the photo on top, then drag its corner handle: the aspect stays.
        screen.click("Select").gestureOn("Canvas", p(150, 150))
        // Drags the corner handle of the selected top photo.
        screen.gestureOn("Canvas", p(223, 207), p(226, 209), p(260, 230), p(288, 250))
        val resized = screen.saved()[1] as ImageBox
        // Width 128 to 192 and height 96 to 144 keep the 4 to 3 aspect, with the top-left corner
        // fixed at 96,112.
        assertEquals(listOf(96f, 112f, 192f, 144f), listOf(resized.x, resized.y, resized.width, resized.height))
        // A photo already on the page: crop and rotate keeps its place and width.
        screen.click("Crop photo").click("Rotate").click("Done")
        val turned = screen.saved()[1] as ImageBox
        // Width stays 192 and height becomes 192 times 640 over 480, that is 256.
        assertEquals(listOf(96f, 112f, 192f, 256f), listOf(turned.x, turned.y, turned.width, turned.height))
        // A second finger joining a resize ends it too: the new size is kept and the next drag moves the photo.
        screen.multiGestureOn("Canvas", arrayOf(p(288, 368), p(312, 368), p(312, 368), p(312, 368)), arrayOf(FloatArray(0), FloatArray(0), p(600, 600), p(600, 600)))
        // The first finger moved 24 right before the second joined, so the width grows from 192 to
        // 216.
        assertEquals(216f, (screen.saved()[1] as ImageBox).width)
        val moved = screen.gestureOn("Canvas", p(150, 200), p(160, 210)).saved()[1] as ImageBox
        // The next drag moves the photo by 10,10 and leaves its width alone.
        assertEquals(listOf(106f, 122f, 216f), listOf(moved.x, moved.y, moved.width))
    }

    @Test
    fun keepsThePageAndShowsItOnReopening() {
        val screen = note()
        screen.gestureOn("Canvas", p(10, 10), p(60, 10))
        screen.click("Rectangle").gestureOn("Canvas", p(10, 100), p(90, 180))
        screen.click("Text").gestureOn("Canvas", p(30, 300))
        screen.typeText("Kept").click("Add").photo("Take a photo").click("Done")
        val drawn = screen.drawOf("Canvas")
        assertEquals(4, screen.saved().size)
        screen.controller.pause().stop().destroy()
        val again = Screen.start(null)
        // Tapping verse 16 in the reader opens the note kept for it.
        again.click("Continue").tap("16 For God")
        // Only draw calls are compared, so the view transform may differ.
        assertEquals(drawn.filter { "draw" in it }, again.drawOf("Canvas").filter { "draw" in it })
        assertTrue(again.shows("Kept"))
        assertFalse(again.view().node("Undo").parent.enabled) // a loaded page starts a fresh history
    }

    @Test
    fun showsTheToolTipsAndClosesThem() {
        val screen = note().click("What the tools do")
        assertTrue(screen.shows("What the icons do"))
        for (tip in listOf("Drawing", "Eraser", "Tap or drag across marks to remove them", "Crop and rotate", "Fit to content", "Touch"))
            assertTrue(tip, screen.shows(tip))
        screen.click("Got it")
        assertFalse(screen.shows("What the icons do"))
    }
}
