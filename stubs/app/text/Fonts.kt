// Stand-ins for Compose UI text's font types under invented names: the font weight (S0.y_2), the variation
// settings, and a font from a resource.
package app.text

typealias FontWeight = S0.y_2

class FontVariationSettings

class ResourceFont(
    @JvmField val resId: Int,
    @JvmField val weight: FontWeight,
    @JvmField val style: Int,
    @JvmField val variationSettings: FontVariationSettings,
    @JvmField val loadingStrategy: Int,
)
