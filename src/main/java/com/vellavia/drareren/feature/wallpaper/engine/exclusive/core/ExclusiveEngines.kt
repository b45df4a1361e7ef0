/*
 * Finds which exclusive engine is selected and turns its saved settings back into an object. The
 * serializers map binds each engine id to a KSerializer. loadSelected reads the id and the JSON
 * text from the private preferences file PREFS, picks the serializer by that id and decodes the
 * text with the default Json. ExclusiveEngine calls loadSelected once in onCreate and keeps the
 * result in its settings field, so settings saved later are seen only by an engine created after
 * the save. Nothing here writes the preferences, and the map is built once, when the object is
 * first used, and only read after that.
 */
package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core

import android.content.Context
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.aether.AetherConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.afterglow.AfterglowConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.ascent.AscentConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralforge.AstralForgeConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralhorizon.AstralHorizonConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.astralsingularity.`AstralSingularityConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.atom.AtomConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.aurora.AuroraConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.auroraborealis.AuroraBorealisConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.axioma.AxiomaConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.beam.BeamConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.bioluminescentsea.BioluminescentSeaConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.blacksmile.BlackSmileConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.bloom.BloomConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.bokeh.BokehConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.cairn.CairnConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.candle.CandleConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.celestialsphere.CelestialSphereConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.chroma.ChromaConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.chronofractal.ChronoFractalConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.circut.`CircuitConfigV4$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.cortex.CortexConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.cosmicmaze.CosmicMazeConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.cursedeye.CursedEyeConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberhive.CyberHiveConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberpunkmatrix.CyberpunkMatrixConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.cyberterminal.CyberTerminalConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.darkghost.DarkGhostConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.deepspacedrive.DeepspaceDriveConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.demongaze.DemonGazeConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.digitalzen.DigitalZenConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.dreamysunrise.DreamySunriseConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.dusk.DuskConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.dysonsphere.DysonSphereConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.electricangles.`ElectricAnglesConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.energymeter.EnergyMeterConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.equalizer.EqualizerConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.equinox.EquinoxConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.eventhorizon.EventHorizonConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.exit.ExitConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.facet.FacetConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.fathom.FathomConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.ferriswheel.FerrisWheelConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.ferrofluidcore.FerrofluidCoreConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.fierylove.FieryLoveConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.fireplace.`FireplaceConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.fleck.FleckConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.fluidaurora.FluidAuroraConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.fluidstrata.FluidStrataConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.flux.FluxConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.fold.FoldConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.fractalnexus.FractalNexusConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.glitchface.GlitchFaceConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.glyph.GlyphConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.halcyon.HalcyonConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.hallow.HallowConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.haunt.HauntConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.hexacore.HexaCoreConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.hexagonmatrix.HexagonMatrixConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.hue.HueConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.hypnotic.HypnoticConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.infinitytunnel.`InfinityTunnelConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.keplerian.KeplerianConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.knot.KnotConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.kronos.KronosConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.liquidchrome.LiquidChromeConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.liquidprism.LiquidPrismConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.livingiris.LivingIrisConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.lucidcaustics.LucidCausticsConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.lumaflow.LumaFlowConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.lumen.LumenConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.luminaforest.`LuminaForestConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.luminousorb.LuminousOrbConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.lunaris.LunarisConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.lunarveil.LunarVeilConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.luxpendulum.`LuxPendulumConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.magicallanterns.MagicalLanternsConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.magicalterminal.MagicalTerminalConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.magicfluid.MagicFluidConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.match.MatchConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.maze.`MazeConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.meld.`MeldConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.metal.MetalConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.metroscape.MetroScapeConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.mill.MillConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.minimalwindmill.MinimalWindmillConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.moonhush.MoonhushConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.morpho.MorphoConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.nebulaglyph.NebulaGlyphConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonapex.NeonApexConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonarcade.NeonArcadeConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonchevrons.NeonChevronsConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neoncontours.NeonContoursConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonframe.NeonFrameConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neongridwarp.`NeonGridWarpConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonhearts.NeonHeartsConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonlit.NeonLitConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonmarble.NeonMarbleConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonoverdrive.NeonOverdriveConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonpulse.NeonPulseConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonribbons.NeonRibbonsConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonskull.NeonSkullConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neonsymbols.NeonSymbolsConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.neontunnel.NeonTunnelConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.nexusborder.NexusBorderConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.nocturne.`NocturneConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.obsidianpulse.ObsidianPulseConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.oledtopography.OledTopographyConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.orbit.`OrbitConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.orbitaldawn.OrbitalDawnConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.peacefulnight.`PeacefulNightConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.phantomchase.PhantomChaseConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.phantomvisage.PhantomVisageConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.plasmaedge.PlasmaEdgeConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.ply.PlyConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.pocketmascots.PocketMascotsConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.polyveins.PolyVeinsConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.powercore.PowerCoreConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismaticfracture.PrismaticFractureConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismhorizon.PrismHorizonConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.prismtiles.`PrismTilesConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.quantumcore.QuantumCoreConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.quantummatrix.QuantumMatrixConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.quantumsilk.QuantumSilkConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.radiantdunes.RadiantDunesConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.rainonglass.`RainOnGlassConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.retromemphis.RetroMemphisConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.rift.RiftConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.sacredgeometry.SacredGeometryConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.sentinel.SentinelConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.spacetime.SpacetimeConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.spectrum.SpectrumConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.spectrumgrid.SpectrumGridConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.stack.StackConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.starfield.StarfieldConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.stellarvortex.`StellarVortexConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.strand.StrandConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.streetlight.StreetLightConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.switch_.SwitchConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.symbiote.SymbioteConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthgrid.`SynthGridConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthpad.SynthPadConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.synthwavehorizon.SynthwaveHorizonConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.terra.TerraConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.thermalvision.ThermalVisionConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.tide.`TideConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.torch.TorchConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.vale.ValeConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.vectoraviator.VectorAviatorConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.vectorgalaxy.VectorGalaxyConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.verge.`VergeConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.vesper.VesperConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.vexa.VexaConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.vigil.VigilConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.void_.VoidConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.voidskull.VoidSkullConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.volt.VoltConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.voronoicaustics.VoronoiCausticsConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.waves.WavesConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.weep.WeepConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.whorl.`WhorlConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.wireframenexus.WireframeNexusConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.wisp.WispConfigSerializer
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.wormhole.WormholeConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.zenithstorm.`ZenithStormConfig$$serializer`
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.zenithvolumes.ZenithVolumesConfig
import com.vellavia.drareren.feature.wallpaper.engine.exclusive.zephyr.ZephyrConfigSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The exclusive engines by id (the folder each one stands in), each with the serializer its settings are saved
 * and loaded through.
 */
