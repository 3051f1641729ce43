/*
 * Returns the platform edit icon for the edit id, and the "more" icon for every other id.
 */
package app.actionmenu

import android.R

object IconResolver {
    fun iconFor(id: Int) = if (id == R.id.edit) R.drawable.ic_menu_edit else R.drawable.ic_menu_more
}
