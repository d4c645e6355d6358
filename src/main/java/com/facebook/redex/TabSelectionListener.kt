/*
 * Routes tab select and reselect events to the screen stored in target, and kind decides what type
 * that screen is cast to. Kind 0 drives the camera mode layout, which means updating the shutter
 * button and the camera pager. Kind 1 drives the expressions sheet, kind 2 the sticker search,
 * kind 3 the reactions sheet, and any other kind the store pager.
 */
package com.facebook.redex

import app.proto.BitUtil
import app.proto.CameraModeUtil
import app.proto.CameraScreenHolder
import app.proto.ImageResourceUtils
import app.proto.StringResourceUtils
import app.proto.TabItem
import app.proto.TabReselectedListener
import app.proto.TabSelectedListener
import com.syverex.R
import com.syverex.camera.mode.CameraModeTabLayout
import com.syverex.expressions.ExpressionsBottomSheet
import com.syverex.picker.search.StickerSearchDialogFragment
import com.syverex.reactions.ReactionsBottomSheetDialogFragment
import com.whatsapp.stickers.store.StickerStoreActivity

class TabSelectionListener(
    var target: Any?,
    val kind: Int,
) : TabReselectedListener, TabSelectedListener {
    /**
     * Only kinds 0 and 3 react to a reselect, and every other kind ignores it.
     */
    override fun onTabReselected(tab: TabItem) {
        when (kind) {
            0 -> {
                val layout = target as CameraModeTabLayout
                CameraModeUtil.refresh(layout, layout.systemServices)
            }
            3 -> {
                val layout = target as ReactionsBottomSheetDialogFragment
                // A tab position past the end of the items falls back to index 0, so with 3 items
                // position 5 selects 0.
                val index =
                    if (tab.position >= layout.items.size) 0
                    else layout.presenter.mapPosition(tab.position)
                layout.presenter.selectPosition(index)
            }
        }
    }

    override fun onTabSelected(tab: TabItem) {
        when (kind) {
            0 -> {
                val layout = target as CameraModeTabLayout
                val listener = layout.modeListener
                if (listener != null) {
                    // The tab's tag carries the mode number, and BitUtil.testBit(mode, 2) decides
                    // whether it is a recording mode.
                    val mode = tab.tag as Int
                    val screen = listener.screen
                    // When the screen is not ready nothing is stored, but the layout is still
                    // refreshed below.
                    if (screen.isReady) {
                        val modeState = screen.modeState
                        modeState.index = mode
                        screen.cameraPager.setCurrentMode(BitUtil.testBit(mode, 2), false, false)
                        val button = screen.shutterButton
                        val recording = BitUtil.testBit(modeState.index, 2)
                        // A disabled shutter button keeps its old look, and only the mode and the
                        // pager change.
                        if (button.state.enabled) {
                            button.isRecording = recording
                            val drawable =
                                if (recording) R.drawable.recording_button_background
                                else R.drawable.shutter_button_background
                            val image = button.button
                            ImageResourceUtils.setImageResource(button.context, image, drawable)
                            // Going into recording shrinks the button from 1.0 to 0.6, and leaving
                            // recording grows it back.
                            val fromScale = if (recording) 1.0f else 0.6f
                            val toScale = if (recording) 0.6f else 1.0f
                            button.animateScale(fromScale, toScale, false)
                            // The description is read from isRecording, which was just set above.
                            StringResourceUtils.setContentDescription(
                                button.context,
                                image,
                                if (button.isRecording) R.string.str19b5 else R.string.str19b4,
                            )
                        }
                        screen.updateUi()
                    }
                }
                CameraModeUtil.refresh(layout, layout.systemServices)
            }
            2 -> {
                val layout = target as StickerSearchDialogFragment
                // Search state is reset before the page changes.
                layout.searchHelper.reset()
                layout.pager.setCurrentItem(tab.position)
            }
            1 -> {
                val layout = target as ExpressionsBottomSheet
                // If there is no pager, only the section is updated.
                layout.editText?.hideKeyboard()
                val pager = layout.pager
                if (pager != null) pager.setCurrentItem(tab.position)
                // Tab positions 0, 1 and 2 map to sections 1, 2 and 3, and any other position maps
                // to 2.
                val section =
                    when (tab.position) {
                        0 -> 1
                        1 -> 2
                        2 -> 3
                        else -> 2
                    }
                layout.showSection(section, false)
            }
            3 -> {
                val layout = target as ReactionsBottomSheetDialogFragment
                val index =
                    if (tab.position >= layout.items.size) 0
                    else layout.presenter.mapPosition(tab.position)
                layout.presenter.selectPosition(index)
            }
            else -> {
                val layout = target as StickerStoreActivity
                layout.pager.setCurrentItem(tab.position)
            }
        }
    }
}
