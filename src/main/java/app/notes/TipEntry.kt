/*
 * Builds content lambdas that callers drop into Compose containers: a bottom sheet offering two
 * image sources, a lazy-list row with Previous and Next buttons, and a single-choice segmented row
 * with one segment per DevotionalHalf entry. Each function returns a lambda with a receiver scope
 * instead of drawing at once, so it renders only when invoked inside a matching scope. None of
 * them keeps state of its own. The sheet content writes to the caller's MutableState, and the
 * other two report through the callbacks they are given.
 */
package app.notes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bible.DevotionalHalf
import app.canvas.ImageCaptureHandles

// Content of the bottom sheet that offers the two image sources.
internal fun photoSourceSheetContent(imageCapture: ImageCaptureHandles, noteSheet: MutableState<Boolean>): @Composable ColumnScope.() -> Unit = {
        Column {
            // Camera option. Both items follow the same order: clear the caller's flag, then hand
            // off to ImageCaptureHandles.
            ListItem(
                headlineContent = { Text("Take a photo") },
                modifier = Modifier.clickable {
                    // Cleared before the capture starts, matching the gallery item below.
                    noteSheet.value = false
                    // How the capture is carried out is left to ImageCaptureHandles; this item
                    // only starts it.
                    imageCapture.takePhoto()
                }
            )
            // Gallery option. It writes the same noteSheet flag as the camera item, so either
            // choice resets it.
            ListItem(
                headlineContent = { Text("Choose from gallery") },
                modifier = Modifier.clickable {
                    // Clearing first closes the sheet whatever pickPhoto then does.
                    noteSheet.value = false
                    // Selection from storage goes through pickPhoto, the second entry point of
                    // ImageCaptureHandles.
                    imageCapture.pickPhoto()
                }
            )
        }
}

// List item holding two centered buttons.
internal fun buttonRowItem(onLeftButton: () -> Unit, onRightButton: () -> Unit): @Composable LazyItemScope.() -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Previous is wired to the first argument. Swapping the arguments swaps what each label
            // does.
            TextButton(onClick = onLeftButton) { Text("Previous") }
            // Next always runs onRightButton.
            TextButton(onClick = onRightButton) { Text("Next") }
        }
}

// One segmented button per layer, the selected one highlighted.
@OptIn(ExperimentalMaterial3Api::class)
internal fun layerSegments(selected: DevotionalHalf, onSelect: (DevotionalHalf) -> Unit): @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit = {
        DevotionalHalf.entries.forEachIndexed { index, layer ->
            SegmentedButton(
                selected = selected == layer,
                onClick = { onSelect(layer) },
                shape = SegmentedButtonDefaults.itemShape(index = index, count = DevotionalHalf.entries.size),
                label = { Text(layer.key) }
            )
        }
}
