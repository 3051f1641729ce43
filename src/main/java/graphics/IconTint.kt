/*
 * Mutates the loaded drawable so that its tint does not spread to other users of the same
 * resource.
 */
package graphics

import android.content.Context

object IconTint {
    fun tinted(context: Context, icon: Int, color: Int) =
        context.getDrawable(icon)!!.mutate().apply { setTint(color) }
}
