/*
 * Builds the mod's flag blocks, keeps a static reference to each one, and registers all of them
 * with FML's GameRegistry. registerBlocks creates each block and sets its creative tab and texture
 * name in a chain of calls. It stores the result both in a named field and in blockList. Only
 * after every block has been created does it walk blockList and register each entry. Until
 * registerBlocks runs, the named fields are null and blockList is empty, so it has to run once at
 * startup before any other code reads them. Most blocks come in three parallel groups whose class
 * names end in smf, bgf and wlf, and each group goes to its own tab held in FlagmodEurope.
 */
package Rallazo.FlagmodEurope;

import Rallazo.FlagmodEurope.blocks.BlockAlbgf;
import Rallazo.FlagmodEurope.blocks.BlockAlsmf;
import Rallazo.FlagmodEurope.blocks.BlockAlwlf;
import Rallazo.FlagmodEurope.blocks.BlockAnbgf;
import Rallazo.FlagmodEurope.blocks.BlockAnsmf;
import Rallazo.FlagmodEurope.blocks.BlockAnwlf;
import Rallazo.FlagmodEurope.blocks.BlockArbgf;
import Rallazo.FlagmodEurope.blocks.BlockArsmf;
import Rallazo.FlagmodEurope.blocks.BlockArwlf;
import Rallazo.FlagmodEurope.blocks.BlockBHbgf;
import Rallazo.FlagmodEurope.blocks.BlockBHsmf;
import Rallazo.FlagmodEurope.blocks.BlockBHwlf;
import Rallazo.FlagmodEurope.blocks.BlockBelgbgf;
import Rallazo.FlagmodEurope.blocks.BlockBelgsmf;
import Rallazo.FlagmodEurope.blocks.BlockBelgwlf;
import Rallazo.FlagmodEurope.blocks.BlockBgbgf;
import Rallazo.FlagmodEurope.blocks.BlockBgsmf;
import Rallazo.FlagmodEurope.blocks.BlockBgwlf;
import Rallazo.FlagmodEurope.blocks.BlockBybgf;
import Rallazo.FlagmodEurope.blocks.BlockBysmf;
import Rallazo.FlagmodEurope.blocks.BlockBywlf;
import Rallazo.FlagmodEurope.blocks.BlockCATHOLICbgf;
import Rallazo.FlagmodEurope.blocks.BlockCATHOLICsmf;
import Rallazo.FlagmodEurope.blocks.BlockCATHOLICwlf;
import Rallazo.FlagmodEurope.blocks.BlockCgbgf;
import Rallazo.FlagmodEurope.blocks.BlockCgsmf;
import Rallazo.FlagmodEurope.blocks.BlockCgwlf;
import Rallazo.FlagmodEurope.blocks.BlockCrbgf;
import Rallazo.FlagmodEurope.blocks.BlockCrsmf;
import Rallazo.FlagmodEurope.blocks.BlockCrwlf;
import Rallazo.FlagmodEurope.blocks.BlockCzbgf;
import Rallazo.FlagmodEurope.blocks.BlockCzsmf;
import Rallazo.FlagmodEurope.blocks.BlockCzwlf;
import Rallazo.FlagmodEurope.blocks.BlockDebgf;
import Rallazo.FlagmodEurope.blocks.BlockDenbgf;
import Rallazo.FlagmodEurope.blocks.BlockDensmf;
import Rallazo.FlagmodEurope.blocks.BlockDenwlf;
import Rallazo.FlagmodEurope.blocks.BlockDesmf;
import Rallazo.FlagmodEurope.blocks.BlockDewlf;
import Rallazo.FlagmodEurope.blocks.BlockEURObgf;
import Rallazo.FlagmodEurope.blocks.BlockEUROsmf;
import Rallazo.FlagmodEurope.blocks.BlockEUROwlf;
import Rallazo.FlagmodEurope.blocks.BlockEsbgf;
import Rallazo.FlagmodEurope.blocks.BlockEssmf;
import Rallazo.FlagmodEurope.blocks.BlockEswlf;
import Rallazo.FlagmodEurope.blocks.BlockFnbgf;
import Rallazo.FlagmodEurope.blocks.BlockFnsmf;
import Rallazo.FlagmodEurope.blocks.BlockFnwlf;
import Rallazo.FlagmodEurope.blocks.BlockFrbgf;
import Rallazo.FlagmodEurope.blocks.BlockFrsmf;
import Rallazo.FlagmodEurope.blocks.BlockFrwlf;
import Rallazo.FlagmodEurope.blocks.BlockGrbgf;
import Rallazo.FlagmodEurope.blocks.BlockGrsmf;
import Rallazo.FlagmodEurope.blocks.BlockGrwlf;
import Rallazo.FlagmodEurope.blocks.BlockHolbgf;
import Rallazo.FlagmodEurope.blocks.BlockHolsmf;
import Rallazo.FlagmodEurope.blocks.BlockHolwlf;
import Rallazo.FlagmodEurope.blocks.BlockHubgf;
import Rallazo.FlagmodEurope.blocks.BlockHusmf;
import Rallazo.FlagmodEurope.blocks.BlockHuwlf;
import Rallazo.FlagmodEurope.blocks.BlockIcebgf;
import Rallazo.FlagmodEurope.blocks.BlockIcesmf;
import Rallazo.FlagmodEurope.blocks.BlockIcewlf;
import Rallazo.FlagmodEurope.blocks.BlockIrebgf;
import Rallazo.FlagmodEurope.blocks.BlockIresmf;
import Rallazo.FlagmodEurope.blocks.BlockIrewlf;
import Rallazo.FlagmodEurope.blocks.BlockItbgf;
import Rallazo.FlagmodEurope.blocks.BlockItsmf;
import Rallazo.FlagmodEurope.blocks.BlockItwlf;
import Rallazo.FlagmodEurope.blocks.BlockLibgf;
import Rallazo.FlagmodEurope.blocks.BlockLismf;
import Rallazo.FlagmodEurope.blocks.BlockLiwlf;
import Rallazo.FlagmodEurope.blocks.BlockLobgf;
import Rallazo.FlagmodEurope.blocks.BlockLosmf;
import Rallazo.FlagmodEurope.blocks.BlockLowlf;
import Rallazo.FlagmodEurope.blocks.BlockLtbgf;
import Rallazo.FlagmodEurope.blocks.BlockLtsmf;
import Rallazo.FlagmodEurope.blocks.BlockLtwlf;
import Rallazo.FlagmodEurope.blocks.BlockLuxbgf;
import Rallazo.FlagmodEurope.blocks.BlockLuxsmf;
import Rallazo.FlagmodEurope.blocks.BlockLuxwlf;
import Rallazo.FlagmodEurope.blocks.BlockMkbgf;
import Rallazo.FlagmodEurope.blocks.BlockMksmf;
import Rallazo.FlagmodEurope.blocks.BlockMkwlf;
import Rallazo.FlagmodEurope.blocks.BlockMlbgf;
import Rallazo.FlagmodEurope.blocks.BlockMlsmf;
import Rallazo.FlagmodEurope.blocks.BlockMlwlf;
import Rallazo.FlagmodEurope.blocks.BlockNobgf;
import Rallazo.FlagmodEurope.blocks.BlockNosmf;
import Rallazo.FlagmodEurope.blocks.BlockNowlf;
import Rallazo.FlagmodEurope.blocks.BlockParrotbgf;
import Rallazo.FlagmodEurope.blocks.BlockParrotsmf;
import Rallazo.FlagmodEurope.blocks.BlockParrotwlf;
import Rallazo.FlagmodEurope.blocks.BlockPlbgf;
import Rallazo.FlagmodEurope.blocks.BlockPlsmf;
import Rallazo.FlagmodEurope.blocks.BlockPlwlf;
import Rallazo.FlagmodEurope.blocks.BlockPrbgf;
import Rallazo.FlagmodEurope.blocks.BlockPrsmf;
import Rallazo.FlagmodEurope.blocks.BlockPrwlf;
import Rallazo.FlagmodEurope.blocks.BlockRobgf;
import Rallazo.FlagmodEurope.blocks.BlockRosmf;
import Rallazo.FlagmodEurope.blocks.BlockRowlf;
import Rallazo.FlagmodEurope.blocks.BlockRubgf;
import Rallazo.FlagmodEurope.blocks.BlockRusmf;
import Rallazo.FlagmodEurope.blocks.BlockRuwlf;
import Rallazo.FlagmodEurope.blocks.BlockSebgf;
import Rallazo.FlagmodEurope.blocks.BlockSesmf;
import Rallazo.FlagmodEurope.blocks.BlockSewlf;
import Rallazo.FlagmodEurope.blocks.BlockSkbgf;
import Rallazo.FlagmodEurope.blocks.BlockSksmf;
import Rallazo.FlagmodEurope.blocks.BlockSkwlf;
import Rallazo.FlagmodEurope.blocks.BlockSmbgf;
import Rallazo.FlagmodEurope.blocks.BlockSmsmf;
import Rallazo.FlagmodEurope.blocks.BlockSmwlf;
import Rallazo.FlagmodEurope.blocks.BlockSpbgf;
import Rallazo.FlagmodEurope.blocks.BlockSpsmf;
import Rallazo.FlagmodEurope.blocks.BlockSpwlf;
import Rallazo.FlagmodEurope.blocks.BlockSrbgf;
import Rallazo.FlagmodEurope.blocks.BlockSrsmf;
import Rallazo.FlagmodEurope.blocks.BlockSrwlf;
import Rallazo.FlagmodEurope.blocks.BlockSvbgf;
import Rallazo.FlagmodEurope.blocks.BlockSvsmf;
import Rallazo.FlagmodEurope.blocks.BlockSvwlf;
import Rallazo.FlagmodEurope.blocks.BlockSwbgf;
import Rallazo.FlagmodEurope.blocks.BlockSwsmf;
import Rallazo.FlagmodEurope.blocks.BlockSwwlf;
import Rallazo.FlagmodEurope.blocks.BlockUabgf;
import Rallazo.FlagmodEurope.blocks.BlockUasmf;
import Rallazo.FlagmodEurope.blocks.BlockUawlf;
import Rallazo.FlagmodEurope.blocks.BlockUkbgf;
import Rallazo.FlagmodEurope.blocks.BlockUksmf;
import Rallazo.FlagmodEurope.blocks.BlockUkwlf;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/**
 * Holds only static state and one static method, so nothing creates or passes around instances of
 * this class; other code reaches the blocks through the fields directly.
 */
