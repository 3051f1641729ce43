/*
 * Maps ids to titles, with null for ids that have none, and treats every id as visible unless it
 * is in the hidden set.
 */
package actionmode

class ActionModeState(private val titles: Map<Int, String>, hiddenIds: Set<Int> = emptySet()) {
    val itemVisibility = ItemVisibility(hiddenIds)

    fun titleFor(id: Int) = titles[id]
}

class ItemVisibility(private val hiddenIds: Set<Int>) {
    fun isVisible(id: Int) = id !in hiddenIds
}
