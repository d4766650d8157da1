/*
 * Builds one shared static list of Flag_Instance records for the rest of the program to read after
 * setup. registerFlags is what fills it: it calls the private addFlag helper once per entry, and
 * addFlag builds a record from its five arguments and appends it. Because the list is public and
 * static, every reader sees the same entries, in the order they were added. Nothing here clears
 * the list or removes duplicates, so what it holds depends on how many times registerFlags has
 * run.
 */
package Rallazo.FlagmodEurope;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class FlagRegistry {
	
	/**
	 * Starts empty when the class loads and, within this class, grows only through addFlag. After
	 * one registerFlags call it holds 129 entries, 43 for each of the three flag types. Being
	 * public, it can also be read or changed directly by other code, so its size and order are
	 * only known for certain right after registration.
	 */
	public static List<Flag_Instance> flags = new ArrayList<Flag_Instance>();
	
	/**
	 * Being private, it can be called only from within this class. It passes its five arguments to
	 * the Flag_Instance constructor in the same order, does no checks of its own, and appends the
	 * result at the end of the list, so the list keeps the order of the calls.
	 */
	private static void addFlag(String flagName,Flag_Instance.types flagType,CreativeTabs flagTab,String txtName,String rodzaj){
		// If the constructor throws, this entry is not added and the exception propagates out of
		// registerFlags, while the entries added before it stay in the list.
		flags.add(new Flag_Instance(flagName,flagType,flagTab,txtName,rodzaj));
	} 
	/**
	 * Appends three groups of 43 entries in a fixed order: all SMALL_FLAG entries first, then
	 * BIG_FLAG, then WALL_FLAG. Each call appends the full set again, so a second call would leave
	 * 258 entries, with every first argument present twice. The FlagmodEurope tab fields are read
	 * as each addFlag call runs, so they must already hold their intended values before this
	 * method is invoked; each record receives whatever they hold at that moment.
	 */
	public static void registerFlags(){
		// Every call in this group pairs a first argument ending in smf with SMALL_FLAG, the eusmf
		// tab and the last argument smallIco. The first argument is a short prefix plus the
		// group's suffix, here pl plus smf, and this entry lands at index 0.
		addFlag("plsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Poland","smallIco");
		addFlag("rusmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Russia","smallIco");
		addFlag("essmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Spain","smallIco");
		addFlag("frsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"France","smallIco");
		addFlag("sesmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Sweden","smallIco");
		addFlag("nosmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Norway","smallIco");
		addFlag("fnsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Finland","smallIco");
		addFlag("etsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Estonia","smallIco");
		addFlag("bysmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Belarus","smallIco");
		addFlag("uasmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Ukraine","smallIco");
		addFlag("ltsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Lithuania","smallIco");
		addFlag("lvsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Latvia","smallIco");
		addFlag("mlsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Moldova","smallIco");
		addFlag("rosmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Romania","smallIco");
		addFlag("bgsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Bulgaria","smallIco");
		addFlag("grsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Greece","smallIco");
		addFlag("srsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Serbia","smallIco");
		addFlag("mksmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Macedonia","smallIco");
		addFlag("alsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Albania","smallIco");
		addFlag("cgsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Crnagora","smallIco");
		addFlag("bhsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"BiH","smallIco");
		addFlag("crsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Croatia","smallIco");
		addFlag("svsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Slovenia","smallIco");
		addFlag("husmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Magyar","smallIco");
		addFlag("slsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Slovakia","smallIco");
		addFlag("czsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Czech","smallIco");
		addFlag("arsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Austria","smallIco");
		addFlag("desmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Germany","smallIco");
		addFlag("lismf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Lichtenstein","smallIco");
		addFlag("blsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Belgium","smallIco");
		addFlag("dnsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Denmark","smallIco");
		addFlag("icsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Iceland","smallIco");
		addFlag("uksmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"UK","smallIco");
		addFlag("iesmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Ireland","smallIco");
		addFlag("lxsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Luxemburg","smallIco");
		addFlag("prsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Portugal","smallIco");
		addFlag("mosmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Monaco","smallIco");
		addFlag("ansmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Andorra","smallIco");
		// Not every prefix has two letters. This entry and the catholic one below use longer
		// prefixes but still end with the group's suffix, giving eurosmf and catholicsmf.
		addFlag("eurosmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"EURO","smallIco");
		addFlag("smsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"SanMarino","smallIco");
		addFlag("catholicsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"CATHOLIC","smallIco");
		addFlag("itsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Italy","smallIco");
		// Last small entry, at index 42; the big group starts right after it, at index 43.
		addFlag("swsmf",Flag_Instance.types.SMALL_FLAG, FlagmodEurope.eusmf,"Swiss","smallIco");
		// The big group repeats the small group's 43 fourth arguments in the same order, so entry
		// i of the small group and entry i + 43 share their fourth argument. For example, index 0
		// holds plsmf and index 43 holds plbgf, both with Poland. In this group the suffix is bgf,
		// the type BIG_FLAG, the tab eubgf and the last argument bigIco.
		addFlag("plbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Poland","bigIco");
		addFlag("rubgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Russia","bigIco");
		addFlag("esbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Spain","bigIco");
		addFlag("frbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"France","bigIco");
		addFlag("sebgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Sweden","bigIco");
		addFlag("nobgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Norway","bigIco");
		addFlag("fnbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Finland","bigIco");
		addFlag("etbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Estonia","bigIco");
		addFlag("bybgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Belarus","bigIco");
		addFlag("uabgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Ukraine","bigIco");
		addFlag("ltbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Lithuania","bigIco");
		addFlag("lvbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Latvia","bigIco");
		addFlag("mlbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Moldova","bigIco");
		addFlag("robgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Romania","bigIco");
		addFlag("bgbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Bulgaria","bigIco");
		addFlag("grbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Greece","bigIco");
		addFlag("srbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Serbia","bigIco");
		addFlag("mkbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Macedonia","bigIco");
		addFlag("albgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Albania","bigIco");
		addFlag("cgbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Crnagora","bigIco");
		addFlag("bhbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"BiH","bigIco");
		addFlag("crbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Croatia","bigIco");
		addFlag("svbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Slovenia","bigIco");
		addFlag("hubgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Magyar","bigIco");
		addFlag("slbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Slovakia","bigIco");
		addFlag("czbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Czech","bigIco");
		addFlag("arbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Austria","bigIco");
		addFlag("debgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Germany","bigIco");
		addFlag("libgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Lichtenstein","bigIco");
		addFlag("blbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Belgium","bigIco");
		addFlag("dnbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Denmark","bigIco");
		addFlag("icbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Iceland","bigIco");
		addFlag("ukbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"UK","bigIco");
		addFlag("iebgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Ireland","bigIco");
		addFlag("lxbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Luxemburg","bigIco");
		addFlag("prbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Portugal","bigIco");
		addFlag("mobgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Monaco","bigIco");
		addFlag("anbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Andorra","bigIco");
		addFlag("eurobgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"EURO","bigIco");
		addFlag("smbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"SanMarino","bigIco");
		addFlag("catholicbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"CATHOLIC","bigIco");
		addFlag("itbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Italy","bigIco");
		// Last big entry, at index 85.
		addFlag("swbgf",Flag_Instance.types.BIG_FLAG, FlagmodEurope.eubgf,"Swiss","bigIco");
		// The wall group follows the same order again from index 86, so Poland appears at indexes
		// 0, 43 and 86. Its entries use the suffix wlf, WALL_FLAG, the euwlf tab and the last
		// argument wallIco.
		addFlag("plwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Poland","wallIco");
		addFlag("ruwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Russia","wallIco");
		addFlag("eswlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Spain","wallIco");
		addFlag("frwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"France","wallIco");
		addFlag("sewlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Sweden","wallIco");
		addFlag("nowlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Norway","wallIco");
		addFlag("fnwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Finland","wallIco");
		addFlag("etwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Estonia","wallIco");
		addFlag("bywlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Belarus","wallIco");
		addFlag("uawlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Ukraine","wallIco");
		addFlag("ltwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Lithuania","wallIco");
		addFlag("lvwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Latvia","wallIco");
		addFlag("mlwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Moldova","wallIco");
		addFlag("rowlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Romania","wallIco");
		addFlag("bgwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Bulgaria","wallIco");
		addFlag("grwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Greece","wallIco");
		addFlag("srwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Serbia","wallIco");
		addFlag("mkwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Macedonia","wallIco");
		addFlag("alwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Albania","wallIco");
		addFlag("cgwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Crnagora","wallIco");
		addFlag("bhwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"BiH","wallIco");
		addFlag("crwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Croatia","wallIco");
		addFlag("svwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Slovenia","wallIco");
		addFlag("huwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Magyar","wallIco");
		addFlag("slwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Slovakia","wallIco");
		addFlag("czwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Czech","wallIco");
		addFlag("arwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Austria","wallIco");
		addFlag("dewlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Germany","wallIco");
		addFlag("liwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Lichtenstein","wallIco");
		addFlag("blwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Belgium","wallIco");
		addFlag("dnwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Denmark","wallIco");
		addFlag("icwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Iceland","wallIco");
		addFlag("ukwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"UK","wallIco");
		addFlag("iewlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Ireland","wallIco");
		addFlag("lxwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Luxemburg","wallIco");
		addFlag("prwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Portugal","wallIco");
		addFlag("mowlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Monaco","wallIco");
		addFlag("anwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Andorra","wallIco");
		addFlag("eurowlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"EURO","wallIco");
		addFlag("smwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"SanMarino","wallIco");
		addFlag("catholicwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"CATHOLIC","wallIco");
		addFlag("itwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Italy","wallIco");
		// Final entry, at index 128, for 129 in all. Each fourth argument therefore matches three
		// entries, one per group, while each first argument is unique across the whole list,
		// because the prefixes differ within a group and the suffixes differ between groups.
		addFlag("swwlf",Flag_Instance.types.WALL_FLAG, FlagmodEurope.euwlf,"Swiss","wallIco");
	}
	
}