@OptIn(InternalSerializationApi::class)
object ExclusiveEngines {
    /** The preferences that keep the selected engine's id and its settings, as the JSON its serializer writes. */
    const val PREFS = "exclusive_engine"
    /**
     * Key of the selected engine's id. The stored value must equal a key of serializers exactly,
     * letter for letter and case included, such as "circut" or "switch", because loadSelected does
     * a plain map lookup. Any other string, such as "Circut" or "circuit", makes loadSelected
     * return null rather than fall back to another engine. Renaming a key in serializers therefore
     * needs the saved value to change with it.
     */
    const val KEY_ENGINE = "engine"
    /**
     * Key of the selected engine's settings, stored as one JSON object string. There is one value
     * for whichever engine is selected, not one per engine, so after the id changes the old text
     * is decoded with the new engine's serializer. When the key is absent, loadSelected decodes
     * "{}", an object with no elements. Through a mask constructor like CircuitConfigV4's, that
     * gives seen0 = 0 and every default.
     */
    const val KEY_SETTINGS = "settings"

    /**
     * Maps each engine id to its settings serializer, and lookups use the id exactly as saved
     * under KEY_ENGINE. Values come in three forms: standalone serializer objects, objects named
     * with $$serializer, and serializer() calls on a config class. All are typed KSerializer<*> so
     * each engine can have its own settings type, which is why loadSelected can only return Any?.
     * mapOf keeps insertion order and, for a repeated key, keeps only the last pair, so adding an
     * engine means adding one pair with a new id. The serializer() calls run once, when
     * ExclusiveEngines is first initialised.
     */
    val serializers: Map<String, KSerializer<*>> = mapOf(
        "aether" to AetherConfigSerializer,
        "afterglow" to AfterglowConfig.serializer(),
        "ascent" to AscentConfigSerializer,
        "astralforge" to AstralForgeConfigSerializer,
        "astralhorizon" to AstralHorizonConfigSerializer,
        "astralsingularity" to `AstralSingularityConfig$$serializer`,
        "atom" to AtomConfigSerializer,
        "aurora" to AuroraConfigSerializer,
        "auroraborealis" to AuroraBorealisConfigSerializer,
        "axioma" to AxiomaConfigSerializer,
        "beam" to BeamConfig.serializer(),
        "bioluminescentsea" to BioluminescentSeaConfigSerializer,
        "blacksmile" to BlackSmileConfigSerializer,
        "bloom" to BloomConfigSerializer,
        "bokeh" to BokehConfigSerializer,
        "cairn" to CairnConfigSerializer,
        "candle" to CandleConfigSerializer,
        "celestialsphere" to CelestialSphereConfigSerializer,
        "chroma" to ChromaConfigSerializer,
        "chronofractal" to ChronoFractalConfigSerializer,
        "circut" to `CircuitConfigV4$$serializer`,
        "cortex" to CortexConfigSerializer,
        "cosmicmaze" to CosmicMazeConfigSerializer,
        "cursedeye" to CursedEyeConfigSerializer,
        "cyberhive" to CyberHiveConfigSerializer,
        "cyberpunkmatrix" to CyberpunkMatrixConfigSerializer,
        "cyberterminal" to CyberTerminalConfigSerializer,
        "darkghost" to DarkGhostConfig.serializer(),
        "deepspacedrive" to DeepspaceDriveConfig.serializer(),
        "demongaze" to DemonGazeConfigSerializer,
        "digitalzen" to DigitalZenConfigSerializer,
        "dreamysunrise" to DreamySunriseConfigSerializer,
        "dusk" to DuskConfigSerializer,
        "dysonsphere" to DysonSphereConfigSerializer,
        "electricangles" to `ElectricAnglesConfig$$serializer`,
        "energymeter" to EnergyMeterConfigSerializer,
        "equalizer" to EqualizerConfig.serializer(),
        "equinox" to EquinoxConfigSerializer,
        "eventhorizon" to EventHorizonConfigSerializer,
        "exit" to ExitConfigSerializer,
        "facet" to FacetConfigSerializer,
        "fathom" to FathomConfig.serializer(),
        "ferriswheel" to FerrisWheelConfigSerializer,
        "ferrofluidcore" to FerrofluidCoreConfigSerializer,
        "fierylove" to FieryLoveConfigSerializer,
        "fireplace" to `FireplaceConfig$$serializer`,
        "fleck" to FleckConfigSerializer,
        "fluidaurora" to FluidAuroraConfigSerializer,
        "fluidstrata" to FluidStrataConfigSerializer,
        "flux" to FluxConfigSerializer,
        "fold" to FoldConfig.serializer(),
        "fractalnexus" to FractalNexusConfigSerializer,
        "glitchface" to GlitchFaceConfigSerializer,
        "glyph" to GlyphConfigSerializer,
        "halcyon" to HalcyonConfigSerializer,
        "hallow" to HallowConfigSerializer,
        "haunt" to HauntConfigSerializer,
        "hexacore" to HexaCoreConfig.serializer(),
        "hexagonmatrix" to HexagonMatrixConfigSerializer,
        "hue" to HueConfigSerializer,
        "hypnotic" to HypnoticConfigSerializer,
        "infinitytunnel" to `InfinityTunnelConfig$$serializer`,
        "keplerian" to KeplerianConfigSerializer,
        "knot" to KnotConfigSerializer,
        "kronos" to KronosConfigSerializer,
        "liquidchrome" to LiquidChromeConfigSerializer,
        "liquidprism" to LiquidPrismConfig.serializer(),
        "livingiris" to LivingIrisConfigSerializer,
        "lucidcaustics" to LucidCausticsConfigSerializer,
        "lumaflow" to LumaFlowConfigSerializer,
        "lumen" to LumenConfigSerializer,
        "luminaforest" to `LuminaForestConfig$$serializer`,
        "luminousorb" to LuminousOrbConfigSerializer,
        "lunaris" to LunarisConfig.serializer(),
        "lunarveil" to LunarVeilConfigSerializer,
        "luxpendulum" to `LuxPendulumConfig$$serializer`,
        "magicallanterns" to MagicalLanternsConfigSerializer,
        "magicalterminal" to MagicalTerminalConfig.serializer(),
        "magicfluid" to MagicFluidConfig.serializer(),
        "match" to MatchConfigSerializer,
        "maze" to `MazeConfig$$serializer`,
        "meld" to `MeldConfig$$serializer`,
        "metal" to MetalConfigSerializer,
        "metroscape" to MetroScapeConfigSerializer,
        "mill" to MillConfigSerializer,
        "minimalwindmill" to MinimalWindmillConfigSerializer,
        "moonhush" to MoonhushConfigSerializer,
        "morpho" to MorphoConfigSerializer,
        "nebulaglyph" to NebulaGlyphConfigSerializer,
        "neonapex" to NeonApexConfigSerializer,
        "neonarcade" to NeonArcadeConfigSerializer,
        "neonchevrons" to NeonChevronsConfigSerializer,
        "neoncontours" to NeonContoursConfigSerializer,
        "neonframe" to NeonFrameConfigSerializer,
        "neongridwarp" to `NeonGridWarpConfig$$serializer`,
        "neonhearts" to NeonHeartsConfigSerializer,
        "neonlit" to NeonLitConfigSerializer,
        "neonmarble" to NeonMarbleConfigSerializer,
        "neonoverdrive" to NeonOverdriveConfigSerializer,
        "neonpulse" to NeonPulseConfigSerializer,
        "neonribbons" to NeonRibbonsConfigSerializer,
        "neonskull" to NeonSkullConfigSerializer,
        "neonsymbols" to NeonSymbolsConfigSerializer,
        "neontunnel" to NeonTunnelConfigSerializer,
        "nexusborder" to NexusBorderConfigSerializer,
        "nocturne" to `NocturneConfig$$serializer`,
        "obsidianpulse" to ObsidianPulseConfigSerializer,
        "oledtopography" to OledTopographyConfigSerializer,
        "orbit" to `OrbitConfig$$serializer`,
        "orbitaldawn" to OrbitalDawnConfigSerializer,
        "peacefulnight" to `PeacefulNightConfig$$serializer`,
        "phantomchase" to PhantomChaseConfig.serializer(),
        "phantomvisage" to PhantomVisageConfigSerializer,
        "plasmaedge" to PlasmaEdgeConfigSerializer,
        "ply" to PlyConfigSerializer,
        "pocketmascots" to PocketMascotsConfigSerializer,
        "polyveins" to PolyVeinsConfig.serializer(),
        "powercore" to PowerCoreConfigSerializer,
        "prismaticfracture" to PrismaticFractureConfigSerializer,
        "prismhorizon" to PrismHorizonConfigSerializer,
        "prismtiles" to `PrismTilesConfig$$serializer`,
        "quantumcore" to QuantumCoreConfig.serializer(),
        "quantummatrix" to QuantumMatrixConfigSerializer,
        "quantumsilk" to QuantumSilkConfigSerializer,
        "radiantdunes" to RadiantDunesConfigSerializer,
        "rainonglass" to `RainOnGlassConfig$$serializer`,
        "retromemphis" to RetroMemphisConfigSerializer,
        "rift" to RiftConfigSerializer,
        "sacredgeometry" to SacredGeometryConfigSerializer,
        "sentinel" to SentinelConfigSerializer,
        "spacetime" to SpacetimeConfigSerializer,
        "spectrum" to SpectrumConfigSerializer,
        "spectrumgrid" to SpectrumGridConfigSerializer,
        "stack" to StackConfigSerializer,
        "starfield" to StarfieldConfigSerializer,
        "stellarvortex" to `StellarVortexConfig$$serializer`,
        "strand" to StrandConfigSerializer,
        "streetlight" to StreetLightConfigSerializer,
        "switch" to SwitchConfigSerializer,
        "symbiote" to SymbioteConfigSerializer,
        "synthgrid" to `SynthGridConfig$$serializer`,
        "synthpad" to SynthPadConfigSerializer,
        "synthwavehorizon" to SynthwaveHorizonConfigSerializer,
        "terra" to TerraConfigSerializer,
        "thermalvision" to ThermalVisionConfig.serializer(),
        "tide" to `TideConfig$$serializer`,
        "torch" to TorchConfigSerializer,
        "vale" to ValeConfigSerializer,
        "vectoraviator" to VectorAviatorConfig.serializer(),
        "vectorgalaxy" to VectorGalaxyConfigSerializer,
        "verge" to `VergeConfig$$serializer`,
        "vesper" to VesperConfigSerializer,
        "vexa" to VexaConfigSerializer,
        "vigil" to VigilConfigSerializer,
        "void" to VoidConfigSerializer,
        "voidskull" to VoidSkullConfig.serializer(),
        "volt" to VoltConfigSerializer,
        "voronoicaustics" to VoronoiCausticsConfigSerializer,
        "waves" to WavesConfigSerializer,
        "weep" to WeepConfigSerializer,
        "whorl" to `WhorlConfig$$serializer`,
        "wireframenexus" to WireframeNexusConfig.serializer(),
        "wisp" to WispConfigSerializer,
        "wormhole" to WormholeConfig.serializer(),
        "zenithstorm" to `ZenithStormConfig$$serializer`,
        "zenithvolumes" to ZenithVolumesConfig.serializer(),
        "zephyr" to ZephyrConfigSerializer,
    )

