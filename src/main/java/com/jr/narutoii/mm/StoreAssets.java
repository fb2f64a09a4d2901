/*
 * Builds the in-app store catalog that the SOOMLA store library reads through the IStoreAssets
 * interface. The catalog has one gold-coin currency, one general category and a list of single-use
 * goods. Each good is a static final SingleUseVG built from four arguments: a display name, a
 * description, an item ID and a purchase type. Goods sold through the market use
 * PurchaseWithMarket, which pairs a product ID with a price. Every other good uses
 * PurchaseWithVirtualItem and costs 0 gold coins. The getters return arrays of these shared static
 * objects, and the category links goods only by listing their item ID strings, so those strings
 * must match exactly.
 */
package com.jr.narutoii.mm;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.NonConsumableItem;
import com.soomla.store.domain.VirtualCategory;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrency;
import com.soomla.store.domain.virtualCurrencies.VirtualCurrencyPack;
import com.soomla.store.domain.virtualGoods.SingleUseVG;
import com.soomla.store.domain.virtualGoods.VirtualGood;
import com.soomla.store.purchaseTypes.PurchaseWithMarket;
import com.soomla.store.purchaseTypes.PurchaseWithVirtualItem;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds no instance state. Each getter builds a new array around the same static objects, which
 * are all set during class initialization before any getter can be called.
 */
public class StoreAssets implements IStoreAssets {

	/**
	 * Fixed catalog version number handed to the store library along with the item lists. Editing
	 * the goods below does not change it; it changes only if this literal is edited.
	 */
	public int getVersion() {
		return 47;
	}

	/**
	 * The gold coin is the only currency. Its item ID is the same string that every zero-cost
	 * PurchaseWithVirtualItem below names, and that shared string is what links those goods to it.
	 */
	public VirtualCurrency[] getCurrencies() {
		return new VirtualCurrency[]{
			CURRENCY_GOLDCOIN
		};
	}

	/**
	 * Goods handed to the store, in this order. Each entry is a SingleUseVG, so in the SOOMLA
	 * model each purchase adds to that good's balance rather than setting one-time ownership.
	 * GAME_REGISTER and GAME_REGISTER_2 are declared at the very end of the class, but they are
	 * already set by the time this method runs.
	 */
	public VirtualGood[] getGoods() {
		return new VirtualGood[] {
			GOOD_FIRSTAID_KIT,
			GOOD_GUPGRADE5,
			GOOD_REVIVE,
			GOOD_SWORD_SHIQUAN,
			GOOD_XUZUO,
			GOOD_SWORD_QIANNIAO,
			GOOD_REVIVE,
			GOOD_CAOZHI_UPDATA,
			GOOD_QIANNIAO_UPDATA,
			GOOD_SHIQUAN_UPDATA,
			GOOD_HAOHUOQIU_UPDATA,
			GOOD_TIANZHAO_UPDATA,
			GOOD_XUZUO_UPDATA,
			GOOD_JEWWEL,
			GOOD_JEWWEL_1,
			GOOD_JEWWEL_2,
			GOOD_REVIVE_3,
			GOOD_REVIVE_4,
			GOOD_GOLD_PACK,
			GOOD_SHIQUAN_5,
			GOOD_QIANNIAO_7,
			GOOD_XUZUO_6,
			GOOD_ALL,
			GOOD_JEWWEL_3,
			GOOD_SWORD_SHIQUAN_2,
			GOOD_XUZUO_2,
			GOOD_WEAPON_UPDATA,
			GOOD_SKILL_UPDATA,
			GAME_REGISTER,
			GAME_REGISTER_2,
			GOOD_SWORD_SHIQUAN_SALE,
			GOOD_TONGGUANLIBAO,
			GOOD_RENBAO
		};
	}

	/**
	 * Returns an empty array rather than null, so the store registers no currency packs and gold
	 * coins are not sold as packs.
	 */
	public VirtualCurrencyPack[] getCurrencyPacks() {
		return new VirtualCurrencyPack[] {
		 
		};
	}

	/**
	 * A single category, whose list of item ID strings is built once when the class loads.
	 */
	public VirtualCategory[] getCategories() {
		return new VirtualCategory[] {
			CATEGORY_GENERAL
		};
	}

