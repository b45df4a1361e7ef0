// Stand-ins for a lazy list interval's content (the kind of each item) and the item kinds, under invented names.
package items

class ItemContent(@JvmField val kindOf: ((Int) -> Any?)?)

enum class ItemKind { SELECTABLE, HEADER }
