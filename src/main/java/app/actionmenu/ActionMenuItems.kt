/*
 * Builds action-mode menu entries from an ActionModeState: each builder adds an item whose title
 * and visibility come from the state, tints its icon, then fixes bar or overflow placement. White
 * icons go on the bar; theme-colored icons go to overflow, which MenuBuilder menus show through
 * showOptionalIcons.
 */
package app.actionmenu

import actionmode.ActionModeState
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.content.ContextCompat
import graphics.IconTint
import theme.ThemeColors

object ActionMenuItems {

    fun createAlwaysShowItem(
        context: Context,
        menu: Menu,
        state: ActionModeState,
        id: Int
    ): MenuItem {
        // Both builders pass order 1, so these items appear in the order they are added.
        return menu.add(Menu.NONE, id, 1, state.titleFor(id)).apply {
            icon = IconTint.tinted(context, IconResolver.iconFor(id), Color.WHITE)
            isVisible = state.itemVisibility.isVisible(id)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
    }

    fun createNeverShowItem(
        context: Context,
        menu: Menu,
        state: ActionModeState,
        id: Int
    ): MenuItem {
        return menu.add(Menu.NONE, id, 1, state.titleFor(id)).apply {
            icon = IconTint.tinted(
                context,
                IconResolver.iconFor(id),
                ContextCompat.getColor(context, ThemeColors.menuIcon)
            )
            isVisible = state.itemVisibility.isVisible(id)
            setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
        }
    }

    // Lets overflow menu entries display their icons.
    @SuppressLint("RestrictedApi")
    fun showOptionalIcons(menu: Menu) {
        // Menus that are not MenuBuilder are left unchanged, since only MenuBuilder offers this
        // setter.
        if (menu is MenuBuilder) {
            menu.setOptionalIconsVisible(true)
        }
    }
}