public class FlagMod_Blocks {
		
		/**
		 * Every field here is filled by registerBlocks and is null before that runs. The suffix
		 * shows the group: smf blocks are put in FlagmodEurope.eusmf, bgf in eubgf and wlf in
		 * euwlf. The three Parrot fields are the exception, because no tab is set for them in this
		 * file. The field order here does not match the creation order, so use registerBlocks, not
		 * this list, to see the order of blockList.
		 */
		public static Block Plsmf;
		public static Block EUROsmf;
		public static Block EURObgf;
		public static Block EUROwlf;
		public static Block Icesmf;
		public static Block Icebgf;
		public static Block Icewlf;
		public static Block Holsmf;
		public static Block Holbgf;
		public static Block Holwlf;
		public static Block Luxsmf;
		public static Block Luxbgf;
		public static Block Luxwlf;
		public static Block Belgsmf;
		public static Block Belgbgf;
		public static Block Belgwlf;
		public static Block Iresmf;
		public static Block Irebgf;
		public static Block Irewlf;
		public static Block Densmf;
		public static Block Denbgf;
		public static Block Denwlf;
		public static Block Losmf;
		public static Block Lobgf;
		public static Block Lowlf;
		public static Block Essmf;
		public static Block Esbgf;
		public static Block Eswlf;
		public static Block Ltsmf;
		public static Block Ltbgf;
		public static Block Ltwlf;
		public static Block Bysmf;
		public static Block Bybgf;
		public static Block Bywlf;
		public static Block Sesmf;
		public static Block Sebgf;
		public static Block Sewlf;
		public static Block Nosmf;
		public static Block Nobgf;
		public static Block Nowlf;
		public static Block Fnsmf;
		public static Block Fnbgf;
		public static Block Fnwlf;
		public static Block Smsmf;
		public static Block Smbgf;
		public static Block Smwlf;
		public static Block CATHOLICsmf;
		public static Block CATHOLICbgf;
		public static Block CATHOLICwlf;
		public static Block Prsmf;
		public static Block Prbgf;
		public static Block Prwlf;
		public static Block Mlsmf;
		public static Block Mlwlf;
		public static Block Mlbgf;
		public static Block Uasmf;
		public static Block Uabgf;
		public static Block Uawlf;
		public static Block Arsmf;
		public static Block Arbgf; 
		public static Block Arwlf;
		public static Block Swsmf;
		public static Block Swbgf;
		public static Block Swwlf;
		public static Block Lismf;
		public static Block Libgf;
		public static Block Liwlf;
		public static Block Rosmf;
		public static Block Robgf;
		public static Block Rowlf;
		public static Block Husmf;
		public static Block Hubgf;
		public static Block Huwlf;
		public static Block Bgbgf;
		public static Block Bgsmf;
		public static Block Bgwlf;
		public static Block BHsmf;
		public static Block BHbgf;
		public static Block BHwlf;
		public static Block Ansmf;
		public static Block Anbgf;
		public static Block Anwlf;
		public static Block Alsmf;
		public static Block Albgf;
		public static Block Alwlf;
		public static Block Grwlf;
		public static Block Grsmf;
		public static Block Grbgf;
		public static Block Cgbgf;
		public static Block Cgsmf;
		public static Block Cgwlf;
		public static Block Rusmf;
		public static Block Mksmf;
		public static Block Czsmf;
		public static Block Frsmf;
		public static Block Itsmf;
		public static Block Slsmf;
		public static Block Spsmf;
		public static Block Parrotsmf;
		public static Block Parrotbgf;
		public static Block Parrotwlf;
		public static Block Svsmf;
		public static Block Srsmf;
		public static Block Crsmf;
		public static Block Uksmf;
		public static Block Plbgf;
		public static Block Rubgf;
		public static Block Mkbgf;
		public static Block Czbgf;
		public static Block Frbgf;
		public static Block Itbgf;
		public static Block Slbgf;
		public static Block Svbgf;
		public static Block Spbgf;
		public static Block Srbgf;
		public static Block Ukbgf;
		public static Block Crbgf;
		public static Block Plwlf;
		public static Block Ruwlf;
		public static Block Frwlf;
		public static Block Itwlf;
		public static Block Ukwlf;
		public static Block Crwlf;
		public static Block Mkwlf;
		public static Block Slwlf;
		public static Block Czwlf;
		public static Block Spwlf;
		public static Block Srwlf;
		public static Block Svwlf;
		public static Block Desmf;
		public static Block Debgf;
		public static Block Dewlf;
		