	/**
	 * Returns an empty array, so no non-consumable items are declared; every good in this class is
	 * a SingleUseVG instead.
	 */
	public NonConsumableItem[] getNonConsumableItems() {
		return new NonConsumableItem[] {
		 
		};
	} 

	/** Static Final Members **/

	public static final String ITEMID_GOOD_REGISTER = "itemid_good_register";
	/**
	 * Item ID of GAME_REGISTER_2. It and ITEMID_GOOD_REGISTER just above are used by the two goods
	 * declared after the category at the end of the class.
	 */
	public static final String ITEMID_GOOD_REGISTER_2 = "itemid_good_register_2";
	/**
	 * Product IDs for the market purchases of GAME_REGISTER and GAME_REGISTER_2. Unlike most
	 * product IDs here, they are one-digit strings.
	 */
	public static final String PRODUCTID_GOOD_REGISTER = "1"; 
	public static final String PRODUCTID_GOOD_REGISTER_2 = "2"; 
	
	public static final String ITEMID_GOOD_REVIVE_3 = "itemid_good_revive_3";
	public static final String PRODUCTID_GOOD_REVIVE_3 = "30000839835511";
	/**
	 * Market-sold good: PurchaseWithMarket pairs PRODUCTID_GOOD_REVIVE_3 with the price 400.0. The
	 * first two arguments are the display name and description shown to the player.
	 */
	public static final VirtualGood GOOD_REVIVE_3 = new SingleUseVG(
			"jewwel_3",
			"原地复活并赠送20个饭团，仅需N.NN元",
			ITEMID_GOOD_REVIVE_3,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_REVIVE_3,
					400.0
			));
	
	public static final String ITEMID_GOOD_REVIVE_4 = "itemid_good_revive_4";
	public static final String PRODUCTID_GOOD_REVIVE_4 = "30000839835511";
	/**
	 * Uses the same product ID, price and description as GOOD_REVIVE_3 but has its own item ID and
	 * name, so the store tracks the two as separate goods with separate balances.
	 */
	public static final VirtualGood GOOD_REVIVE_4 = new SingleUseVG(
			"jewwel_4",
			"原地复活并赠送20个饭团，仅需N.NN元",
			ITEMID_GOOD_REVIVE_4,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_REVIVE_4,
					400.0
			));

	public static final String ITEMID_GOOD_GOLD_PACK = "itemid_currency_gold_pack";
	/**
	 * Bought with gold coins at an amount of 0. The currency is named by a literal equal to
	 * ITEMID_CURRENCY_GOLDCOIN, so renaming that constant's value would not update this string.
	 */
	public static final VirtualGood GOOD_GOLD_PACK = new SingleUseVG(
			"gold_pack",
			"你死了！立即原地满血复活再战，并送自动补充道具（饭团×10，查克拉×10），仅需N.NN元。",
			ITEMID_GOOD_GOLD_PACK,
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0));
	
	public static final String ITEMID_GOOD_JEWWEL = "itemid_good_jewwel";
	public static final String PRODUCTID_GOOD_JEWWEL = "itemid_good_jewwel";
	/**
	 * Has the same description and zero-coin purchase as GOOD_GOLD_PACK; only its name and item ID
	 * differ.
	 */
	public static final VirtualGood GOOD_JEWWEL = new SingleUseVG(
			"jewwel",
			"你死了！立即原地满血复活再战，并送自动补充道具（饭团×10，查克拉×10），仅需N.NN元。",
			ITEMID_GOOD_JEWWEL,
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0));
	
	public static final String ITEMID_GOOD_JEWWEL_1 = "itemid_currency_gold_pack_1";
	public static final String PRODUCTID_GOOD_JEWWEL_1 = "30000839835516";
	/**
	 * GOOD_JEWWEL_1 and GOOD_JEWWEL_2 below are both market-sold, each under its own product ID,
	 * at 600.0 and 1000.0 respectively.
	 */
	public static final VirtualGood GOOD_JEWWEL_1 = new SingleUseVG(
			"jewwel_1",
			"3000金币超级大礼包并额外赠送888金币，仅需N.NN元",
			ITEMID_GOOD_JEWWEL_1,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_JEWWEL_1, 
					600.0
			));

	public static final String ITEMID_GOOD_JEWWEL_2 = "itemid_currency_gold_pack_2";
	public static final String PRODUCTID_GOOD_JEWWEL_2 = "30000839835517";
	public static final VirtualGood GOOD_JEWWEL_2 = new SingleUseVG(
			"jewwel_2", 
			"5000金币土豪大礼包并额外赠送3888金币，仅需N.NN元",
			ITEMID_GOOD_JEWWEL_2,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_JEWWEL_2, 
					1000.0));

	public static final String ITEMID_GOOD_JEWWEL_3 = "itemid_currency_gold_pack_3";
	public static final String PRODUCTID_GOOD_JEWWEL_3 = "30000839835518";
	/**
	 * Priced like GOOD_JEWWEL_1 at 600.0, but sold under a separate product ID and with a
	 * different description.
	 */
	public static final VirtualGood GOOD_JEWWEL_3 = new SingleUseVG(
			"jewwel_2",
			"金币不足，立马3000金币超级大礼包并额外赠送888金币，仅需N.NN元",
			ITEMID_GOOD_JEWWEL_3,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_JEWWEL_3,
					600.0
			));

	public static final String ITEMID_GOOD_CAOZHI_TIMES_UPDATA = "itemid_good_caozhi_times_updata";
	public static final String ITEMID_GOOD_QIANNIAO_TIMES_UPDATA = "itemid_good_qianniao_times_updata";
	public static final String ITEMID_GOOD_SHIQUAN_TIMES_UPDATA = "itemid_good_shiquan_times_updata";
	
	public static final String ITEMID_GOOD_SWORD_QIANNIAO_UPDATA = "itemid_good_sword_qianniao_updata";
	public static final String PRODUCTID_GOOD_SWORD_QIANNIAO_UPDATA = "itemid_good_sword_qianniao_updata";
	/**
	 * Every upgrade good from here through GOOD_XUZUO_UPDATA costs 0 gold coins through
	 * PurchaseWithVirtualItem.
	 */
	public static final VirtualGood GOOD_QIANNIAO_UPDATA = new SingleUseVG(
			"qianniao_updata",
			"千鸟剑升级，仅需N.NN元。",
			ITEMID_GOOD_SWORD_QIANNIAO_UPDATA,
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0));

	public static final String ITEMID_GOOD_SWORD_SHIQUAN_UPDATA = "itemid_good_sword_shiquan_updata";
	public static final String PRODUCTID_GOOD_SWORD_SHIQUAN_UPDATA = "itemid_good_sword_shiquan_updata";
	public static final VirtualGood GOOD_SHIQUAN_UPDATA = new SingleUseVG(
			"shiquan_updata",
			"十拳剑升级，仅需N.NN元。",
			ITEMID_GOOD_SWORD_SHIQUAN_UPDATA,
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0));
	
	public static final String ITEMID_GOOD_SWORD_CAOZHI_UPDATA = "itemid_good_sword_caozhi_updata";
	public static final String PRODUCTID_GOOD_SWORD_CAOZHI_UPDATA = "itemid_good_sword_caozhi_updata";
	public static final VirtualGood GOOD_CAOZHI_UPDATA = new SingleUseVG(
			"caozhi_updata",
			"caozhi升级，仅需N.NN元。",
			ITEMID_GOOD_SWORD_CAOZHI_UPDATA,
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0));

	/**
	 * The item ID string lacks the "skill" segment that the constant's name carries. Any lookup by
	 * string must use the value, not a name built from the constant. The same holds for the
	 * TIANZHAO and XUZUO constants below.
	 */
	public static final String ITEMID_GOOD_SKILL_HAOHUOQIU_UPDATA = "itemid_good_haohuoqiu_updata";
	public static final VirtualGood GOOD_HAOHUOQIU_UPDATA = new SingleUseVG(
			"haohuoqiu_updata",
			"千鸟剑升级，仅需N.NN元。",
			ITEMID_GOOD_SKILL_HAOHUOQIU_UPDATA,
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0));

	public static final String ITEMID_GOOD_SKILL_TIANZHAO_UPDATA = "itemid_good_tianzhao_updata";
	public static final VirtualGood GOOD_TIANZHAO_UPDATA = new SingleUseVG(
			"tianzhao_updata", 
			"千鸟剑升级，仅需N.NN元。", 
			ITEMID_GOOD_SKILL_TIANZHAO_UPDATA,
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0));
	
	public static final String ITEMID_GOOD_SKILL_XUZUO_UPDATA = "itemid_good_xuzuo_updata";
	public static final VirtualGood GOOD_XUZUO_UPDATA = new SingleUseVG(
			"xuzuo_updata", 
			"千鸟剑升级，仅需N.NN元。", 
			ITEMID_GOOD_SKILL_XUZUO_UPDATA,
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0));
	
	public static final String PRODUCTID_GOOD_SKILL_TIANZHAO_UPDATA= "itemid_good_tianzhao_updata";
	
	public static final String PRODUCTID_GOOD_SKILL_HAOHUOQIU_UPDATA= "itemid_good_haohuoqiu_updata";
	
	public static final String PRODUCTID_GOOD_SKILL_XUZUO_UPDATA= "itemid_good_xuzuo_updata";

	public static final String ITEMID_GOOD_FIRSTAID_KIT = "itemid_good_firstaid_kit";
	public static final String PRODUCTID_GOOD_FIRSTAID_KIT = "kit";
	/**
	 * The display name is an English phrase while the description is Chinese. The good is bought
	 * for 0 gold coins and sits first in both getGoods and the category list.
	 */
	public static final VirtualGood GOOD_FIRSTAID_KIT = new SingleUseVG(
			"First-aid kit",
			"忍包可自动补血，含饭团x20，查克拉石×20，仅需N.NN元。",
			ITEMID_GOOD_FIRSTAID_KIT,
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0));

	public static final String ITEMID_GOOD_GUPGRADE5 = "itemid_good_upgrade5";
	public static final String PRODUCTID_GOOD_GUPGRADE5 = "30000839835515";
	/**
	 * Market-sold at 400.0 under PRODUCTID_GOOD_GUPGRADE5.
	 */
	public static final VirtualGood GOOD_GUPGRADE5 = new SingleUseVG(
			"Upgrade 5 levle",
			"购买连升五级可使佐助快速升级，属性也相应提升，仅需N.NN元。",
			ITEMID_GOOD_GUPGRADE5,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_GUPGRADE5, 
					400.0));
	
	public static final String ITEMID_GOOD_REVIVE = "itemid_good_revive";
	public static final String PRODUCTID_GOOD_REVIVE = "itemid";
	/**
	 * Costs 0 gold coins, unlike GOOD_REVIVE_3 and GOOD_REVIVE_4, which share its description but
	 * are sold through the market.
	 */
	public static final VirtualGood GOOD_REVIVE = new SingleUseVG(
			"Revive",
			"原地复活并赠送20个饭团，仅需N.NN元",
			ITEMID_GOOD_REVIVE,
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0));

	public static final String ITEMID_GOOD_XUZUO = "itemid_good_xuzuo";
	public static final String PRODUCTID_GOOD_XUZUO = "30000839835514";
	/**
	 * Market-sold at 600.0. GOOD_XUZUO_2 and GOOD_XUZUO_6 below reuse this product ID string.
	 */
	public static final VirtualGood GOOD_XUZUO = new SingleUseVG(
			"xuzuo", 
			"变身超级须佐能乎，威力无穷！仅需N.NN元", 
			ITEMID_GOOD_XUZUO,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_XUZUO, 
					600.0));
	
	public static final String ITEMID_GOOD_XUZUO_2 = "itemid_good_xuzuo_2";
	public static final String PRODUCTID_GOOD_XUZUO_2 = "30000839835514";
	/**
	 * Copies the product ID value, price, name and description of GOOD_XUZUO; only the item ID
	 * differs, so the store keeps a separate balance for it.
	 */
	public static final VirtualGood GOOD_XUZUO_2 = new SingleUseVG(
			"xuzuo", 
			"变身超级须佐能乎，威力无穷！仅需N.NN元", 
			ITEMID_GOOD_XUZUO_2,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_XUZUO_2, 
					600.0));
	
	/**
	 * This item ID starts with "item_good_" rather than the "itemid_good_" pattern used by most
	 * goods, as does ITEMID_GOOD_SKILL_UPDATA.
	 */
	public static final String ITEMID_GOOD_WEAPON_UPDATA = "item_good_weapon_updatatimes";
	public static final String PRODUCTID_GOOD_WEAPON_UPDATA= "30000839835520";
	/**
	 * GOOD_WEAPON_UPDATA and GOOD_SKILL_UPDATA share a name and description but use different
	 * product IDs and prices: 600.0 here and 800.0 below.
	 */
	public static final VirtualGood GOOD_WEAPON_UPDATA = new SingleUseVG(
			"xuzuo", 
			"须佐能乎形态可让佐助无敌，且攻击力2倍，一次购买永久使用，仅需N.NN元。", 
			ITEMID_GOOD_WEAPON_UPDATA,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_WEAPON_UPDATA, 
					600.0));

	public static final String ITEMID_GOOD_SKILL_UPDATA = "item_good_skill_updatatimes";
	public static final String PRODUCTID_GOOD_SKILL_UPDATA= "30000839835519";
	public static final VirtualGood GOOD_SKILL_UPDATA = new SingleUseVG(
			"xuzuo", 
			"须佐能乎形态可让佐助无敌，且攻击力2倍，一次购买永久使用，仅需N.NN元。", 
			ITEMID_GOOD_SKILL_UPDATA,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_SKILL_UPDATA,
					800.0));
	
	public static final String ITEMID_GOOD_SWORD_QIANNIAO = "itemid_good_sword_qianniao";
	public static final String PRODUCTID_GOOD_SWORD_QIANNIAO = "itemid_good_sword_qianniao";
	/**
	 * Bought for 0 gold coins, unlike the market-sold GOOD_QIANNIAO_7 that shares its display
	 * name.
	 */
	public static final VirtualGood GOOD_SWORD_QIANNIAO = new SingleUseVG(
			"千鸟剑",
			"千鸟剑，仅需N.NN元。",
			ITEMID_GOOD_SWORD_QIANNIAO, 
			new PurchaseWithVirtualItem("itemid_currency_goldcoin", 0)
			);

	public static final String ITEMID_GOOD_SWORD_SHIQUAN = "itemid_good_sword_shiquan";
	public static final String PRODUCTID_GOOD_SWORD_SHIQUAN = "30000839835513";
	/**
	 * Market-sold at 600.0. GOOD_SWORD_SHIQUAN_2 and GOOD_SHIQUAN_5 below use the same product ID
	 * value.
	 */
	public static final VirtualGood GOOD_SWORD_SHIQUAN = new SingleUseVG(
			"shiquan sword",
			"上古神器：十拳剑（攻击+100，暴击+100，超强锻造属性）并额外赠送1000金币，仅需N.NN元",
			ITEMID_GOOD_SWORD_SHIQUAN, 
			new PurchaseWithMarket(
					PRODUCTID_GOOD_SWORD_SHIQUAN,
					600.0) 
			);
	
	public static final String ITEMID_GOOD_SWORD_SHIQUAN_2 = "itemid_good_sword_shiquan_2";
	public static final String PRODUCTID_GOOD_SHIQUAN_2 = "30000839835513";
	/**
	 * PRODUCTID_GOOD_SHIQUAN_2 is a separate constant holding the same string as
	 * PRODUCTID_GOOD_SWORD_SHIQUAN. Changing one does not change the other.
	 */
	public static final VirtualGood GOOD_SWORD_SHIQUAN_2 = new SingleUseVG(
			"shiquan sword",
			"上古神器：十拳剑（攻击+100，暴击+100，超强锻造属性）并额外赠送1000金币，仅需N.NN元",
			ITEMID_GOOD_SWORD_SHIQUAN_2,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_SHIQUAN_2,
					600.0) 
			);
	
	public static final String ITEMID_GOOD_SWORD_SHIQUAN_5 = "itemid_good_sword_shiquan_5";
	/**
	 * Has no product ID constant of its own. It passes PRODUCTID_GOOD_SWORD_SHIQUAN, so it is sold
	 * under the same product ID as GOOD_SWORD_SHIQUAN, but at 1000.0 instead of 600.0.
	 */
	public static final VirtualGood GOOD_SHIQUAN_5 = new SingleUseVG(
			"十拳剑",
			"上古神器：十拳剑（攻击+100，暴击+100，超强锻造属性）并额外赠送1000金币，仅需N.NN元",
			ITEMID_GOOD_SWORD_SHIQUAN_5,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_SWORD_SHIQUAN,
					1000.0) 
			);
	
	public static final String ITEMID_GOOD_SWORD_QIANNIAO_7 = "itemid_good_sword_qianniao_7";
	public static final String PRODUCTID_GOOD_QIANNIAO_7 = "7";
	/**
	 * Market-sold at 800.0 under the one-digit product ID "7".
	 */
	public static final VirtualGood GOOD_QIANNIAO_7 = new SingleUseVG(
			"千鸟剑",
			"立即购买千鸟剑(攻击+30，暴击+20)并赠送30宝石（九折），仅需N.NN元",
			ITEMID_GOOD_SWORD_QIANNIAO_7,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_QIANNIAO_7,
					800.0) 
			);
	
	public static final String ITEMID_GOOD_XUZUO_6 = "itemid_good_xuzuo_6";
	/**
	 * Passes PRODUCTID_GOOD_XUZUO at 400.0, whereas GOOD_XUZUO itself uses that product ID at
	 * 600.0.
	 */
	public static final VirtualGood GOOD_XUZUO_6 = new SingleUseVG(
			"须佐能乎",
			"变身超级须佐能乎，威力无穷！仅需N.NN元", 
			ITEMID_GOOD_XUZUO_6,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_XUZUO, 
					400.0));
	
	public static final String ITEMID_GOOD_ALL = "itemid_good_all";
	public static final String PRODUCTID_GOOD_ALL = "30000839835512";
	/**
	 * At 1200.0 this has the highest price in the class. GAME_REGISTER and GAME_REGISTER_2 reuse
	 * its name and description.
	 */
	public static final VirtualGood GOOD_ALL = new SingleUseVG(
			"至尊礼包",
			"超强十拳剑 + 无敌须佐能乎 + 3000金币 + 免注册 ！仅需N.NN元！", 
			ITEMID_GOOD_ALL,
			new PurchaseWithMarket(
					PRODUCTID_GOOD_ALL, 
					1200.0));

	public static final String PRODUCTID_GOOD_SWORD_SHIQUAN_SALE = "30000839835522";
	public static final String ITEMID_GOOD_SWORD_SHIQUAN_SALE = "itemid_good_sword_shiquan_sale";
	/**
	 * From here on, each product ID is declared before its item ID. Only the string values matter
	 * to the goods, so the order has no effect.
	 */
	public static final VirtualGood GOOD_SWORD_SHIQUAN_SALE =
		new SingleUseVG("特价十泉剑", "特价十泉剑，仅需N.NN元。",
			ITEMID_GOOD_SWORD_SHIQUAN_SALE,
			new PurchaseWithMarket(PRODUCTID_GOOD_SWORD_SHIQUAN_SALE,
			400.0));

	public static final String PRODUCTID_GOOD_TONGGUANLIBAO = "30000839835523";
	public static final String ITEMID_GOOD_TONGGUANLIBAO = "itemid_good_tongguanlibao";
	/**
	 * Market-sold at 600.0 under its own product ID.
	 */
	public static final VirtualGood GOOD_TONGGUANLIBAO =
		new SingleUseVG("通关大礼包", "通关大礼包，含千鸟剑一把，饭团x20，2688金币，仅需N.NN元。",
			ITEMID_GOOD_TONGGUANLIBAO,
			new PurchaseWithMarket(PRODUCTID_GOOD_TONGGUANLIBAO,
			600.0));

	public static final String PRODUCTID_GOOD_RENBAO = "30000839835524";
	public static final String ITEMID_GOOD_RENBAO = "itemid_good_renbao";
	/**
	 * At 200.0 this has the lowest price in the class.
	 */
	public static final VirtualGood GOOD_RENBAO =
		new SingleUseVG("2元忍包", "忍包可自动补血，含饭团x50，查克拉石×20，仅需N.NN元。",
			ITEMID_GOOD_RENBAO,
			new PurchaseWithMarket(PRODUCTID_GOOD_RENBAO,
			200.0));

	/**
	 * Must stay equal to the "itemid_currency_goldcoin" literal passed to every
	 * PurchaseWithVirtualItem above, because those goods name the currency by string rather than
	 * through this constant.
	 */
	public static final String ITEMID_CURRENCY_GOLDCOIN = "itemid_currency_goldcoin";

	/** Currencies **/
	
	public static final VirtualCurrency CURRENCY_GOLDCOIN = new VirtualCurrency(
			"金币",                                // name
			"金币可以在游戏中兑换物品",                           // description
            ITEMID_CURRENCY_GOLDCOIN                // item id
			);			

	/** Virtual Categories **/

	// Everything is put under a single general category.
	public static final VirtualCategory CATEGORY_GENERAL = new VirtualCategory(
			"General", new ArrayList<String>(Arrays.asList(new String[]{
					ITEMID_GOOD_FIRSTAID_KIT,
					ITEMID_GOOD_GUPGRADE5,
					StoreAssets.ITEMID_GOOD_REVIVE,
					StoreAssets.ITEMID_GOOD_SWORD_SHIQUAN,
					StoreAssets.ITEMID_GOOD_XUZUO,
					StoreAssets.ITEMID_GOOD_SWORD_QIANNIAO,
					StoreAssets.ITEMID_GOOD_SWORD_CAOZHI_UPDATA,
					StoreAssets.ITEMID_GOOD_SWORD_QIANNIAO_UPDATA,
					StoreAssets.ITEMID_GOOD_SWORD_SHIQUAN_UPDATA,
					StoreAssets.ITEMID_GOOD_SKILL_HAOHUOQIU_UPDATA,
					StoreAssets.ITEMID_GOOD_SKILL_TIANZHAO_UPDATA,
					StoreAssets.ITEMID_GOOD_SKILL_XUZUO_UPDATA,
					StoreAssets.ITEMID_GOOD_JEWWEL_1,
					StoreAssets.ITEMID_GOOD_REVIVE_3,
					StoreAssets.ITEMID_GOOD_JEWWEL_2,
					StoreAssets.ITEMID_GOOD_REVIVE_4,
					StoreAssets.ITEMID_GOOD_GOLD_PACK,
					StoreAssets.ITEMID_GOOD_JEWWEL,
					StoreAssets.ITEMID_GOOD_SWORD_SHIQUAN_5,
					ITEMID_GOOD_SWORD_QIANNIAO_7,
					StoreAssets.ITEMID_GOOD_XUZUO_6,
					ITEMID_GOOD_ALL,
					StoreAssets.ITEMID_GOOD_JEWWEL_3,
					StoreAssets.ITEMID_GOOD_SWORD_SHIQUAN_2,
					StoreAssets.ITEMID_GOOD_XUZUO_2,
					StoreAssets.ITEMID_GOOD_WEAPON_UPDATA,
					StoreAssets.ITEMID_GOOD_SKILL_UPDATA,
					StoreAssets.ITEMID_GOOD_REGISTER,
					StoreAssets.ITEMID_GOOD_REGISTER_2,
					StoreAssets.ITEMID_GOOD_TONGGUANLIBAO,
					StoreAssets.ITEMID_GOOD_SWORD_SHIQUAN_SALE,
					StoreAssets.ITEMID_GOOD_RENBAO
			})));
	/**
	 * Declared after CATEGORY_GENERAL, which only lists its item ID string, so the order causes no
	 * problem. Same name and description as GOOD_ALL, but sold under product ID "1" at 400.0.
	 */
	public static final VirtualGood GAME_REGISTER = new SingleUseVG(
			"至尊礼包",
			"超强十拳剑 + 无敌须佐能乎 + 3000金币 + 免注册 ！仅需N.NN元！",
			ITEMID_GOOD_REGISTER, 
			new PurchaseWithMarket(
					PRODUCTID_GOOD_REGISTER, 
					400.0));

	/**
	 * Differs from GAME_REGISTER only in item ID, in product ID ("2") and in price (600.0).
	 */
	public static final VirtualGood GAME_REGISTER_2 = new SingleUseVG(
			"至尊礼包",
			"超强十拳剑 + 无敌须佐能乎 + 3000金币 + 免注册 ！仅需N.NN元！",
			ITEMID_GOOD_REGISTER_2, 
			new PurchaseWithMarket(
					PRODUCTID_GOOD_REGISTER_2, 
					600.0));
	
}
