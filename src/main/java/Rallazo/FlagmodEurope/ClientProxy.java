/*
 * Binds a client-side special renderer to each flag tile entity class, in three families: small
 * flags from the tiles package, big flags from tiles.big and wall flags from tiles.wall. The
 * single method registerRenderers walks a fixed list. For each entry it first writes a display
 * name into one of the shared static fields small, big or wall, then constructs a new
 * RenderSmallflag, RenderBigflag or RenderWallflag and hands it with the tile class to FML's
 * ClientRegistry. Each family gets 41 names bound in one block, then three more names get one
 * binding in every family, for 132 bindings in total.
 */
package Rallazo.FlagmodEurope;

import Rallazo.FlagmodEurope.tiles.TileEntityAlsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityAnsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityArsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBHsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBelgsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBgsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityBysmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCATHOLICsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCgsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityCzsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityDensmf;
import Rallazo.FlagmodEurope.tiles.TileEntityDesmf;
import Rallazo.FlagmodEurope.tiles.TileEntityEUROsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityEssmf;
import Rallazo.FlagmodEurope.tiles.TileEntityFnsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityFrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityGrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityHolsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityHusmf;
import Rallazo.FlagmodEurope.tiles.TileEntityIcesmf;
import Rallazo.FlagmodEurope.tiles.TileEntityIresmf;
import Rallazo.FlagmodEurope.tiles.TileEntityItsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityLismf;
import Rallazo.FlagmodEurope.tiles.TileEntityLosmf;
import Rallazo.FlagmodEurope.tiles.TileEntityLtsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityLuxsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityMksmf;
import Rallazo.FlagmodEurope.tiles.TileEntityMlsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityNosmf;
import Rallazo.FlagmodEurope.tiles.TileEntityParrotsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityPlsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityPrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityRosmf;
import Rallazo.FlagmodEurope.tiles.TileEntityRusmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySesmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySksmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySmsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySpsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySrsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySvsmf;
import Rallazo.FlagmodEurope.tiles.TileEntitySwsmf;
import Rallazo.FlagmodEurope.tiles.TileEntityUasmf;
import Rallazo.FlagmodEurope.tiles.TileEntityUksmf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityAlbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityAnbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityArbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBHbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBelgbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBgbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityBybgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCATHOLICbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCgbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityCzbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityDebgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityDenbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityEURObgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityEsbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityFnbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityFrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityGrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityHolbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityHubgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityIcebgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityIrebgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityItbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityLibgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityLobgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityLtbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityLuxbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityMkbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityMlbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityNobgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityParrotbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityPlbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityPrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityRobgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityRubgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySebgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySkbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySmbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySpbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySrbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySvbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntitySwbgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityUabgf;
import Rallazo.FlagmodEurope.tiles.big.TileEntityUkbgf;
import Rallazo.FlagmodEurope.tiles.render.RenderBigflag;
import Rallazo.FlagmodEurope.tiles.render.RenderSmallflag;
import Rallazo.FlagmodEurope.tiles.render.RenderWallflag;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityAlwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityAnwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityArwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBHwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBelgwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBgwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityBywlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCATHOLICwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCgwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityCzwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityDenwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityDewlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityEUROwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityEswlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityFnwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityFrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityGrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityHolwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityHuwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityIcewlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityIrewlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityItwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityLiwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityLowlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityLtwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityLuxwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityMkwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityMlwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityNowlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityParrotwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityPlwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityPrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityRowlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityRuwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySewlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySkwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySmwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySpwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySrwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySvwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntitySwwlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityUawlf;
import Rallazo.FlagmodEurope.tiles.wall.TileEntityUkwlf;

import cpw.mods.fml.client.registry.ClientRegistry;

/**
 * Client-only side of the proxy: it imports from cpw.mods.fml.client, so its work must stay out of
 * CommonProxy. The static fields small, big and wall are shared by every instance of this class.
 * In this file they are written only inside registerRenderers, and they keep whatever was written
 * last once that method returns.
 */
public class ClientProxy extends CommonProxy{
	 int ModEntityID;

	// flag name read by the renderer created right after each assignment
	public static String small ,big, wall;

	
	/**
	 * Overrides the CommonProxy hook with one straight-line run of assign-then-bind pairs, with no
	 * branches or loops. Every binding builds its own renderer object with new, so no renderer
	 * instance is shared between two tile classes. Calling the method a second time would repeat
	 * all 132 assignments and build a fresh set of renderers for the same classes. Order matters
	 * inside each pair: the field write comes first and the constructor second, and the three
	 * families run small, then big, then wall, then the three mixed trios.
	 */
	@Override
	public void registerRenderers() {
	
		
		// First write to small. Until this line the static field still holds its default null.
		// From here on it always carries the name written by the most recent small assignment,
		// starting with "Poland".
		small = "Poland";
		// The renderer is constructed after the assignment above, so while it is being built,
		// small reads "Poland". Swapping the two statements would leave the field holding the
		// previous name, which here is null, at construction time.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlsmf.class,
				new RenderSmallflag());
		