		/**
		 * Keeps the blocks in creation order, which is also the order the registration loop passes
		 * them to GameRegistry. Nothing ever clears it. A second call to registerBlocks would
		 * therefore append a second set of new instances and try to register them under the same
		 * names, so the method must run exactly once.
		 */
		public static List<Block> blockList = new ArrayList<Block>();
		
		/**
		 * Runs in two phases. First it creates all 132 blocks: three groups of 41, then three
		 * smaller groups of three. It stores each block in its field and in blockList. Then it
		 * registers every entry in the list. Because registration comes last, an exception thrown
		 * while any block is being built or configured leaves none of them registered, although
		 * the fields assigned before the failure keep their blocks.
		 */
		public static void registerBlocks(){
			
		// Each line builds one block and chains two calls that both return the same Block.
		// func_149647_a places it in the given creative tab, and func_149658_d sets its texture
		// name in the flagmodeurope resource domain. The assignment expression evaluates to that
		// block, so one statement fills the named field and appends the block to blockList. All 41
		// lines of this first group use FlagmodEurope.eusmf, and that tab must already exist when
		// this runs; otherwise these blocks are given a null tab.
		blockList.add(Plsmf = new BlockPlsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:POLico"));
		blockList.add(Rusmf = new BlockRusmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:RUSico"));
		blockList.add(Mksmf = new BlockMksmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:MKDico"));
		blockList.add(Czsmf = new BlockCzsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:CZEico"));
		blockList.add(Itsmf = new BlockItsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:ITAico"));
		blockList.add(Frsmf = new BlockFrsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:FRAico"));
		// The field Slsmf receives a BlockSksmf instance, and the bgf and wlf groups below do the
		// same for Slbgf and Slwlf. Changes to the behaviour of those three blocks therefore
		// belong in the BlockSk classes, even though the fields and texture strings use the Sl
		// form.
		blockList.add(Slsmf = new BlockSksmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:SLOico"));
		blockList.add(Uksmf = new BlockUksmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:UKico"));
		blockList.add(Crsmf = new BlockCrsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:CROico"));
		blockList.add(Spsmf = new BlockSpsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:SPAico"));
		blockList.add(Svsmf = new BlockSvsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:SLVico"));
		blockList.add(Srsmf = new BlockSrsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:SRBico"));
		blockList.add(Cgsmf = new BlockCgsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:MTGico"));
		// Texture names are plain strings, and nothing here checks them. A misspelt name only
		// shows up when the game looks for the texture, not during registration. Keep each string
		// identical across the smf, bgf and wlf lines for the same flag.
		blockList.add(Desmf = new BlockDesmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:GERico"));
		blockList.add(Bgsmf = new BlockBgsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:BLGico"));
		blockList.add(Alsmf = new BlockAlsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:ALBico"));  
		blockList.add(Grsmf = new BlockGrsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:GREico"));
		blockList.add(BHsmf = new BlockBHsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:BiHico"));
		blockList.add(Ansmf = new BlockAnsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:ANDico"));
		blockList.add(Rosmf = new BlockRosmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:ROMico"));
		blockList.add(Husmf = new BlockHusmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:HUNico"));
		blockList.add(Arsmf = new BlockArsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:ASTico"));
		blockList.add(Swsmf = new BlockSwsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:SWZico"));
		blockList.add(Lismf = new BlockLismf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:LIEico"));
		blockList.add(Prsmf = new BlockPrsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:PORico"));
		blockList.add(Mlsmf = new BlockMlsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:MOLico"));
		blockList.add(Uasmf = new BlockUasmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:UKRico")); 			
		blockList.add(Smsmf = new BlockSmsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:SMAico")); 
		blockList.add(Nosmf = new BlockNosmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:NORico")); 
		blockList.add(Sesmf = new BlockSesmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:SWEico"));
		blockList.add(Fnsmf = new BlockFnsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:FINico"));
		blockList.add(Bysmf = new BlockBysmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:BELico"));
		blockList.add(Ltsmf = new BlockLtsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:LITico"));
		blockList.add(Losmf = new BlockLosmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:LTVico"));
		blockList.add(Essmf = new BlockEssmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:ESTico"));
		blockList.add(Densmf = new BlockDensmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:DENico"));
		blockList.add(Iresmf = new BlockIresmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:IREico")); 
		blockList.add(Belgsmf = new BlockBelgsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:BEGico"));
		blockList.add(Holsmf = new BlockHolsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:HOLico"));
		blockList.add(Luxsmf = new BlockLuxsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:LUXico"));
		blockList.add(Icesmf = new BlockIcesmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:ICEico"));
		
		// This second group repeats the first group's order and texture strings one for one. Only
		// the block classes, which now end in bgf, and the tab, FlagmodEurope.eubgf, are
		// different. For example, Plbgf is given the same texture string as Plsmf. A flag added to
		// one group must be added to the other two as well, or the groups no longer line up.
		blockList.add(Plbgf = new BlockPlbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:POLico"));
		blockList.add(Rubgf = new BlockRubgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:RUSico"));
		blockList.add(Mkbgf = new BlockMkbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:MKDico"));
		blockList.add(Czbgf = new BlockCzbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:CZEico"));
		blockList.add(Itbgf = new BlockItbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:ITAico"));
		blockList.add(Frbgf = new BlockFrbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:FRAico"));
		// As in the first group, the Sl-named field holds an instance of the Sk-named class, here
		// BlockSkbgf.
		blockList.add(Slbgf = new BlockSkbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:SLOico"));
		blockList.add(Ukbgf = new BlockUkbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:UKico"));
		blockList.add(Crbgf = new BlockCrbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:CROico"));
		blockList.add(Spbgf = new BlockSpbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:SPAico"));
		blockList.add(Svbgf = new BlockSvbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:SLVico"));
		blockList.add(Srbgf = new BlockSrbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:SRBico"));
		blockList.add(Cgbgf = new BlockCgbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:MTGico"));
		blockList.add(Debgf = new BlockDebgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:GERico"));
		blockList.add(Bgbgf = new BlockBgbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:BLGico"));
		blockList.add(Albgf = new BlockAlbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:ALBico"));  
		blockList.add(Grbgf = new BlockGrbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:GREico"));
		blockList.add(BHbgf = new BlockBHbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:BiHico"));
		blockList.add(Anbgf = new BlockAnbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:ANDico"));
		blockList.add(Robgf = new BlockRobgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:ROMico"));
		blockList.add(Hubgf = new BlockHubgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:HUNico"));
		blockList.add(Arbgf = new BlockArbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:ASTico"));
		blockList.add(Swbgf = new BlockSwbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:SWZico"));
		blockList.add(Libgf = new BlockLibgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:LIEico"));
		blockList.add(Prbgf = new BlockPrbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:PORico"));
		blockList.add(Mlbgf = new BlockMlbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:MOLico"));
		blockList.add(Uabgf = new BlockUabgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:UKRico")); 			
		blockList.add(Smbgf = new BlockSmbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:SMAico")); 
		blockList.add(Nobgf = new BlockNobgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:NORico")); 
		blockList.add(Sebgf = new BlockSebgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:SWEico"));
		blockList.add(Fnbgf = new BlockFnbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:FINico"));
		blockList.add(Bybgf = new BlockBybgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:BELico"));
		blockList.add(Ltbgf = new BlockLtbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:LITico"));
		blockList.add(Lobgf = new BlockLobgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:LTVico"));
		blockList.add(Esbgf = new BlockEsbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:ESTico"));
		blockList.add(Denbgf = new BlockDenbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:DENico"));
		blockList.add(Irebgf = new BlockIrebgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:IREico"));
		blockList.add(Belgbgf = new BlockBelgbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:BEGico"));
		blockList.add(Holbgf = new BlockHolbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:HOLico"));
		blockList.add(Luxbgf = new BlockLuxbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:LUXico"));
		blockList.add(Icebgf = new BlockIcebgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:ICEico"));
		
		// The third group follows the same order and texture strings again, this time with the wlf
		// block classes and the FlagmodEurope.euwlf tab. After this line runs, blockList holds 123
		// blocks: three groups of 41 in the order smf, bgf, wlf.
		blockList.add(Plwlf = new BlockPlwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:POLico"));
		blockList.add(Ruwlf = new BlockRuwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:RUSico"));
		blockList.add(Mkwlf = new BlockMkwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:MKDico"));
		blockList.add(Czwlf = new BlockCzwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:CZEico"));
		blockList.add(Itwlf = new BlockItwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:ITAico"));
		blockList.add(Frwlf = new BlockFrwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:FRAico"));
		// The wlf group keeps the same pairing: the field Slwlf receives a BlockSkwlf instance.
		blockList.add(Slwlf = new BlockSkwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:SLOico"));
		blockList.add(Ukwlf = new BlockUkwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:UKico"));
		blockList.add(Crwlf = new BlockCrwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:CROico"));
		blockList.add(Spwlf = new BlockSpwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:SPAico"));
		blockList.add(Svwlf = new BlockSvwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:SLVico"));
		blockList.add(Srwlf = new BlockSrwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:SRBico"));
		blockList.add(Cgwlf = new BlockCgwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:MTGico"));
		blockList.add(Dewlf = new BlockDewlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:GERico"));
		blockList.add(Bgwlf = new BlockBgwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:BLGico"));
		blockList.add(Alwlf = new BlockAlwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:ALBico"));  
		blockList.add(Grwlf = new BlockGrwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:GREico"));
		blockList.add(BHwlf = new BlockBHwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:BiHico"));
		blockList.add(Anwlf = new BlockAnwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:ANDico"));
		blockList.add(Rowlf = new BlockRowlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:ROMico"));
		blockList.add(Huwlf = new BlockHuwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:HUNico"));
		blockList.add(Arwlf = new BlockArwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:ASTico"));
		blockList.add(Swwlf = new BlockSwwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:SWZico"));
		blockList.add(Liwlf = new BlockLiwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:LIEico"));
		blockList.add(Prwlf = new BlockPrwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:PORico"));
		blockList.add(Mlwlf = new BlockMlwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:MOLico"));
		blockList.add(Uawlf = new BlockUawlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:UKRico")); 			
		blockList.add(Smwlf = new BlockSmwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:SMAico")); 
		blockList.add(Nowlf = new BlockNowlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:NORico")); 
		blockList.add(Sewlf = new BlockSewlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:SWEico"));
		blockList.add(Fnwlf = new BlockFnwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:FINico"));
		blockList.add(Bywlf = new BlockBywlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:BELico"));
		blockList.add(Ltwlf = new BlockLtwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:LITico"));
		blockList.add(Lowlf = new BlockLowlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:LTVico"));
		blockList.add(Eswlf = new BlockEswlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:ESTico"));
		blockList.add(Denwlf = new BlockDenwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:DENico"));
		blockList.add(Irewlf = new BlockIrewlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:IREico"));
		blockList.add(Belgwlf = new BlockBelgwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:BEGico"));
		blockList.add(Holwlf = new BlockHolwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:HOLico"));
		blockList.add(Luxwlf = new BlockLuxwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:LUXico"));
		blockList.add(Icewlf = new BlockIcewlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:ICEico"));
		
		// These three variants share one texture string, and each goes into the tab matching its
		// suffix, just like the country groups. They are added after the three main groups, so
		// they are registered after all 123 of those blocks.
		blockList.add(CATHOLICsmf = new BlockCATHOLICsmf().func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:CATHOLICico"));
		blockList.add(CATHOLICbgf = new BlockCATHOLICbgf().func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:CATHOLICico"));
		blockList.add(CATHOLICwlf = new BlockCATHOLICwlf().func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:CATHOLICico"));
		
		// Prints a fixed line to standard output once per call. At that point 126 blocks are in
		// blockList and none has been registered yet, because registration happens only in the
		// loop at the end.
		System.out.println("Deus vult");
		// Only a texture name is set for these three blocks. func_149647_a is never called on them
		// here, so whatever tab they end up in, if any, comes from their own classes and not from
		// this method. All three use the same texture string.
		blockList.add(Parrotsmf = new BlockParrotsmf().func_149658_d("flagmodeurope:Parroti"));
		blockList.add(Parrotbgf = new BlockParrotbgf().func_149658_d("flagmodeurope:Parroti"));
		blockList.add(Parrotwlf = new BlockParrotwlf().func_149658_d("flagmodeurope:Parroti"));
		
		// These lines call func_149658_d before and after setting the tab. The later call decides
		// the final texture name, and both calls pass the same string, so the result is the same
		// as calling it once. Each block goes into the tab matching its suffix, and these are the
		// last three blocks added to blockList.
		blockList.add(EUROsmf = new BlockEUROsmf().func_149658_d("flagmodeurope:EUROico").func_149647_a(FlagmodEurope.eusmf).func_149658_d("flagmodeurope:EUROico"));
		blockList.add(EURObgf = new BlockEURObgf().func_149658_d("flagmodeurope:EUROico").func_149647_a(FlagmodEurope.eubgf).func_149658_d("flagmodeurope:EUROico"));
		blockList.add(EUROwlf = new BlockEUROwlf().func_149658_d("flagmodeurope:EUROico").func_149647_a(FlagmodEurope.euwlf).func_149658_d("flagmodeurope:EUROico"));
		
		// Registers the blocks in blockList order, 132 in total once a single call has finished.
		// The name each block is registered under is whatever func_149739_a returns, and that
		// value is set outside this file. Two blocks that report the same name would try to
		// register under one name, so every block class has to give itself a distinct name. This
		// is why the Sl fields matter only as field names.
		for(Block block : blockList){
			// Each block is registered under the name it reports itself and not under its field
			// name. Renaming a field has no effect on registration, but changing a block's own
			// name changes the name it is registered under.
			GameRegistry.registerBlock(block, block.func_149739_a());
		}
	}

}
