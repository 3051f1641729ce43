/*
 * Runs under Robolectric to check that ActionMenuItems builds menu items whose title, visibility,
 * action-bar or overflow placement, and icon display match an ActionModeState.
 */
package app.actionmenu

import actionmode.ActionModeState
import android.R.id.*
import androidx.appcompat.view.menu.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ActionMenuItemsTest {
    val context = RuntimeEnvironment.getApplication()
    val menu = MenuBuilder(context)
    // Only edit has a title and copy is hidden, so the copy item is expected to be invisible.
    val state = ActionModeState(mapOf(edit to "Edit"), setOf(copy))

    @Test
    fun barItem() = (ActionMenuItems.createAlwaysShowItem(context, menu, state, edit) as MenuItemImpl).run {
        assertTrue(title == "Edit" && isVisible && requiresActionButton())
    }

    @Test
    fun hiddenOverflowItem() = (ActionMenuItems.createNeverShowItem(context, menu, state, copy) as MenuItemImpl).run {
        assertTrue(!isVisible && requiresOverflow())
    }

    @Test
    fun optionalIcons() = (ActionMenuItems.createNeverShowItem(context, menu, state, edit) as MenuItemImpl).run {
        // The icon check runs only after the same menu has been told to show optional icons.
        ActionMenuItems.showOptionalIcons(menu)
        assertTrue(shouldShowIcon())
    }
}