    /**
     * The selected engine's settings, read through its serializer: its defaults when none are saved, null when no
     * engine is selected.
     */
    fun loadSelected(context: Context): Any? {
        // MODE_PRIVATE limits the file to this app's uid. Android returns the same
        // SharedPreferences instance for a given name within a process. getString waits until the
        // file has been loaded from disk on first use, so the first call here can block its
        // caller, which for ExclusiveEngine is onCreate.
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // getString returns null when no id is saved, and a lookup with a null key finds no entry.
        // Both no selection and an id absent from serializers therefore end here with null, before
        // KEY_SETTINGS is read. For example, engine = "aurora" finds AuroraConfigSerializer and
        // continues, while engine = "none" returns null.
        val serializer = serializers[prefs.getString(KEY_ENGINE, null)] ?: return null
        // Decodes with the default Json configuration, which rejects keys the serializer does not
        // declare and rejects malformed text. Either case throws out of loadSelected, since
        // nothing here or in ExclusiveEngine.onCreate catches it. For example, engine "circut"
        // with no settings saved decodes "{}" into a CircuitConfigV4 with gridScale 6.0,
        // layer1Direction 15.0 and performanceMode BALANCED, while saved text {"gridScale":8.0}
        // changes only gridScale.
        return Json.decodeFromString(serializer, prefs.getString(KEY_SETTINGS, null) ?: "{}")
    }
}
