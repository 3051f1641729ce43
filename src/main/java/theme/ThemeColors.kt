/*
 * Holds a platform color resource id, not a resolved color value, for menu icons.
 */
package theme

object ThemeColors {
    val menuIcon = android.R.color.darker_gray
}
