/*
 * Keeps the app's shared runtime state in public static fields: identifiers, app settings, catalog
 * lists, cart and order data, account details, labels and a few flags. The initializers run once
 * when the class loads, so every screen that reads or writes these fields sees the same objects
 * for the life of the process. Nothing here resets or guards them, so clearing or replacing a list
 * is up to callers.
 */
package com.sytarex.android.model;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.ArrayList;

public class SytarexCommonData {

	public static CostVO objCostVO = new CostVO();

	public static NotifiactionVO objNotificationVO = new NotifiactionVO();

	/**
	 * A separate list from galleryImages below; filling one leaves the other unchanged.
	 */
	public static ArrayList<GalleryImageVO> objGalleryImageVO = new ArrayList<GalleryImageVO>();

	public static AppIdentifierVO appIdentifierObj = new AppIdentifierVO();

	public static ProductVO productObj = new ProductVO();

	public static AppColorSchemeVO colorSchemeObj = new AppColorSchemeVO();

	public static AppVitalsVO appVitalsObj = new AppVitalsVO();

	public static ArrayList<GalleryImageVO> galleryImages = new ArrayList<GalleryImageVO>();

	public static ArrayList<ProductVO> featuredPrducts = new ArrayList<ProductVO>();

	public static ArrayList<NewsVO> newsList = new ArrayList<NewsVO>();

	public static ArrayList<String> morePagesList = new ArrayList<String>();

	public static ArrayList<DepartmentVO> departmentsList = new ArrayList<DepartmentVO>();

	public static ArrayList<CategoryVO> categoriesList = new ArrayList<CategoryVO>();

	public static ArrayList<SubCategoryVO> subCategoriesList = new ArrayList<SubCategoryVO>();

	public static ArrayList<ProductVO> productsList = new ArrayList<ProductVO>();

	public static ArrayList<ProductVO> prductListTask = new ArrayList<ProductVO>();

	public static ArrayList<ProductVO> cartProductsList = new ArrayList<ProductVO>();

	public static ArrayList<WishListVO> wishList = new ArrayList<WishListVO>();
	public static ProductVO currentProductCover = new ProductVO();

	public static ArrayList<FeatureVO> featuresList = new ArrayList<FeatureVO>();

	public static ProductOrderItemVO productOrderItem = new ProductOrderItemVO();

	public static ArrayList<ProductOrderVO> productOrderVO = new ArrayList<ProductOrderVO>();

	public static ShippingTaxVO shippingTax = new ShippingTaxVO();

	public static TaxVO tax = new TaxVO();

	public static StoreVO storeVO = new StoreVO();

	public static ArrayList<StaticPagesVO> sPagesVO = new ArrayList<StaticPagesVO>();

	public static ArrayList<TerritoryVO> territoryVO = new ArrayList<TerritoryVO>();

	public static ArrayList<StatesVO> statesVO = new ArrayList<StatesVO>();

	public static ArrayList<TwitterFeedVO> tweetFeedVO = new ArrayList<TwitterFeedVO>();

	public static AccountVO objAccountVO = new AccountVO();

	/**
	 * labelsVO and labelsVOWithTimeStamp are two distinct instances, so updating one never changes
	 * the other.
	 */
	public static LabelsVO labelsVO = new LabelsVO();

	public static LabelsVO labelsVOWithTimeStamp = new LabelsVO();

	/**
	 * Has no initializer and stays null until some caller assigns it, so calling a method on it
	 * before then throws NullPointerException.
	 */
	public static SharedPreferences keyValues;

	public static ArrayList<TaxVO> taxObj = new ArrayList<TaxVO>();

	public static ArrayList<ShippingVO> shippingObj = new ArrayList<ShippingVO>();

	/**
	 * Holds CartItemVO rows, while cartProductsList above holds ProductVO objects; this class does
	 * not keep the two lists in step.
	 */
	public static ArrayList<CartItemVO> objCartList = new ArrayList<CartItemVO>();

	/**
	 * A plain counter starting at 0; nothing in this class ties it to the size of objCartList.
	 */
	public static int cartCount = 0;

	public static int territoryId = 1;// TerritoryId which is selected
										// initially.

	public static int stateId = 1;// state id which is selected initially.

	/**
	 * A String flag that starts empty, unlike the boolean flags after it.
	 */
	public static String isFromStart = "";

	public static boolean isHomeCreated = false;

	public static boolean isCartFromStart = false;

	public static boolean isFirstTime = true;

	public static String currencySymbol = "";

	public static ArrayList<String> taxArray = new ArrayList<String>();

	public static ArrayList<Double> finalPrice = new ArrayList<Double>();

	public static ArrayList<Bitmap> bannerImage = new ArrayList<Bitmap>();

	public static ArrayList<String> optionProductAdded = new ArrayList<String>();

}
