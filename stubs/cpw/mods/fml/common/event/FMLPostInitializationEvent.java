// Stand-in for the host: the last loading event sent to a mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