		// Overwrites "Poland" with "Russia". The Poland renderer built above is already bound, and
		// only the new RenderSmallflag built on the next line is created while small reads
		// "Russia".
		small = "Russia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRusmf.class,
				new RenderSmallflag());
		
		small = "Macedonia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMksmf.class,
				new RenderSmallflag());
		
		small = "Czech";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCzsmf.class,
				new RenderSmallflag());
		
		small = "Italy";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItsmf.class,
				new RenderSmallflag());
		
		small = "France";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrsmf.class,
				new RenderSmallflag());
		
		small = "Slovakia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySksmf.class,
				new RenderSmallflag());
		
		// Name strings are passed exactly as written, case included, so "Uk" here and "BiH"
		// further down reach the field in that exact form. Keep the spelling identical across the
		// small, big and wall entries for the same flag.
		small = "Uk";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUksmf.class,
				new RenderSmallflag());
		
		small = "Croatia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrsmf.class,
				new RenderSmallflag());
		
		small = "Spain";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpsmf.class,
				new RenderSmallflag());
		
		small = "Serbia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySrsmf.class,
				new RenderSmallflag());
		
		small = "Slovenia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySvsmf.class,
				new RenderSmallflag());
		
		small = "Crnagora";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCgsmf.class,
				new RenderSmallflag());
		
		small = "Germany";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDesmf.class,
				new RenderSmallflag());
		
		small = "Greece";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrsmf.class,
				new RenderSmallflag());
		
		small = "BiH";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBHsmf.class,
				new RenderSmallflag());
		
		small = "Bulgaria";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBgsmf.class,
				new RenderSmallflag());
		
		small = "Albania";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlsmf.class,
				new RenderSmallflag());
		
		small = "Andorra";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAnsmf.class,
				new RenderSmallflag());
		
		small = "Romania";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRosmf.class,
				new RenderSmallflag());
		
		small = "Magyar";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHusmf.class,
				new RenderSmallflag());
		
		// A string is tied to its tile class only by standing directly before that class's
		// binding. For example, "Austria" is paired with TileEntityArsmf, and the class name
		// itself plays no part in it. Adding a new flag therefore means adding both an assignment
		// and a binding, in that order.
		small = "Austria";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArsmf.class,
				new RenderSmallflag());
		
		small = "Swiss";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySwsmf.class,
				new RenderSmallflag());
		
		small = "Lichtenstein";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLismf.class,
				new RenderSmallflag());
		
		small = "Portugal";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPrsmf.class,
				new RenderSmallflag());
		
		small = "Moldova";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMlsmf.class,
				new RenderSmallflag());
		
		small = "Ukraine";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUasmf.class,
				new RenderSmallflag());
		
		small = "SanMarino";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmsmf.class,
				new RenderSmallflag());
		
		small = "Sweden";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySesmf.class,
				new RenderSmallflag());
		
		small = "Norway";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNosmf.class,
				new RenderSmallflag());
		
		small = "Finland";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFnsmf.class,
				new RenderSmallflag());
		
		small = "Belarus";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBysmf.class,
				new RenderSmallflag());
		
		small = "Lithuania";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLtsmf.class,
				new RenderSmallflag());
		
		small = "Latvia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLosmf.class,
				new RenderSmallflag());
		
		small = "Estonia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEssmf.class,
				new RenderSmallflag());
		
		small = "Denmark";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDensmf.class,
				new RenderSmallflag());
		
		small = "Ireland";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIresmf.class,
				new RenderSmallflag());
		
		small = "Holand";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolsmf.class,
				new RenderSmallflag());
		
		small = "Belgium";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBelgsmf.class,
				new RenderSmallflag());
		
		small = "Luxemburg";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxsmf.class,
				new RenderSmallflag());
		
		// Last entry of the 41-name small block. small now holds "Iceland" and keeps it through
		// every big and wall binding below, until the CATHOLIC trio overwrites it.
		small = "Iceland";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIcesmf.class,
				new RenderSmallflag());
		
		//BIG flags beg
		
		big = "Poland";
		// Start of the big family. The assignment just above sets big to "Poland", and it runs
		// through the same 41 names in the same order as the small block, each paired with the
		// matching tiles.big class and a new RenderBigflag. Big writes never touch small or wall.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlbgf.class,
				new RenderBigflag());
		
		big = "Russia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRubgf.class,
				new RenderBigflag());
		
		big = "Macedonia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMkbgf.class,
				new RenderBigflag());
		
		big = "Czech";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCzbgf.class,
				new RenderBigflag());
		
		big = "Italy";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItbgf.class,
				new RenderBigflag());
		
		big = "France";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrbgf.class,
				new RenderBigflag());
		
		big = "Slovakia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkbgf.class,
				new RenderBigflag());
		
		// Same "Uk" spelling as the small entry, now paired with TileEntityUkbgf. If a name is
		// changed in one family, the matching entries in the other two families need the same
		// change to stay alike.
		big = "Uk";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUkbgf.class,
				new RenderBigflag());
		
		big = "Croatia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrbgf.class,
				new RenderBigflag());
		
		big = "Spain";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpbgf.class,
				new RenderBigflag());
		
		big = "Serbia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySrbgf.class,
				new RenderBigflag());
		
		big = "Slovenia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySvbgf.class,
				new RenderBigflag());
		
		big = "Crnagora";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCgbgf.class,
				new RenderBigflag());
		
		big = "Germany";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDebgf.class,
				new RenderBigflag());
		
		big = "Greece";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrbgf.class,
				new RenderBigflag());
		
		big = "BiH";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBHbgf.class,
				new RenderBigflag());
		
		big = "Bulgaria";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBgbgf.class,
				new RenderBigflag());
		
		big = "Albania";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlbgf.class,
				new RenderBigflag());
		
		big = "Andorra";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAnbgf.class,
				new RenderBigflag());
		
		big = "Romania";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRobgf.class,
				new RenderBigflag());
		
		// "Magyar" goes with TileEntityHubgf, just as the small block pairs it with
		// TileEntityHusmf. The pairing is fixed only by position, as in the small block.
		big = "Magyar";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHubgf.class,
				new RenderBigflag());
		
		big = "Austria";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArbgf.class,
				new RenderBigflag());
		
		big = "Swiss";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySwbgf.class,
				new RenderBigflag());
		
		big = "Lichtenstein";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLibgf.class,
				new RenderBigflag());
		
		big = "Portugal";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPrbgf.class,
				new RenderBigflag());
		
		big = "Moldova";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMlbgf.class,
				new RenderBigflag());
		
		big = "Ukraine";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUabgf.class,
				new RenderBigflag());
		
		big = "SanMarino";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmbgf.class,
				new RenderBigflag());
		
		big = "Sweden";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySebgf.class,
				new RenderBigflag());
		
		big = "Norway";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNobgf.class,
				new RenderBigflag());
		
		big = "Finland";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFnbgf.class,
				new RenderBigflag());
		
		big = "Belarus";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBybgf.class,
				new RenderBigflag());
		
		big = "Lithuania";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLtbgf.class,
				new RenderBigflag());
		
		big = "Latvia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLobgf.class,
				new RenderBigflag());
		
		big = "Estonia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEsbgf.class,
				new RenderBigflag());
		
		big = "Denmark";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDenbgf.class,
				new RenderBigflag());
		
		big = "Ireland";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIrebgf.class,
				new RenderBigflag());
		
		big = "Holand";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolbgf.class,
				new RenderBigflag());
		
		big = "Belgium";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBelgbgf.class,
				new RenderBigflag());
		
		big = "Luxemburg";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxbgf.class,
				new RenderBigflag());
		
		big = "Iceland";
		// Last entry of the big block. big now holds "Iceland" and keeps it through all wall
		// bindings, until the CATHOLIC trio writes it again.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIcebgf.class,
				new RenderBigflag());
		//wall flags beg
		
		wall = "Poland";
		// Start of the wall family. The assignment just above sets wall to "Poland", and it
		// repeats the same 41-name order with the tiles.wall classes and a new RenderWallflag for
		// each one.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPlwlf.class,
				new RenderWallflag());
		
		wall = "Russia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRuwlf.class,
				new RenderWallflag());
		
		wall = "Macedonia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMkwlf.class,
				new RenderWallflag());
		
		wall = "Czech";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCzwlf.class,
				new RenderWallflag());
		
		wall = "Italy";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityItwlf.class,
				new RenderWallflag());
		
		wall = "France";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrwlf.class,
				new RenderWallflag());
		
		wall = "Slovakia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySkwlf.class,
				new RenderWallflag());
		
		wall = "Uk";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUkwlf.class,
				new RenderWallflag());
		
		wall = "Croatia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrwlf.class,
				new RenderWallflag());
		
		wall = "Spain";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySpwlf.class,
				new RenderWallflag());
		
		wall = "Serbia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySrwlf.class,
				new RenderWallflag());
		
		wall = "Slovenia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySvwlf.class,
				new RenderWallflag());
		
		wall = "Crnagora";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCgwlf.class,
				new RenderWallflag());
		
		wall = "Germany";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDewlf.class,
				new RenderWallflag());
		
		wall = "Greece";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrwlf.class,
				new RenderWallflag());
		
		// "BiH" is paired with TileEntityBHwlf here, matching TileEntityBHsmf and TileEntityBHbgf
		// in the other two blocks.
		wall = "BiH";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBHwlf.class,
				new RenderWallflag());
		
		wall = "Bulgaria";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBgwlf.class,
				new RenderWallflag());
		
		wall = "Albania";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlwlf.class,
				new RenderWallflag());
		
		wall = "Andorra";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAnwlf.class,
				new RenderWallflag());
		
		wall = "Romania";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRowlf.class,
				new RenderWallflag());
		
		wall = "Magyar";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHuwlf.class,
				new RenderWallflag());
		
		wall = "Austria";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityArwlf.class,
				new RenderWallflag());
		
		wall = "Swiss";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySwwlf.class,
				new RenderWallflag());
		
		wall = "Lichtenstein";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLiwlf.class,
				new RenderWallflag());
		
		wall = "Portugal";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPrwlf.class,
				new RenderWallflag());
		
		wall = "Moldova";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMlwlf.class,
				new RenderWallflag());
		
		wall = "Ukraine";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityUawlf.class,
				new RenderWallflag());
		
		wall = "SanMarino";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmwlf.class,
				new RenderWallflag());
		
		wall = "Sweden";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySewlf.class,
				new RenderWallflag());
		
		wall = "Norway";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNowlf.class,
				new RenderWallflag());
		
		wall = "Finland";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFnwlf.class,
				new RenderWallflag());
		
		wall = "Belarus";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBywlf.class,
				new RenderWallflag());
		
		wall = "Lithuania";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLtwlf.class,
				new RenderWallflag());
		
		wall = "Latvia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLowlf.class,
				new RenderWallflag());
		
		wall = "Estonia";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEswlf.class,
				new RenderWallflag());
		
		wall = "Denmark";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDenwlf.class,
				new RenderWallflag());
		
		wall = "Ireland";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIrewlf.class,
				new RenderWallflag());
		
		wall = "Holand";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolwlf.class,
				new RenderWallflag());
		
		wall = "Belgium";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBelgwlf.class,
				new RenderWallflag());
		
		wall = "Luxemburg";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLuxwlf.class,
				new RenderWallflag());
		
		wall = "Iceland";
		// End of the three country blocks. At this point small, big and wall all hold "Iceland",
		// each set by the last entry of its own block.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIcewlf.class,
				new RenderWallflag());
		
		
		
		//CATHOLIC FLAG
		small = "CATHOLIC";
		// From here the list changes shape. Each remaining name gets a trio that writes small, big
		// and wall in turn, each followed by its own binding. Here small changes from "Iceland" to
		// "CATHOLIC" just before this RenderSmallflag is built.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCATHOLICsmf.class,
				new RenderSmallflag());//small flag
		
		big = "CATHOLIC";
		// big changes from "Iceland" to "CATHOLIC" on the line above. The small field already
		// reads "CATHOLIC" too, but a RenderBigflag is built from the big assignment, not the
		// small one.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCATHOLICbgf.class,
				new RenderBigflag());//big flag
		
		wall = "CATHOLIC";
		// Completes the CATHOLIC trio. After this line all three fields read "CATHOLIC" until the
		// EURO trio overwrites them one at a time.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCATHOLICwlf.class,
				new RenderWallflag());//wall flag
		
		//// END OF THE CATHOLIC


		// E.U.
		
		small = "EURO";
		// The EURO trio follows the same pattern. For example, between this binding and the next
		// assignment, small reads "EURO" while big and wall still read "CATHOLIC".
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEUROsmf.class,
				new RenderSmallflag());//small flag
		
		big = "EURO";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEURObgf.class,
				new RenderBigflag());//big flag
		
		wall = "EURO";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEUROwlf.class,
				new RenderWallflag());//wall flag
		
		// END E.U.
		
		// PARROT T.
		
		small = "ParrotT";
		// Final trio. Its values are the ones the fields keep after the method returns, so any
		// later read of small, big or wall yields "ParrotT", not the name of the flag being drawn.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParrotsmf.class,
				new RenderSmallflag());//small flag
		
		big = "ParrotT";
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParrotbgf.class,
				new RenderBigflag());//big flag
		
		wall = "ParrotT";
		// Last of the 132 bindings. Once it runs, every flag tile class in the three families has
		// its own renderer instance, and small, big and wall all hold "ParrotT".
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityParrotwlf.class,
				new RenderWallflag());//wall flag
		
		// END PARROT T.
		
		
		
	}

}
