// Stand-in for the host: the first loading event sent to a mod.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also gives the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
