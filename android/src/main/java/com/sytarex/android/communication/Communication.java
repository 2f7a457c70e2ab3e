/*
 * Turns server replies into the app's value objects. Each static method creates a CallService,
 * sends the given Request through one of its prepare methods, and parses the returned text with
 * org.json into one VO or a list of VOs. The helpers near the end (GetInt, GetDouble, GetString,
 * GetJSONArray, isArray, GetDate) map an absent or JSON-null key to 0, "", null, false or the
 * epoch, while direct getX calls throw JSONException. Image and logo URLs are picked by the static
 * resolution value. Failure handling differs per method: some swallow JSON errors, some return
 * null, others rethrow.
 */
package com.sytarex.android.communication;

import android.os.Build;

import com.sytarex.android.core.SytarexUrlConstants;
import com.sytarex.android.core.Request;
import com.sytarex.android.model.AppColorSchemeVO;
import com.sytarex.android.model.AppIdentifierVO;
import com.sytarex.android.model.AppVitalsVO;
import com.sytarex.android.model.CategoryVO;
import com.sytarex.android.model.DepartmentVO;
import com.sytarex.android.model.FeatureVO;
import com.sytarex.android.model.GalleryImageVO;
import com.sytarex.android.model.LabelsMapVO;
import com.sytarex.android.model.LabelsVO;
import com.sytarex.android.model.NewsVO;
import com.sytarex.android.model.ProductImageVO;
import com.sytarex.android.model.ProductOptionVO;
import com.sytarex.android.model.ProductOrderItemVO;
import com.sytarex.android.model.ProductOrderVO;
import com.sytarex.android.model.ProductResponseVO;
import com.sytarex.android.model.ProductReviewVO;
import com.sytarex.android.model.ProductVO;
import com.sytarex.android.model.ShippingVO;
import com.sytarex.android.model.StatesVO;
import com.sytarex.android.model.StaticPagesVO;
import com.sytarex.android.model.StoreVO;
import com.sytarex.android.model.SubCategoryVO;
import com.sytarex.android.model.TaxShippingVO;
import com.sytarex.android.model.TaxVO;
import com.sytarex.android.model.TerritoryVO;
import com.sytarex.android.model.TwitterFeedVO;
import com.sytarex.android.model.UserAddressVO;

import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds no fields. Every method is static and builds its own CallService per call, so calls share
 * nothing except the static resolution and Android-version values they read from other classes.
 */
public class Communication {

	/**
	 * Fetches the store settings and copies the nested "store" object into a StoreVO field by
	 * field. An empty or null reply skips parsing and returns a StoreVO on which no setter has
	 * run. A reply without a "store" object throws JSONException. Almost every key is checked with
	 * has() first and falls back to "", 0 or false with a warning tagged by strFlow, so a sparse
	 * payload still yields an object. For example {"store":{"id":5,"bEnabled":true}} gives id 5,
	 * empty strings for every text setting and false for every flag.
	 */
	public static StoreVO raiseStoreRequest(Request req, Logger LOG,
			String strFlow) throws org.json.JSONException, NullPointerException,
			CustomException {
		LOG.debug(": API = " + req.getUrl());
		// These two lists are filled only while walking shippingList and taxList below. They reach
		// the StoreVO only when the matching JSON array is non-empty.
		ArrayList<ShippingVO> arrShippingVO = new ArrayList<ShippingVO>();
		ArrayList<TaxVO> arrTaxVO = new ArrayList<TaxVO>();

		TaxVO objTaxVO = null;
		StoreVO objStoreVO = new StoreVO();
		CallService callService = new CallService();
		// prepareResponse can throw CustomException. This method declares it and lets it pass, so
		// in that case nothing is parsed and no StoreVO is returned.
		String text = callService.prepareResponse(req);
		LOG.debug(": text json = " + text);
		LOG.info(strFlow + ": send data from text json to StoreV0");

		// Null and empty text are treated alike. The caller then gets an object carrying no server
		// values and cannot tell the two cases apart.
		if (text != null && !text.equals("")) {
			JSONObject jsonObjj = new JSONObject(text);
			JSONObject jsonObj = jsonObjj.getJSONObject("store");
			if (jsonObj.has("id")) {
				objStoreVO.setId(jsonObj.getInt("id"));
				LOG.debug(": id = " + objStoreVO.getId());
			} else {
				objStoreVO.setId(0);
				LOG.warn(strFlow + ": json no key 'id' ");
			}
			// The payment keys below all follow one pattern: strings default to "" and flags to
			// false when the key is missing. Values whose keys are named as keys or secret keys
			// are logged only as a placeholder, while codes, ids, flags and currency numbers are
			// logged in full at debug level.
			if (jsonObj.has("ipay88MerchantKey")) {
				objStoreVO.setIpay88MerchantKey(jsonObj
						.getString("ipay88MerchantKey"));
				LOG.debug(": iPay88 merchant key = [hidden]");
			} else {
				objStoreVO.setIpay88MerchantKey("");
				LOG.warn(strFlow + ": json no key 'ipay88MerchantKey' ");
			}
			if (jsonObj.has("ipay88MerchantCode")) {
				objStoreVO.setIpay88MerchantCode(jsonObj
						.getString("ipay88MerchantCode"));
				LOG.debug(": iPay88 merchant code = "
						+ objStoreVO.getIpay88MerchantCode());
			} else {
				objStoreVO.setIpay88MerchantCode("");
				LOG.warn(strFlow + ": json no key 'ipay88MerchantCode' ");
			}
			// has() only proves the key exists. A key that is present but holds JSON null, or a
			// value getBoolean cannot read, still throws JSONException here instead of falling
			// back to false.
			if (jsonObj.has("ipay88Used")) {
				objStoreVO.setIpay88Used(jsonObj.getBoolean("ipay88Used"));
				LOG.debug(": iPay88 enable = " + objStoreVO.getIpay88Used());
			} else {
				objStoreVO.setIpay88Used(false);
				LOG.warn(strFlow + ": json no key 'ipay88Used' ");
			}
			if (jsonObj.has("p2c2pMerchantId")) {
				objStoreVO.set2c2pMerchantId(jsonObj
						.getString("p2c2pMerchantId"));
				LOG.debug(": 2c2p merchant id = "
						+ objStoreVO.get2c2pMerchantId());
			} else {
				objStoreVO.set2c2pMerchantId("");
				LOG.warn(strFlow + ": json no key 'p2c2pMerchantId' ");
			}
			if (jsonObj.has("p2c2pSecrectKey")) {
				objStoreVO.set2c2pSecretKey(jsonObj
						.getString("p2c2pSecrectKey"));
				LOG.debug(": 2p2c secret key = [hidden]");
			} else {
				objStoreVO.set2c2pSecretKey("");
				LOG.warn(strFlow + ": json no key 'p2c2pSecrectKey' ");
			}
			if (jsonObj.has("p2c2pUsed")) {
				objStoreVO.set2c2pUsed(jsonObj.getBoolean("p2c2pUsed"));
				LOG.debug(": 2p2c enable = " + objStoreVO.get2c2pUsed());
			} else {
				objStoreVO.set2c2pUsed(false);
				LOG.warn(strFlow + ": json no key 'p2c2pUsed' ");
			}
			// The fallback to 0 covers only a missing key. A present value that getInt cannot
			// convert, such as non-numeric text, throws JSONException and aborts the whole store
			// parse.
			if (jsonObj.has("p2c2pcurrencyNumber")) {
				objStoreVO.set2c2pCurrency(jsonObj.getInt("p2c2pcurrencyNumber"));
				LOG.debug(": 2c2p currency number = "
						+ objStoreVO.get2c2pCurrency());
			} else {
				objStoreVO.set2c2pCurrency(0);
				LOG.warn(strFlow + ": json no key 'p2c2pcurrencyNumber' ");
			}
			// The created and updated timestamps are kept as the raw strings the server sends.
			// Nothing here parses them into dates.
			if (jsonObj.has("dUpdatedOn")) {
				objStoreVO.setdUpdatedOn(jsonObj.getString("dUpdatedOn"));
				LOG.debug(": update on = " + objStoreVO.getdUpdatedOn());
			} else {
				objStoreVO.setdUpdatedOn("");
				LOG.warn(strFlow + ": json no key 'dUpdatedOn' ");
			}
			if (jsonObj.has("sCurrency")) {
				objStoreVO.setsCurrency(jsonObj.getString("sCurrency"));
				LOG.debug(": currency = " + objStoreVO.getsCurrency());
			} else {
				objStoreVO.setsCurrency("");
				LOG.warn(strFlow + ": json no key 'sCurrency' ");
			}
			if (jsonObj.has("userId")) {
				objStoreVO.setUserId(jsonObj.getInt("userId"));
				LOG.debug(": userId = " + objStoreVO.getUserId());
			} else {
				objStoreVO.setUserId(0);
				LOG.warn(strFlow + ": json no key 'userId' ");
			}
			if (jsonObj.has("dCreatedOn")) {
				objStoreVO.setdCreaatedOn(jsonObj.getString("dCreatedOn"));
				LOG.debug(": created on = " + objStoreVO.getdCreaatedOn());
			} else {
				objStoreVO.setdCreaatedOn("");
				LOG.warn(strFlow + ": json no key 'dCreatedOn' ");
			}
			// bEnabled is the one scalar read without a has() check. A store object lacking it
			// makes the whole call throw JSONException, and no StoreVO reaches the caller even
			// though many fields were already filled.
			objStoreVO.setbEnabled(jsonObj.getBoolean("bEnabled"));
			if (jsonObj.has("isZeroDecimal")) {
				objStoreVO.setZeroDecimal(jsonObj.getBoolean("isZeroDecimal"));
				LOG.debug(": isZeroDecimal = " + objStoreVO.isZeroDecimal());
			} else {
				objStoreVO.setZeroDecimal(false);
				LOG.warn(strFlow + ": json no key 'isZeroDecimal' ");
			}
			// The JSON key codEnabled is stored through setbCOD, and an absent key leaves it
			// false.
			if (jsonObj.has("codEnabled")) {
				objStoreVO.setbCOD(jsonObj.getBoolean("codEnabled"));
				LOG.debug(": code enable = " + objStoreVO.getbCOD());
			} else {
				objStoreVO.setbCOD(false);
				LOG.warn(strFlow + ": json no key 'codEnabled' ");
			}
			if (jsonObj.has("sAndroidPaypalClientId")) {
				objStoreVO.setsAndroidPaypalClientId(jsonObj
						.getString("sAndroidPaypalClientId"));
				LOG.debug(": Android Paypal client id = "
						+ objStoreVO.getsAndroidPaypalClientId());
			} else {
				objStoreVO.setsAndroidPaypalClientId("");
				LOG.warn(strFlow + ": json no key 'sAndroidPaypalClientId' ");
			}
			if (jsonObj.has("sAndroidPaypalSecretKey")) {
				objStoreVO.setsAndroidPaypalSecretKey(jsonObj
						.getString("sAndroidPaypalSecretKey"));
				LOG.debug(": Android Paypal secret key = [hidden]");
			} else {
				objStoreVO.setsAndroidPaypalSecretKey("");
				LOG.warn(strFlow + ": json no key \"sAndroidPaypalSecretKey\" ");
			}
			if (jsonObj.has("paypalUsed")) {
				objStoreVO.setPaypalUsed(jsonObj.getBoolean("paypalUsed"));
				LOG.debug(": Paypal enable = " + objStoreVO.isPaypalUsed());
			} else {
				objStoreVO.setPaypalUsed(false);
				LOG.warn(strFlow + ": json no key \"sAndroidPaypalSecretKey\" ");
			}
			if (jsonObj.has("zoozUsed")) {
				objStoreVO.setZoozUsed(jsonObj.getBoolean("zoozUsed"));
				LOG.debug(": ZooZ enable = " + objStoreVO.isZoozUsed());
			} else {
				objStoreVO.setZoozUsed(false);
				LOG.warn(strFlow + ": json no key \"zoozUsed\" ");
			}
			if (jsonObj.has("stripeUsed")) {
				objStoreVO.setStripeUsed(jsonObj.getBoolean("stripeUsed"));
				LOG.debug(": stripe enable = " + objStoreVO.isStripeUsed());
			} else {
				objStoreVO.setStripeUsed(false);
				LOG.warn(strFlow + ": json no key \"stripeUsed\" ");
			}
			if (jsonObj.has("sStripePublishableKey")) {
				objStoreVO.setStripePublishKey(jsonObj
						.getString("sStripePublishableKey"));
				LOG.debug(": stripe publish key = "
						+ objStoreVO.getStripePublishKey());
			} else {
				objStoreVO.setStripePublishKey("");
				LOG.warn(strFlow + ": json no key 'sStripePublishableKey' ");
			}
			if (jsonObj.has("sStripeSecretKey")) {
				objStoreVO.setStripeSecretKey(jsonObj
						.getString("sStripeSecretKey"));
				LOG.debug(": stripe secret key = [hidden]");
			} else {
				objStoreVO.setStripeSecretKey("");
				LOG.warn(strFlow + ": json no key 'sStripeSecretKey' ");
			}
			if (jsonObj.has("sOrderEmail")) {
				objStoreVO.setsOrderEmail(jsonObj.getString("sOrderEmail"));
				LOG.debug(": order email = " + objStoreVO.getsOrderEmail());
			} else {
				objStoreVO.setsOrderEmail("");
				LOG.warn(strFlow + ": json no key \"sOrderEmail\" ");
			}
			if (jsonObj.has("sPaypalEmail")) {
				objStoreVO.setsPaypalEmail(jsonObj.getString("sPaypalEmail"));
				LOG.debug(": paypal email = " + objStoreVO.getsPaypalEmail());
			} else {
				objStoreVO.setsPaypalEmail("");
				LOG.warn(strFlow + ": json no key \"sPaypalEmail\" ");
			}
			if (jsonObj.has("zoozLive")) {
				objStoreVO.setZoozLive(jsonObj.getString("zoozLive"));
				LOG.debug(": Zooz live = " + objStoreVO.getZoozLive());
			} else {
				objStoreVO.setZoozLive("");
				LOG.warn(strFlow + ": json no key \"zoozLive\" ");
			}
			// The Android app key and unique id are copied as plain strings and logged in full,
			// unlike the values logged only as a placeholder above.
			if (jsonObj.has("androidAppKey")) {
				objStoreVO.setsAndroidAppKey(jsonObj.getString("androidAppKey"));
				LOG.debug(": android app key = "
						+ objStoreVO.getsAndroidAppKey());
			} else {
				objStoreVO.setsAndroidAppKey("");
				LOG.warn(strFlow + ": json no key \"androidAppKey\" ");
			}
			if (jsonObj.has("androidAppUniqueId")) {
				objStoreVO.setsAndroidUniqueID(jsonObj
						.getString("androidAppUniqueId"));
				LOG.debug(": Android App Unique id = "
						+ objStoreVO.getsAndroidUniqueID());
			} else {
				objStoreVO.setsAndroidUniqueID("");
				LOG.warn(strFlow + ": json no key \"androidAppUniqueId\" ");
			}
			// sPayPalLive is read as a boolean despite its s prefix. A value getBoolean cannot
			// interpret throws JSONException rather than falling back to false.
			if (jsonObj.has("sPayPalLive")) {
				objStoreVO.setPaypalLive(jsonObj.getBoolean("sPayPalLive"));
				LOG.debug(": Paypal live = "
						+ objStoreVO.getPaypalLive());
			} else {
				objStoreVO.setPaypalLive(false);
				LOG.warn(strFlow + ": json no key \"sPayPalLive\" ");
			}
			// bIncludeTax and bTaxShipping default to false when absent, so a store that omits
			// them is treated as not including tax in prices and not taxing shipping.
			if (jsonObj.has("bIncludeTax")) {
				objStoreVO.setbIncludeTax(jsonObj.getBoolean("bIncludeTax"));
				LOG.debug(": include tax = " + objStoreVO.isbIncludeTax());
			} else {
				objStoreVO.setbIncludeTax(false);
				LOG.warn(strFlow + ": json no key \"bIncludeTax\" ");
			}
			if (jsonObj.has("bTaxShipping")) {
				objStoreVO.setbTaxShipping(jsonObj.getBoolean("bTaxShipping"));
				LOG.debug(": tax shipping = " + objStoreVO.isbTaxShipping());
			} else {
				objStoreVO.setbTaxShipping(false);
				LOG.warn(strFlow + ": json no key \"bTaxShipping\" ");
			}
			if (jsonObj.has("sSName")) {
				objStoreVO.setsSName(jsonObj.getString("sSName"));
				LOG.debug(": name = " + objStoreVO.getsSName());
			} else {
				objStoreVO.setsSName("");
				LOG.warn(strFlow + ": json no key \"sSName\" ");
			}
			if (jsonObj.has("sSDescription")) {
				objStoreVO.setsSDescription(jsonObj.getString("sSDescription"));
				LOG.debug(": description = " + objStoreVO.getsSDescription());
			} else {
				objStoreVO.setsSDescription("");
				LOG.warn(strFlow + ": json no key \"sSDescription\" ");
			}
			// shippingList has three outcomes. A missing key sets the list to null. An empty array
			// leaves the setter uncalled, so the StoreVO keeps whatever it held before. A
			// non-empty array sets the filled list. Callers must handle null as well as that
			// earlier value.
			if (jsonObj.has("shippingList")) {
				JSONArray jsonShippingArr = jsonObj.getJSONArray("shippingList");
				LOG.debug(": json shipping array = "
						+ jsonShippingArr.toString());
				if (jsonShippingArr.length() != 0) {
					for (int i = 0; i < jsonShippingArr.length(); i++) {
						JSONObject jsonObj2 = jsonShippingArr.getJSONObject(i);

						ShippingVO objShippingVO = new ShippingVO();
						// Inside each entry the ids, state, country and both rates use strict
						// getters, so one incomplete entry aborts the whole store parse. Only
						// fShippingTax goes through GetDouble and becomes 0 when absent or null.
						// The fOthers key fills setfOther. Doubles are narrowed to float, so 4.25
						// is stored as 4.25f.
						objShippingVO.setId(jsonObj2.getInt("id"));
						objShippingVO.setStoreId(jsonObj2.getInt("storeId"));
						objShippingVO.setTerritoryId(jsonObj2
								.getInt("territoryId"));
						objShippingVO.setsState(jsonObj2.getString("sState"));
						objShippingVO.setsCountry(jsonObj2
								.getString("sCountry"));
						objShippingVO.setStateId(jsonObj2.getInt("stateId"));
						objShippingVO.setfAlone((float) jsonObj2.getDouble("fAlone"));
						objShippingVO.setfOther((float) jsonObj2.getDouble("fOthers"));
						objShippingVO.setfShippingTax((float) GetDouble(jsonObj2,"fShippingTax"));

						arrShippingVO.add(objShippingVO);
					}
					objStoreVO.setShippingList(arrShippingVO);
				}
			} else {
				LOG.warn(strFlow + ": json no key \"shippingList\" ");
				objStoreVO.setShippingList(null);
			}
			// taxList follows the same three-way pattern as shippingList: null when missing, unset
			// when empty, and the filled list otherwise.
			if (jsonObj.has("taxList")) {
				JSONArray jsontaxArr = jsonObj.getJSONArray("taxList");
				LOG.debug(": tax array = " + jsontaxArr.toString());
				if (jsontaxArr.length() != 0) {
					for (int i = 0; i < jsontaxArr.length(); i++) {
						JSONObject jsonObj2 = jsontaxArr.getJSONObject(i);

						objTaxVO = new TaxVO();
						objTaxVO.setId(jsonObj2.getInt("id"));
						objTaxVO.setStoreId(jsonObj2.getInt("storeId"));
						objTaxVO.setTerritoryId(jsonObj2
								.getInt("territoryId"));
						objTaxVO.setsState(jsonObj2.getString("sState"));
						objTaxVO.setsCountry(jsonObj2
								.getString("sCountry"));
						// stateId is copied only when it is present and not JSON null. Otherwise
						// the TaxVO keeps its default state id, while every other tax field is
						// required and throws when missing.
						if (!jsonObj2.isNull("stateId"))
							objTaxVO.setStateId(jsonObj2
									.getInt("stateId"));

						// fTax stays a double here, unlike the shipping rates above, which are
						// narrowed to float.
						objTaxVO.setfTax(jsonObj2.getDouble("fTax"));
						objTaxVO.setsType(jsonObj2.getString("sType"));

						arrTaxVO.add(objTaxVO);
					}
					objStoreVO.setTaxList(arrTaxVO);
				}
			} else {
				LOG.warn(strFlow + ": json no key \"taxList\" ");
				objStoreVO.setTaxList(null);
			}
			if (jsonObj.has("sUserEmail")) {
				objStoreVO.setsUserEmail(jsonObj.getString("sUserEmail"));
				LOG.debug(": user email = " + objStoreVO.getsUserEmail());
			} else {
				objStoreVO.setsUserEmail("");
				LOG.warn(strFlow + ": json no key \"sUserEmail\" ");
			}
			// The store's own territory, currency code and currency symbol close the parse. Each
			// is optional and defaults to 0 or "".
			if (jsonObj.has("territoryId")) {
				objStoreVO.setTerritoryId(jsonObj.getInt("territoryId"));
				LOG.debug(": territory id = " + objStoreVO.getTerritoryId());

			} else {
				objStoreVO.setTerritoryId(0);
				LOG.warn(strFlow + ": json no key \"territoryId\" ");
			}
			if (jsonObj.has("territoryName")) {
				objStoreVO.setTerritoryName(jsonObj.getString("territoryName"));
				LOG.debug(": territory name = " + objStoreVO.getTerritoryName());

			} else {
				objStoreVO.setTerritoryName("");
				LOG.warn(strFlow + ": json no key \"territoryName\" ");
			}
			if (jsonObj.has("sCurrencyCode")) {
				objStoreVO.setsCurrencyCode(jsonObj.getString("sCurrencyCode"));
				LOG.debug(": currency code = " + objStoreVO.getsCurrencyCode());

			} else {
				objStoreVO.setsCurrencyCode("");
				LOG.warn(strFlow + ": json no key \"sCurrencyCode\" ");
			}
			if (jsonObj.has("sCurrencySymbol")) {
				objStoreVO.setsCurrencySymbol(jsonObj.getString("sCurrencySymbol"));
				LOG.debug(": currency symbol = " + objStoreVO.getsCurrencySymbol());

			} else {
				objStoreVO.setsCurrencySymbol("");
				LOG.warn(strFlow + ": json no key \"sCurrencySymbol\" ");
			}
		}
		// Reached both after a full parse and when the reply was empty. In the second case no
		// setter has run.
		return objStoreVO;
	}

	/**
	 * Reads a "results" array and builds one TwitterFeedVO per entry from name, createdAt, text
	 * and image. The createdAt value is stored through setIso_language_code. A JSONException is
	 * printed and swallowed, so the caller gets the entries parsed before the failure, possibly
	 * none. CustomException from the fetch still propagates.
	 */
	public static ArrayList<TwitterFeedVO> raiseTwitterRequest(Request req)
			throws CustomException {

		ArrayList<TwitterFeedVO> arrTwitterFeedVO = new ArrayList<TwitterFeedVO>();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			JSONObject jsonObj;
			try {
				jsonObj = new JSONObject(text);
				JSONArray jsonEvents = jsonObj.getJSONArray("results");
				if (jsonEvents.length() != 0) {
					for (int i = 0; i < jsonEvents.length(); i++) {
						JSONObject jsonobject = jsonEvents.getJSONObject(i);
						TwitterFeedVO objTwitterFeedVO = new TwitterFeedVO();
						objTwitterFeedVO.setFrom_user(jsonobject
								.getString("name"));
						objTwitterFeedVO.setIso_language_code(jsonobject
								.getString("createdAt"));
						objTwitterFeedVO.setText(jsonobject.getString("text"));
						objTwitterFeedVO.setProfile_image_url(jsonobject
								.getString("image"));

						arrTwitterFeedVO.add(objTwitterFeedVO);
					}
					return arrTwitterFeedVO;
				}
			} catch (JSONException jsonException) {
				jsonException.printStackTrace();
			}
		}
		return arrTwitterFeedVO;
	}

	/**
	 * Posts the order through prepareMyOrder and returns the numeric "id" of the reply. It returns
	 * 0 when the reply is empty, unparsable or has a null id. A reply of {"id":57} returns 57, and
	 * {"id":null} returns 0 through GetInt. JSON errors are logged at error level, with the stack
	 * trace at trace level, and are not thrown.
	 */
	public static int raiseRequestCreateProductOrder(Request req, Logger LOG,
			String strFlow) throws CustomException {
		int id = 0;
		CallService callService = new CallService();
		String text = callService.prepareMyOrder(req, LOG, strFlow);
		LOG.debug(": json string = " + text);
		if (text != null && !text.equals("")) {
			JSONObject jsonObjj;
			try {
				jsonObjj = new JSONObject(text);
				id = GetInt(jsonObjj, "id");
				LOG.debug(": json string get key 'id' = " + id);
			} catch (JSONException e) {
				LOG.error(strFlow + ": " + e.getMessage());
				LOG.trace(android.util.Log.getStackTraceString(e));
			}
		}
		else {
			LOG.warn(strFlow + ": json string get key 'id' = null or 0");
			id = 0;
		}
		return id;
	}

	/**
	 * Parses a "products" array into ProductVOs, each with its images, options and reviews. There
	 * is no try block, so any JSONException propagates and discards the whole list. Examples are a
	 * product missing fPrice, fTax, sName, sVideoUrl, iAggregateQuantity or one of the boolean
	 * flags, all of which are read with strict getters. Keys read through GetInt, GetString or
	 * GetDouble tolerate absence.
	 */
	public static ArrayList<ProductVO> raiseProductRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {

		ArrayList<ProductVO> ar = new ArrayList<ProductVO>();
		ProductVO productView;
		// The image, option and review lists are declared once. Each product gets a fresh list
		// only when its own array is non-empty, so no list is ever shared between two products.
		ArrayList<ProductReviewVO> arProductReviewVO = new ArrayList<ProductReviewVO>();
		ProductReviewVO objProductReviewVO;
		ArrayList<ProductOptionVO> arProductOptionVO = null;
		ProductOptionVO objProductOptionVO;
		ArrayList<ProductImageVO> arOfProductImg = null;
		ProductImageVO objProductImageVO;
		
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		// An empty or null reply returns the empty list. A reply without "products" throws
		// JSONException.
		if (text != null && !text.equals("")) {
			JSONObject jsonObj = new JSONObject(text);
			JSONArray jsonEvents = jsonObj.getJSONArray("products");
			if (jsonEvents.length() != 0) {
				for (int i = 0; i < jsonEvents.length(); i++) {

					JSONObject jsonobject = jsonEvents.getJSONObject(i);

					productView = new ProductVO();

					productView.setId(GetInt(jsonobject, "id"));
					productView.setsStatus(GetString(jsonobject, "sStatus"));
					productView.setsProductUrl(GetString(jsonobject, "sProductUrl"));
					productView.setAppId(GetInt(jsonobject, "appId"));
					productView.setStoreId(GetInt(jsonobject, "storeId"));
					productView.setUserId(GetInt(jsonobject, "userId"));
					productView.setfPrice(jsonobject.getDouble("fPrice"));
					productView.setfTax(jsonobject.getDouble("fTax"));
					productView.setsName(jsonobject.getString("sName"));
					productView.setiViewCount(GetInt(jsonobject, "iViewCount"));
					productView.setsVideoUrl(jsonobject.getString("sVideoUrl"));
					productView.setsPurchaseCount(GetInt(jsonobject, "sPurchaseCount"));
					productView.setiAggregateQuantity(jsonobject.getInt("iAggregateQuantity"));
					productView.setiToBeShippedQuantity(GetInt(jsonobject, "iToBeShippedQuantity"));
					productView.setiPurchaseCount(GetInt(jsonobject, "iPurchaseCount"));
					productView.setbStockControl(jsonobject.getBoolean("bStockControl"));
					productView.setbTaxable(jsonobject.getBoolean("bTaxable"));
					productView.setDepartmentId(GetInt(jsonobject, "departmentId"));
					productView.setbUseOptions(jsonobject
							.getBoolean("bUseOptions"));
					productView.setsDescription(GetString(jsonobject, "sDescription"));
					productView.setbFeatured(jsonobject.getBoolean("bFeatured"));
					productView.setCategoryName(GetString(jsonobject,
							"categoryName"));
					productView.setsTaxType(GetString(jsonobject, "sTaxType"));
					// fDiscount goes through GetInt, so a fractional discount such as 12.5 is
					// truncated to 12 by getInt before it is stored.
					productView.setfDiscount(GetInt(jsonobject, "fDiscount"));
					productView.setfDiscountedPrice(GetDouble(jsonobject, "fDiscountedPrice"));
					productView.setsSaleLabel(GetString(jsonobject, "sSaleLabel"));
					productView.setfAverageRating(GetDouble(jsonobject,"fAverageRating"));

					// productImages, productOptions and productReviews are read with getJSONArray.
					// Every product must therefore carry all three keys as arrays, empty or not,
					// or the parse throws.
					JSONArray jsonproductImageArray = jsonobject
							.getJSONArray("productImages");
					// An empty image array skips setProductImages and leaves whatever the
					// ProductVO holds by default.
					if (jsonproductImageArray.length() != 0) {
						arOfProductImg = new ArrayList<ProductImageVO>();
						for (int j = 0; j < jsonproductImageArray.length(); j++) {
							JSONObject jsonobject1 = jsonproductImageArray
									.getJSONObject(j);
							objProductImageVO = new ProductImageVO();

							objProductImageVO.setId(jsonobject1.getLong("id"));
							objProductImageVO.setProductId(jsonobject1
									.getLong("productId"));
							objProductImageVO
									.setsTitle(GetString(jsonobject1, "sTitle"));

							// The static resolution value picks the key suffix that supplies the
							// three image URLs. Values 3, 4, 6 and 7 are handled. Any other value
							// leaves all three URLs unset, while id, productId and title are still
							// filled. For example, with resolution 4, productImageSmallAndroid4
							// fills the small image.
							switch (SytarexUrlConstants.resolution) {
							case 3:

								objProductImageVO.setProductImageSmall(GetString(
										jsonobject1, "productImageSmallAndroid3"));
								objProductImageVO.setProductImageMedium(GetString(
										jsonobject1,
										"productImageMediumAndroid3"));
								objProductImageVO
										.setProductImageCoverFlow(GetString(
												jsonobject1,
												"productImageCoverFlowAndroid3"));
								break;

							case 4:

								objProductImageVO.setProductImageSmall(GetString(
										jsonobject1, "productImageSmallAndroid4"));
								objProductImageVO.setProductImageMedium(GetString(
										jsonobject1,
										"productImageMediumAndroid4"));
								objProductImageVO
										.setProductImageCoverFlow(GetString(
												jsonobject1,
												"productImageCoverFlowAndroid4"));
								break;

							case 6:

								objProductImageVO.setProductImageSmall(GetString(
										jsonobject1, "productImageSmallAndroid6"));
								objProductImageVO.setProductImageMedium(GetString(
										jsonobject1,
										"productImageMediumAndroid6"));
								objProductImageVO
										.setProductImageCoverFlow(GetString(
												jsonobject1,
												"productImageCoverFlowAndroid6"));
								break;

							case 7:

								objProductImageVO.setProductImageSmall(GetString(
										jsonobject1, "productImageSmallAndroid7"));
								objProductImageVO.setProductImageMedium(GetString(
										jsonobject1,
										"productImageMediumAndroid7"));
								objProductImageVO
										.setProductImageCoverFlow(GetString(
												jsonobject1,
												"productImageCoverFlowAndroid7"));
								break;

							default:
								break;
							}
							arOfProductImg.add(objProductImageVO);
						}
						productView.setProductImages(arOfProductImg);
					}

					JSONArray jsonproductoptionArray = jsonobject
							.getJSONArray("productOptions");
					if (jsonproductoptionArray.length() != 0) {
						arProductOptionVO = new ArrayList<ProductOptionVO>();
						for (int k = 0; k < jsonproductoptionArray.length(); k++) {
							JSONObject jsonobject2 = jsonproductoptionArray
									.getJSONObject(k);
							objProductOptionVO = new ProductOptionVO();
							objProductOptionVO.setId(GetInt(jsonobject2, "id"));
							objProductOptionVO.setProductId(GetInt(jsonobject2,
									"productId"));
							objProductOptionVO.setsName(GetString(jsonobject2, "sName"));
							objProductOptionVO.setsTitle(GetString(jsonobject2,
									"sTitle"));
							// Option-level iToBeShippedQuantity and fQuantity are passed as
							// strings, while the product-level iToBeShippedQuantity above is an
							// int.
							objProductOptionVO
									.setiToBeShippedQuantity(GetString(jsonobject2,
											"iToBeShippedQuantity"));
							objProductOptionVO.setiAvailableQuantity(GetInt(
									jsonobject2, "iAvailableQuantity"));
							objProductOptionVO
									.setfQuantity(GetString(jsonobject2, "fQuantity"));
							objProductOptionVO
									.setsSaleLabel(GetString(jsonobject2, "sSaleLabel"));

							// The option price comes from the pPrice key through a strict getter.
							// An option without it aborts the parse of every product.
							objProductOptionVO.setsPrice(jsonobject2
									.getDouble("pPrice"));

							arProductOptionVO.add(objProductOptionVO);
						}
						productView.setProductOptions(arProductOptionVO);
					}
					JSONArray jsonproductReviewsArray = jsonobject
							.getJSONArray("productReviews");
					if (jsonproductReviewsArray.length() != 0) {
						arProductReviewVO = new ArrayList<ProductReviewVO>();
						for (int k = 0; k < jsonproductReviewsArray.length(); k++) {
							JSONObject jsonobject2 = jsonproductReviewsArray
									.getJSONObject(k);
							objProductReviewVO = new ProductReviewVO();
							objProductReviewVO.setId(GetInt(jsonobject2, "id"));
							objProductReviewVO.setiRating(GetInt(jsonobject2, "iRating"));
							objProductReviewVO
									.setLocalDatabaseUserEmail(GetString(jsonobject2,
											"localDatabaseUserEmail"));
							objProductReviewVO
									.setLocalDatabaseUserName(GetString(jsonobject2,
											"localDatabaseUserName"));
							objProductReviewVO.setProductId(GetInt(jsonobject2,
									"productId"));
							objProductReviewVO.setsReveiwerName(GetString(jsonobject2,
									"sReveiwerName"));
							objProductReviewVO.setsReview(GetString(jsonobject2, "sReview"));
							objProductReviewVO.setsReviewerEmail(GetString(jsonobject2,
									"sReviewerEmail"));
							objProductReviewVO.setsReviewerLocation(GetString(jsonobject2,
									"sReviewerLocation"));

							arProductReviewVO.add(objProductReviewVO);
						}
						productView.setProductReviews(arProductReviewVO);
					}
					ar.add(productView);
				}
				return ar;
			}
		}
		return ar;
	}

	/**
	 * Reads the "app-store-user" object into an AppIdentifierVO. Missing or null ids become 0 and
	 * a missing plan becomes "". An empty reply returns an unfilled VO, while a reply without that
	 * object throws JSONException.
	 */
	public static AppIdentifierVO raiseAppIdentifierRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {

		AppIdentifierVO appIdentifierVO = new AppIdentifierVO();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			JSONObject jsonObj = new JSONObject(text);
			JSONObject jsonEvents = jsonObj.getJSONObject("app-store-user");
			appIdentifierVO.setAppId(GetInt(jsonEvents, "appId"));
			appIdentifierVO.setStoreId(GetInt(jsonEvents, "storeId"));
			appIdentifierVO.setUserId(GetInt(jsonEvents, "userId"));
			appIdentifierVO.setPlan(GetString(jsonEvents, "plan"));
		}
		return appIdentifierVO;
	}

	/**
	 * Unlike most list methods here, this one returns null instead of an empty list when the reply
	 * is empty, the features array is empty, or "features" is missing. The list is created only
	 * once a non-empty array is found. A JSONException partway through the loop returns the
	 * features parsed so far.
	 */
	public static ArrayList<FeatureVO> raiseFeatureRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {

		ArrayList<FeatureVO> ar = null;
		FeatureVO featureView;

		CallService callService = new CallService();
		String text = callService.prepareResponse(req);

		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONArray jsonEvents = jsonObj.getJSONArray("features");
				if (jsonEvents.length() != 0) {
					ar = new ArrayList<FeatureVO>();
					for (int i = 0; i < jsonEvents.length(); i++) {
						JSONObject jsonobject = jsonEvents.getJSONObject(i);
						featureView = new FeatureVO();

						featureView.setId(GetInt(jsonobject, "id"));
						featureView.setType(GetString(jsonobject, "type"));
						featureView.setName(GetString(jsonobject, "sName"));
						featureView.setDescription(GetString(jsonobject, "sDescription"));
						// bEnabled and selected use strict getBoolean. A feature lacking either
						// throws, the catch below swallows the exception, and the loop stops at
						// that feature.
						featureView.setEnabled(jsonobject.getBoolean("bEnabled"));
						featureView.setIphoneHandle(GetString(jsonobject, "sIphoneHandle"));
						// fFee is read with GetInt, so a fractional fee is truncated and a missing
						// fee becomes 0.
						featureView.setFee(GetInt(jsonobject, "fFee"));
						featureView.setSelected(jsonobject.getBoolean("selected"));
						featureView.setTabTitle(GetString(jsonobject, "tabTitle"));
						featureView.setTabDescrption(GetString(jsonobject,"tabDescrption"));

						ar.add(featureView);
					}
					return ar;
				}
			} catch (JSONException e) {
			}
		}
		return ar;
	}

	/*
	 * for Getting galleryImages from the Server
	 */
	public static ArrayList<GalleryImageVO> raiseGalleryImageRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {
		// Builds one GalleryImageVO per "gallery-images" entry. sOriginal and sPreview are passed
		// as raw objects from get(), which throws for a missing key and passes JSON null through
		// as JSONObject.NULL rather than a string. The app id is read from lowercase "appid". JSON
		// errors are swallowed, and the images parsed before the failure are returned.
		CallService callService = new CallService();
		ArrayList<GalleryImageVO> arrayOfGalleryImageVO = new ArrayList<GalleryImageVO>();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONArray jsonEvents = jsonObj.getJSONArray("gallery-images");
				if (jsonEvents.length() != 0) {
					for (int i = 0; i < jsonEvents.length(); i++) {
						JSONObject jsonobject = jsonEvents.getJSONObject(i);
						GalleryImageVO galleryImageVo = new GalleryImageVO();
						galleryImageVo.setId(GetInt(jsonobject, "id"));
						galleryImageVo.setdUpdatedOn(GetString(jsonobject,"dUpdatedOn"));
						galleryImageVo.setAppId(GetInt(jsonobject, "appid"));
						galleryImageVo.setdCreatedOn(GetString(jsonobject,"dCreatedOn"));
						galleryImageVo.setfGalleryImage(GetString(jsonobject,"fGalleryImage"));
						galleryImageVo.setsDescription(GetString(jsonobject,"sDescription"));
						galleryImageVo.setsOriginal(jsonobject.get("sOriginal"));
						galleryImageVo.setsPreview(jsonobject.get("sPreview"));
						// Only resolutions 3, 4, 6 and 7 set a thumbnail. With any other value the
						// thumbnail stays unset, while title, store and user are still copied.
						switch (SytarexUrlConstants.resolution) {
						case 3:
							galleryImageVo.setsThumbnail(GetString(jsonobject,"galleryImageAndroid3"));
							break;
						case 4:
							galleryImageVo.setsThumbnail(GetString(jsonobject,"galleryImageAndroid4"));
							break;
						case 6:
							galleryImageVo.setsThumbnail(GetString(jsonobject,"galleryImageAndroid6"));
							break;
						case 7:
							galleryImageVo.setsThumbnail(GetString(jsonobject,"galleryImageAndroid7"));
							break;
						default:
							break;
						}						
						galleryImageVo.setsTitle(GetString(jsonobject, "sTitle"));
						galleryImageVo.setStoreId(GetInt(jsonobject, "storeId"));
						galleryImageVo.setUserId(GetInt(jsonobject, "userId"));
						arrayOfGalleryImageVO.add(galleryImageVo);
					}
					return arrayOfGalleryImageVO;
				}
			} catch (JSONException e) {}
		}
		return arrayOfGalleryImageVO;
	}

	/**
	 * Expands the "news-items" array into NewsVOs. An item whose sType equals feed, ignoring case,
	 * and whose bFeedStatus is true is replaced by the entries of its embedded feedItems array.
	 * Every other item becomes exactly one NewsVO copied from its own fields, including a feed
	 * item with bFeedStatus false. So a live feed item with three feedItems adds three entries,
	 * and a plain item adds one.
	 */
	public static ArrayList<NewsVO> raiseNewsRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {
		CallService callService = new CallService();
		ArrayList<NewsVO> arrayOfNews = new ArrayList<NewsVO>();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONArray jsonEvents = jsonObj.getJSONArray("news-items");
				if (jsonEvents.length() != 0) {
					for (int i = 0; i < jsonEvents.length(); i++) {
						JSONObject jsonobject = jsonEvents.getJSONObject(i);
						// GetString returns "" for a missing sType, so such items take the plain
						// branch. bFeedStatus is read strictly, so an item without it throws,
						// ending the parse with the entries gathered so far.
						if (GetString(jsonobject, "sType").equalsIgnoreCase("feed")) {
							if (jsonobject.getBoolean("bFeedStatus")) {
								// Expanded entries copy the type, flags, sTwitterUsername and
								// dDate2 from this item. They carry no id, appId or storeId of
								// their own.
								GetFeedItems(arrayOfNews, GetString(jsonobject,"sFeedUrl"), jsonobject);
							} else {
								NewsVO newsVo = new NewsVO();
								newsVo.setAppId(GetInt(jsonobject, "appId"));
								newsVo.setbFeedStatus(jsonobject.getBoolean("bFeedStatus"));
								newsVo.setbTwitterStatus(jsonobject.getBoolean("bTwitterStatus"));
								// dDate is expected as epoch milliseconds in text form. GetDate
								// turns a missing value into the epoch and a non-numeric one into
								// NumberFormatException. The JSONException catch does not stop
								// that exception, so it reaches the caller.
								newsVo.setdDate(GetDate(jsonobject, "dDate"));
								newsVo.setId(GetInt(jsonobject, "id"));
								newsVo.setsBody(GetString(jsonobject, "sBody"));
								newsVo.setdDate2(GetString(jsonobject, "dDate2"));
								newsVo.setsImage(GetString(jsonobject, "sImage"));
								newsVo.setsTitle(GetString(jsonobject, "sTitle"));
								newsVo.setsTwitterUsername(GetString(jsonobject,"sTwitterUsername"));
								newsVo.setStoreId(GetInt(jsonobject, "storeId"));
								newsVo.setsType(GetString(jsonobject, "sType"));
								arrayOfNews.add(newsVo);
							}
						}

						else {
							NewsVO newsVo = new NewsVO();
							newsVo.setAppId(GetInt(jsonobject, "appId"));
							newsVo.setbFeedStatus(jsonobject.getBoolean("bFeedStatus"));
							newsVo.setbTwitterStatus(jsonobject.getBoolean("bTwitterStatus"));
							newsVo.setdDate(GetDate(jsonobject, "dDate"));
							newsVo.setdDate2(GetString(jsonobject, "dDate2"));
							newsVo.setId(GetInt(jsonobject, "id"));
							newsVo.setsBody(GetString(jsonobject, "sBody"));
							newsVo.setsImage(GetString(jsonobject, "sImage"));
							newsVo.setsTitle(GetString(jsonobject,"sTitle"));
							newsVo.setsTwitterUsername(GetString(jsonobject,"sTwitterUsername"));
							newsVo.setStoreId(GetInt(jsonobject, "storeId"));
							newsVo.setsType(GetString(jsonobject, "sType"));
							arrayOfNews.add(newsVo);
						}
					}
					return arrayOfNews;
				}
			} catch (JSONException e) {
			}
		}
		return arrayOfNews;
	}

	/**
	 * Expects an object holding an "app-countries" array. If that key is missing or null, the
	 * empty list is returned without error. Any exception, not only JSON ones, is printed and
	 * swallowed, so a partly parsed list can come back. The country code is read from lowercase
	 * "scode".
	 */
	public static ArrayList<TerritoryVO> raiseTerritoryRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {
		ArrayList<TerritoryVO> arrTerritoryVO = new ArrayList<TerritoryVO>();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObject = new JSONObject(text);
				if (isArray(jsonObject, "app-countries")) {
					JSONArray jsonTerritoryArray = GetJSONArray(jsonObject,
							"app-countries");
					for (int i = 0; i < jsonTerritoryArray.length(); i++) {
						TerritoryVO territoryVO = new TerritoryVO();
						JSONObject jsonObj = jsonTerritoryArray
								.getJSONObject(i);
						territoryVO.setId(GetInt(jsonObj, "id"));
						// eumember and other are strict booleans. A country missing either stops
						// the loop at that country, and the caller still receives the earlier
						// ones.
						territoryVO.setEumember(jsonObj.getBoolean("eumember"));
						territoryVO.setOther(jsonObj.getBoolean("other"));
						territoryVO.setScode(GetString(jsonObj, "scode"));
						territoryVO.setsCodeAndCurrency(GetString(jsonObj,
								"sCodeAndCurrency"));
						territoryVO.setsCurrency(GetString(jsonObj,
								"sCurrency"));
						territoryVO.setSname(GetString(jsonObj, "sName"));
						territoryVO.setsNameAndCurrency(GetString(jsonObj,
								"sNameAndCurrency"));
						territoryVO.setsSymbol(GetString(jsonObj, "sSymbol"));
						arrTerritoryVO.add(territoryVO);
					}
					return arrTerritoryVO;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return arrTerritoryVO;
	}

	/**
	 * Unlike most calls here, the reply is a bare JSON array of states, not an object with a
	 * wrapper key. Every exception is printed and swallowed, so a malformed reply returns the
	 * states parsed before the failure.
	 */
	public static ArrayList<StatesVO> raiseStatesRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {
		ArrayList<StatesVO> arrStatesVO = new ArrayList<StatesVO>();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {

				JSONArray jsonStatesArray = new JSONArray(text);
				for (int i = 0; i < jsonStatesArray.length(); i++) {
					StatesVO statesVO = new StatesVO();
					JSONObject jsonObj = jsonStatesArray.getJSONObject(i);
					statesVO.setId(GetInt(jsonObj, "id"));
					statesVO.setTerritoryId(GetInt(jsonObj, "territoryId"));
					statesVO.setOther(jsonObj.getBoolean("other"));
					statesVO.setbCustom(jsonObj.getBoolean("bCustom"));
					statesVO.setNone(jsonObj.getBoolean("none"));
					statesVO.setsCode(GetString(jsonObj, "sCode"));
					statesVO.setsName(GetString(jsonObj, "sName"));
					arrStatesVO.add(statesVO);
				}
				return arrStatesVO;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return arrStatesVO;
	}

	/**
	 * Reads the "departments" array. id, storeId and userId are strict longs, so a department
	 * lacking any of them stops the loop. Counts, name and status tolerate absence through the
	 * helpers.
	 */
	public static ArrayList<DepartmentVO> raiseDepartmentRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {
		ArrayList<DepartmentVO> arrayOfDept = new ArrayList<DepartmentVO>();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONArray jsonEvents = jsonObj.getJSONArray("departments");
				if (jsonEvents.length() != 0) {
					for (int i = 0; i < jsonEvents.length(); i++) {
						JSONObject jsonobject = jsonEvents.getJSONObject(i);
						DepartmentVO departmentVo = new DepartmentVO();
						departmentVo.setId(jsonobject.getLong("id"));
						departmentVo.setiCategoryCount(GetInt(jsonobject,
								"iCategoryCount"));
						departmentVo.setiProductCount(GetInt(jsonobject,
								"iProductCount"));
						departmentVo.setsName(GetString(jsonobject, "sName"));
						departmentVo
								.setsStatus(GetString(jsonobject, "sStatus"));
						departmentVo.setStoreId(jsonobject.getLong("storeId"));
						departmentVo.setUserId(jsonobject.getLong("userId"));
						arrayOfDept.add(departmentVo);
					}
					return arrayOfDept;
				}
			} catch (JSONException e) {
			}
		}
		return arrayOfDept;
	}

	/**
	 * Reads the "categories" array into CategoryVOs. userId and the capitalised StoreId key are
	 * kept as strings. JSON errors are swallowed, and the categories parsed before the failure are
	 * returned.
	 */
	public static ArrayList<CategoryVO> raiseCategoryRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {
		ArrayList<CategoryVO> ar = new ArrayList<CategoryVO>();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONArray jsonEvents = jsonObj.getJSONArray("categories");
				if (jsonEvents.length() != 0) {
					for (int i = 0; i < jsonEvents.length(); i++) {
						JSONObject jsonobject = jsonEvents.getJSONObject(i);
						CategoryVO categoryVO = new CategoryVO();
						categoryVO.setId(jsonobject.getLong("id"));
						categoryVO.setiProductCount(GetInt(jsonobject,
								"iProductCount"));
						categoryVO.setiCategoryCount(GetInt(jsonobject,
								"iCategoryCount"));
						categoryVO.setUserId(GetString(jsonobject, "userId"));
						categoryVO.setStoreId(GetString(jsonobject, "StoreId"));
						// The department id is set twice, first from DepartmentId and then from
						// departmentId. The later read decides the stored value, and it is 0 when
						// the lowercase key is absent.
						categoryVO.setDepartmentId(GetInt(jsonobject,
								"DepartmentId"));
						categoryVO.setsName(GetString(jsonobject, "sName"));
						categoryVO.setsStatus(GetString(jsonobject, "sStatus"));
						categoryVO.setDepartmentId(GetInt(jsonobject,
								"departmentId"));
						ar.add(categoryVO);
					}
					return ar;
				}
			} catch (JSONException e) {
			}
		}
		return ar;
	}

	/**
	 * Parses a single top-level tax object with no wrapper key. Only the tolerant helpers are
	 * used, so missing fields become 0 or "". It fetches through prepareResponseOrEmpty with
	 * logging and, unlike raiseTaxRequest1, does not declare CustomException. Malformed JSON is
	 * printed, and an unfilled or partly filled TaxVO is returned.
	 */
	public static TaxVO raiseTaxRequest(Request req, Logger LOG, String strFlow) throws org.json.JSONException, NullPointerException {
		TaxVO objTaxVO = new TaxVO();
		CallService callService = new CallService();
		String text = callService.prepareResponseOrEmpty(req , LOG, strFlow);
		if (text != null && !text.equals(""))
		{
			try {
				JSONObject objTax = new JSONObject(text);

					objTaxVO.setId(GetInt(objTax, "id"));
					objTaxVO.setfTax(GetDouble(objTax, "fTax"));
					objTaxVO.setsCountry(GetString(objTax, "sCountry"));
					objTaxVO.setsState(GetString(objTax, "sState"));
					objTaxVO.setStateId(GetInt(objTax, "stateId"));
					objTaxVO.setStoreId(GetInt(objTax, "storeId"));
					objTaxVO.setsType(GetString(objTax, "sType"));
					objTaxVO.setTerritoryId(GetInt(objTax, "territoryId"));
			
			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
		return objTaxVO;

	}
	
	/**
	 * Same parsing as raiseTaxRequest, but the fetch goes through the plain prepareResponse, whose
	 * CustomException reaches the caller.
	 */
	public static TaxVO raiseTaxRequest1(Request req) throws org.json.JSONException, NullPointerException, CustomException {
		TaxVO objTaxVO = new TaxVO();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals(""))
		{
			try {
				JSONObject objTax = new JSONObject(text);

					objTaxVO.setId(GetInt(objTax, "id"));
					objTaxVO.setfTax(GetDouble(objTax, "fTax"));
					objTaxVO.setsCountry(GetString(objTax, "sCountry"));
					objTaxVO.setsState(GetString(objTax, "sState"));
					objTaxVO.setStateId(GetInt(objTax, "stateId"));
					objTaxVO.setStoreId(GetInt(objTax, "storeId"));
					objTaxVO.setsType(GetString(objTax, "sType"));
					objTaxVO.setTerritoryId(GetInt(objTax, "territoryId"));
			
			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
		return objTaxVO;

	}

	/**
	 * Reads one top-level shipping object. Every field goes through the tolerant helpers, so
	 * absent values become 0 or "". Rates are narrowed to float, and fOthers fills the other-items
	 * rate. Any exception is printed and swallowed.
	 */
	public static ShippingVO raiseShippingRequest(Request req)
	throws org.json.JSONException, NullPointerException, CustomException {
		ShippingVO objShippingVO = new ShippingVO();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals(""))
		{
			try {
				JSONObject objShipping = new JSONObject(text);
				objShippingVO.setId(GetInt(objShipping, "id"));
				objShippingVO.setStateId(GetInt(objShipping, "stateId"));
				objShippingVO.setStoreId(GetInt(objShipping, "storeId"));
				objShippingVO.setTerritoryId(GetInt(objShipping, "territoryId"));
				objShippingVO.setfAlone((float) GetDouble(objShipping, "fAlone"));
				objShippingVO.setfOther((float) GetDouble(objShipping, "fOthers"));
				objShippingVO.setfShippingTax((float) GetDouble(objShipping, "fShippingTax"));
				objShippingVO.setsCountry(GetString(objShipping, "sCountry"));
				objShippingVO.setsState(GetString(objShipping, "sState"));
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		return objShippingVO;

	}
	
	/**
	 * Expects a reply of the form {"tax":{...},"shipping":{...}}. The tax part is parsed and
	 * attached before "shipping" is looked up. A reply missing "shipping" therefore still returns
	 * the tax, with no ShippingVO attached, while a reply missing "tax" attaches neither. JSON
	 * errors are silent.
	 */
	public static TaxShippingVO raiseTaxShippingRequest(Request req)
	throws org.json.JSONException, NullPointerException, CustomException {
		TaxVO objTaxVO = new TaxVO();
		ShippingVO objShippingVO = new ShippingVO();
		TaxShippingVO taxShippingVO = new TaxShippingVO();
		CallService callService = new CallService();
		JSONObject objShipping;
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONObject objTax = jsonObj.getJSONObject("tax");
				objTaxVO.setId(GetInt(objTax, "id"));
				objTaxVO.setfTax(GetDouble(objTax, "fTax"));
				objTaxVO.setsCountry(GetString(objTax, "sCountry"));
				objTaxVO.setsState(GetString(objTax, "sState"));
				objTaxVO.setStateId(GetInt(objTax, "stateId"));
				objTaxVO.setStoreId(GetInt(objTax, "storeId"));
				objTaxVO.setsType(GetString(objTax, "sType"));
				objTaxVO.setTerritoryId(GetInt(objTax, "territoryId"));

				taxShippingVO.setTaxVO(objTaxVO);
				objShipping = jsonObj.getJSONObject("shipping");
				objShippingVO.setId(GetInt(objShipping, "id"));
				objShippingVO.setStateId(GetInt(objShipping, "stateId"));
				objShippingVO.setStoreId(GetInt(objShipping, "storeId"));
				objShippingVO.setTerritoryId(GetInt(objShipping, "territoryId"));
				objShippingVO.setfAlone((float) GetDouble(objShipping, "fAlone"));
				objShippingVO.setfOther((float) GetDouble(objShipping, "fOthers"));
				objShippingVO.setfShippingTax((float) GetDouble(objShipping, "fShippingTax"));
				objShippingVO.setsCountry(GetString(objShipping, "sCountry"));
				objShippingVO.setsState(GetString(objShipping, "sState"));

				taxShippingVO.setShippingVO(objShippingVO);
			} catch (JSONException e) {
			}

		}
		return taxShippingVO;

	}
	/**
	 * Reads id, name and price for each entry of "products". A CustomException from the fetch is
	 * printed and yields an empty list. JSON errors propagate because there is no emptiness check
	 * and no JSONException catch; new JSONObject("") throws, for example.
	 */
	public static ArrayList<ProductResponseVO> raiseProductResponseRequest(
			Request req) throws org.json.JSONException, NullPointerException {

		ArrayList<ProductResponseVO> ar = new ArrayList<ProductResponseVO>();
		CallService callService = new CallService();
		try {
			String text = callService.prepareResponse(req);
			JSONArray jsonEvents = new JSONObject(text).getJSONArray("products");
			for (int i = 0; i < jsonEvents.length(); i++) {
				JSONObject jsonobject = jsonEvents.getJSONObject(i);
				ProductResponseVO productResponseVO = new ProductResponseVO();
				productResponseVO.setId(GetInt(jsonobject, "id"));
				productResponseVO.setsName(GetString(jsonobject, "sName"));
				productResponseVO.setfPrice(GetDouble(jsonobject, "fPrice"));
				ar.add(productResponseVO);
			}
		} catch (CustomException e) {
			e.printStackTrace();
		}
		return ar;
	}

	/**
	 * Expects a "product-orders" array and hands each element to GetProductOrder. A missing key
	 * returns the empty list. JSON errors are printed, and the orders parsed before the failure
	 * are returned.
	 */
	public static ArrayList<ProductOrderVO> raiseProductOrderRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {

		ArrayList<ProductOrderVO> ar = new ArrayList<ProductOrderVO>();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				if (isArray(jsonObj, "product-orders")) {
					JSONArray jsonProductOrderArray = GetJSONArray(jsonObj,
							"product-orders");
					for (int i = 0; i < jsonProductOrderArray.length(); i++) {
						JSONObject jsonObject = jsonProductOrderArray
								.getJSONObject(i);
						ar.add(GetProductOrder(jsonObject));
					}
					return ar;
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return ar;
	}

	/**
	 * Shared by the order-list and single-order requests. fAmount, fShippingAmount, fTaxAmount,
	 * fTotalAmount and isShippingAddressDifferent use strict getters and throw when absent. All
	 * other scalars tolerate absence. dOrderDate is expected as epoch milliseconds in text, and a
	 * missing value becomes the epoch.
	 */
	private static ProductOrderVO GetProductOrder(JSONObject jsonObject) throws JSONException {
		ProductOrderVO objProductOrderVO = new ProductOrderVO();
		ArrayList<ProductOrderItemVO> arProductOrderItemVO;
		ProductOrderItemVO objProductOrderItemVO;
		JSONArray jsonproductOrderItemsArray;
		objProductOrderVO.setAppId(GetInt(jsonObject, "appId"));
		objProductOrderVO.setId(GetInt(jsonObject, "id"));
		objProductOrderVO.setBillingAddress(GetString(
				jsonObject, "billingAddress"));
		objProductOrderVO.setdOrderDate(GetDate(jsonObject,
				"dOrderDate"));
		objProductOrderVO.setfAmount(jsonObject
				.getDouble("fAmount"));
		objProductOrderVO.setFormattedOrderDate(GetString(
				jsonObject, "formattedOrderDate"));
		objProductOrderVO.setfShippingAmount(jsonObject
				.getDouble("fShippingAmount"));
		objProductOrderVO.setfTaxAmount(jsonObject
				.getDouble("fTaxAmount"));
		objProductOrderVO.setfTotalAmount(jsonObject
				.getDouble("fTotalAmount"));
		objProductOrderVO.setiBuyerPhone(GetString(jsonObject,
				"iBuyerPhone"));
		objProductOrderVO.setMerchantId(GetInt(jsonObject,
				"merchantId"));
		objProductOrderVO.setsBillingCity(GetString(jsonObject,
				"sBillingCity"));
		objProductOrderVO.setsBillingCountry(GetString(
				jsonObject, "sBillingCountry"));
		objProductOrderVO.setsBillingPostalCode(GetString(
				jsonObject, "sBillingPostalCode"));
		objProductOrderVO.setsBillingState(GetString(jsonObject,
				"sBillingState"));
		objProductOrderVO.setsBillingStreet(GetString(
				jsonObject, "sBillingStreet"));
		objProductOrderVO.setsBuyerEmail(GetString(jsonObject,
				"sBuyerEmail"));
		objProductOrderVO.setShippingAddressDifferent(jsonObject
				.getBoolean("isShippingAddressDifferent"));
		objProductOrderVO.setsMerchantPaypalEmail(GetString(
				jsonObject, "sMerchantPaypalEmail"));
		objProductOrderVO.setsBuyerName(GetString(jsonObject,
				"sBuyerName"));
		objProductOrderVO.setsShippingCity(GetString(jsonObject,
				"sShippingCity"));
		objProductOrderVO.setsShippingCountry(GetString(
				jsonObject, "sShippingCountry"));
		objProductOrderVO.setsShippingPostalCode(GetString(
				jsonObject, "sShippingPostalCode"));
		objProductOrderVO.setsStatus(GetString(jsonObject,
				"sStatus"));
		objProductOrderVO.setsShippingState(GetString(
				jsonObject, "sShippingState"));
		objProductOrderVO.setStoreId(GetInt(jsonObject,
				"storeId"));

		// Items are attached only when productOrderItems is present, non-null and non-empty. The
		// same list is set again after every add, so the order ends holding all items. An empty
		// array never enters the loop and leaves the items unset, just like a missing key.
		if (isArray(jsonObject, "productOrderItems")) {
			jsonproductOrderItemsArray = GetJSONArray(
					jsonObject, "productOrderItems");
			arProductOrderItemVO = new ArrayList<ProductOrderItemVO>();
			for (int k = 0; k < jsonproductOrderItemsArray
					.length(); k++) {
				JSONObject jsonobject = jsonproductOrderItemsArray
						.getJSONObject(k);
				objProductOrderItemVO = GetProductOrderItem(jsonobject);
				arProductOrderItemVO
						.add(objProductOrderItemVO);
				objProductOrderVO
						.setProductOrderItems(arProductOrderItemVO);
			}
		}
		return objProductOrderVO;
	}

	/**
	 * fAmount and productPriceAfterDiscount are strict doubles, so an item missing either throws
	 * to the caller. The ids, quantity, names and option description default to 0 or "".
	 */
	private static ProductOrderItemVO GetProductOrderItem(JSONObject jsonobject) throws JSONException {
		ProductOrderItemVO objProductOrderItemVO = new ProductOrderItemVO();
		objProductOrderItemVO.setfAmount(jsonobject
				.getDouble("fAmount"));
		objProductOrderItemVO.setId(GetInt(jsonobject,
				"id"));
		objProductOrderItemVO.setiQuantity(GetInt(
				jsonobject, "iQuantity"));
		objProductOrderItemVO
				.setOptionDescription(GetString(
						jsonobject,
						"optionDescription"));
		objProductOrderItemVO.setOrderId(GetInt(
				jsonobject, "orderId"));
		objProductOrderItemVO.setProductId(GetInt(
				jsonobject, "productId"));
		objProductOrderItemVO.setProductName(GetString(
				jsonobject, "productName"));
		objProductOrderItemVO
				.setProductOptionId(GetInt(jsonobject,
						"productOptionId"));
		objProductOrderItemVO
				.setProductPriceAfterDiscount(jsonobject
						.getDouble("productPriceAfterDiscount"));
		return objProductOrderItemVO;
	}

	/**
	 * Reads the item from a "product-order-item" wrapper. Only a CustomException from the fetch
	 * leads to null. JSON errors, including a missing wrapper, propagate to the caller.
	 */
	public static ProductOrderItemVO raiseProductOrderItemRequest(Request req)
			throws org.json.JSONException, NullPointerException {
		CallService callService = new CallService();
		try {
			String text = callService.prepareResponse(req);
			return GetProductOrderItem(new JSONObject(text).getJSONObject("product-order-item"));
		} catch (CustomException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Reads the "colorscheme" object, with theme_color, label_color, header_color,
	 * sub_header_color and search_bar_bg_color as colour strings. A missing object or a JSON error
	 * is swallowed and returns the VO as far as it was filled.
	 */
	public static AppColorSchemeVO raiseColorSchemeRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {

		AppColorSchemeVO appColorSchemeVO = new AppColorSchemeVO();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONObject jsonEvents = jsonObj.getJSONObject("colorscheme");
				appColorSchemeVO.setId(GetInt(jsonEvents, "id"));
				appColorSchemeVO.setType(GetString(jsonEvents, "type"));
				appColorSchemeVO.setTitle(GetString(jsonEvents, "title"));
				appColorSchemeVO.setThemeColor(GetString(jsonEvents,"theme_color"));
				appColorSchemeVO.setLabelColor(GetString(jsonEvents,"label_color"));
				appColorSchemeVO.setHeaderColor(GetString(jsonEvents,"header_color"));
				appColorSchemeVO.setSubHeaderColor(GetString(jsonEvents,"sub_header_color"));
				appColorSchemeVO.setSearchColor(GetString(jsonEvents,"search_bar_bg_color"));
			} catch (JSONException e) {
			}
		}
		return appColorSchemeVO;
	}

	/**
	 * Parses the "app-vitals" object: scalar app settings, a features list, a colour scheme,
	 * territories and a resolution-specific logo. Everything runs inside one try, and JSON errors
	 * are swallowed. A failure part way therefore returns a VO holding the fields set before it,
	 * with the later ones unset.
	 */
	public static AppVitalsVO raiseAppVitalsRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {
		AppVitalsVO appVitalsVO = new AppVitalsVO();

		FeatureVO featureView;
		ArrayList<FeatureVO> ar = null;

		AppColorSchemeVO appColorSchemeVO = new AppColorSchemeVO();

		ArrayList<TerritoryVO> arTerritoryVO = new ArrayList<TerritoryVO>();
		TerritoryVO objTerritoryVO;
		JSONObject jsonobject1;
		JSONObject jsonobject3;
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONObject jsonEvents = jsonObj.getJSONObject("app-vitals");
				appVitalsVO.setApp_id(GetInt(jsonEvents, "id"));
				appVitalsVO.setdUpdatedOn(GetString(jsonEvents, "dUpdatedOn"));
				// sCurrency and fPrice are read as ints here. A fractional price is truncated by
				// getInt, and a non-numeric currency value throws and ends the parse.
				appVitalsVO.setsCurrency(GetInt(jsonEvents, "sCurrency"));
				appVitalsVO.setUserId(GetInt(jsonEvents, "userId"));
				appVitalsVO.setsName(GetString(jsonEvents, "sName"));
				appVitalsVO.setsTitle(GetString(jsonEvents, "sTitle"));
				appVitalsVO.setfPrice(GetInt(jsonEvents, "fPrice"));
				appVitalsVO.setsDescription(GetString(jsonEvents, "sDescription"));
				appVitalsVO.setsCopyright(GetString(jsonEvents, "sCopyright"));
				appVitalsVO.setsIconImage(GetString(jsonEvents, "sIconImage"));
				appVitalsVO.setsLoaderImage(GetString(jsonEvents, "sLoaderImage"));
				appVitalsVO.setiDownloadCount(GetInt(jsonEvents,"iDownloadCount"));
				appVitalsVO.setdCreatedOn(GetString(jsonEvents, "dCreatedOn"));

				// A missing or JSON-null bEnabled counts as enabled. Only an explicit false
				// disables the app.
				if (jsonEvents.isNull("bEnabled"))
					appVitalsVO.setbEnabled(true);
				else
					appVitalsVO.setbEnabled(jsonEvents.getBoolean("bEnabled"));

				// features, colorScheme and territories are fetched with strict getters. If any is
				// missing, the exception is caught below, and everything after that point,
				// including the logo and territory ids, stays unset.
				JSONArray jsonfeatures = jsonEvents.getJSONArray("features");
				// Once the features array exists, the feature list is always set, possibly empty,
				// unlike raiseFeatureRequest, which returns null for an empty array.
				ar = new ArrayList<FeatureVO>();

				if (jsonfeatures.length() != 0) {
					for (int i = 0; i < jsonfeatures.length(); i++) {
						jsonobject1 = jsonfeatures.getJSONObject(i);
						featureView = new FeatureVO();

						featureView.setId(GetInt(jsonobject1, "id"));
						featureView.setType(GetString(jsonobject1, "type"));
						featureView.setName(GetString(jsonobject1, "sName"));
						featureView.setDescription(GetString(jsonobject1,
								"sDescription"));
						featureView.setEnabled(jsonobject1.getBoolean("bEnabled"));
						featureView.setIphoneHandle(GetString(jsonobject1,
								"sIphoneHandle"));
						featureView.setFee(GetInt(jsonobject1, "fFee"));
						featureView.setSelected(jsonobject1.getBoolean("selected"));
						featureView.setTabTitle(GetString(jsonobject1,
								"tabTitle"));
						featureView.setTabDescrption(GetString(jsonobject1,"tabDescrption"));

						ar.add(featureView);
					}
				}
				appVitalsVO.setFeaturesList(ar);
				appVitalsVO.setFlIconImage(GetString(jsonEvents, "flIconImage"));
				appVitalsVO.setFlLoaderImage(GetString(jsonEvents, "flLoaderImage"));

				// This colour scheme uses different key names from raiseColorSchemeRequest.
				// background fills the theme colour, label the label colour, sub_head1 the header,
				// sub_head2 the sub-header and selection the search colour. The type field is not
				// filled here.
				JSONObject jsonColorScheme = jsonEvents.getJSONObject("colorScheme");

				appColorSchemeVO.setId(GetInt(jsonColorScheme, "id"));
				appColorSchemeVO.setTitle(GetString(jsonColorScheme, "title"));
				appColorSchemeVO.setThemeColor(GetString(jsonColorScheme,"background"));
				appColorSchemeVO.setLabelColor(GetString(jsonColorScheme,"label"));
				appColorSchemeVO.setHeaderColor(GetString(jsonColorScheme,"sub_head1"));
				appColorSchemeVO.setSubHeaderColor(GetString(jsonColorScheme,"sub_head2"));
				appColorSchemeVO.setSearchColor(GetString(jsonColorScheme,"selection"));

				appVitalsVO.setAppColorSchemeVO(appColorSchemeVO);

				// Territory codes are read from "sCode" here, while raiseTerritoryRequest reads
				// lowercase "scode". sCodeAndCurrency is not copied in this block.
				JSONArray jsonTerritories = jsonEvents.getJSONArray("territories");
				if (jsonTerritories.length() != 0) {
					for (int i = 0; i < jsonTerritories.length(); i++) {
						jsonobject3 = jsonTerritories.getJSONObject(i);
						objTerritoryVO = new TerritoryVO();

						objTerritoryVO.setId(GetInt(jsonobject3, "id"));
						objTerritoryVO.setsCurrency(GetString(jsonobject3, "sCurrency"));
						objTerritoryVO.setSname(GetString(jsonobject3, "sName"));
						objTerritoryVO.setEumember(jsonobject3.getBoolean("eumember"));
						objTerritoryVO.setOther(jsonobject3.getBoolean("other"));
						objTerritoryVO.setScode(GetString(jsonobject3, "sCode"));
						objTerritoryVO.setsNameAndCurrency(GetString(jsonobject3,"sNameAndCurrency"));
						objTerritoryVO.setsSymbol(GetString(jsonobject3, "sSymbol"));
						arTerritoryVO.add(objTerritoryVO);
					}
				}
				appVitalsVO.setTerritoryVOs(arTerritoryVO);

				// The logo URL comes from the companyLogoAndroid key whose suffix matches the
				// resolution. Values other than 3, 4, 6 and 7 leave the logo URL unset.
				switch (SytarexUrlConstants.resolution) {
				case 3:
					appVitalsVO.setCompanyLogoUrl(GetString(jsonEvents,
							"companyLogoAndroid3"));
					break;
				case 4:
					appVitalsVO.setCompanyLogoUrl(GetString(jsonEvents,
							"companyLogoAndroid4"));
					break;
				case 6:
					appVitalsVO.setCompanyLogoUrl(GetString(jsonEvents,
							"companyLogoAndroid6"));
					break;
				case 7:
					appVitalsVO.setCompanyLogoUrl(GetString(jsonEvents,
							"companyLogoAndroid7"));
					break;
				default:
					break;
				}

				// sIconImage is stored a second time, under the 57 URL field, in addition to
				// setsIconImage above.
				appVitalsVO.setsIconImage57Url(GetString(jsonEvents, "sIconImage"));
				appVitalsVO.setAppSubmissionFee(GetInt(jsonEvents, "appSubmissionFee"));
				appVitalsVO.setAppTerritoryIds(GetString(jsonEvents, "appTerritoryIds"));
			} catch (JSONException e) {
			}
		}
		return appVitalsVO;
	}

	/**
	 * Reads the "static-pages" array. appId is kept as a string, and bCustomCopyrightPage is a
	 * strict boolean. A page missing it stops the loop, and the pages parsed before it are
	 * returned.
	 */
	public static ArrayList<StaticPagesVO> raiseStaticPageRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {

		StaticPagesVO staticPagesVO;
		ArrayList<StaticPagesVO> arrayOfStaticpg = new ArrayList<StaticPagesVO>();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONArray jsonEvents = jsonObj.getJSONArray("static-pages");
				if (jsonEvents.length() != 0) {
					for (int i = 0; i < jsonEvents.length(); i++) {
						JSONObject jsonobject = jsonEvents.getJSONObject(i);
						staticPagesVO = new StaticPagesVO();
						staticPagesVO.setAppId(GetString(jsonobject, "appId"));
						staticPagesVO.setbCustomCopyrightPage(jsonobject.getBoolean("bCustomCopyrightPage"));
						staticPagesVO.setFeatureId(GetInt(jsonobject, "featureId"));
						staticPagesVO.setId(GetInt(jsonobject, "id"));
						staticPagesVO.setPriority(GetInt(jsonobject, "priority"));
						staticPagesVO.setsDescription(GetString(jsonobject, "sDescription"));
						staticPagesVO.setsTitle(GetString(jsonobject, "sTitle"));
						staticPagesVO.setUserId(GetInt(jsonobject, "userId"));

						arrayOfStaticpg.add(staticPagesVO);
					}
					return arrayOfStaticpg;
				}
			} catch (JSONException e) {
			}
		}
		return arrayOfStaticpg;
	}



	/**
	 * Fetches one product with its images, options and reviews. withContext equal to 1 fetches
	 * through prepareResponse, and any other value uses prepareResponseOrEmpty with LOG and
	 * strFlow. Scalars mostly tolerate absence, but the four boolean flags and the three arrays
	 * are strict. There is no try, so JSON errors reach the caller.
	 */
	public static ProductVO raiseProductDetailsRequest(Request req, int withContext,Logger LOG, String strFlow)
	throws org.json.JSONException, NullPointerException, CustomException {
		ProductVO objProductVO = new ProductVO();
		
		ProductReviewVO objProductReviewVO;
		ArrayList<ProductReviewVO> arProductReviewVO = new ArrayList<ProductReviewVO>();
		ProductOptionVO objProductOptionVO;
		ArrayList<ProductOptionVO> arProductOptionVO = null;
		ProductImageVO objProductImageVO;
		ArrayList<ProductImageVO> arOfProductImg = null;
		CallService callService = new CallService();
		String text;
		if(withContext == 1)
		{
			text = callService.prepareResponse(req);
		}
		else
		{
			text = callService.prepareResponseOrEmpty(req, LOG, strFlow);
		}
		if (text != null && !text.equals("")) {
			JSONObject jsonObj = new JSONObject(text);

					// The product sits under a "product" wrapper. A reply without it throws
					// JSONException. An empty reply returns the unfilled ProductVO.
					JSONObject jsonObjProduct = jsonObj.getJSONObject("product");
					objProductVO.setAppId(GetInt(jsonObjProduct, "appId"));
					objProductVO.setbFeatured(jsonObjProduct.getBoolean("bFeatured"));
					objProductVO.setbStockControl(jsonObjProduct.getBoolean("bStockControl"));
					objProductVO.setbTaxable(jsonObjProduct.getBoolean("bTaxable"));
					objProductVO.setbUseOptions(jsonObjProduct.getBoolean("bUseOptions"));
					objProductVO.setCategoryId(GetInt(jsonObjProduct, "categoryId"));
					objProductVO.setCategoryName(GetString(jsonObjProduct, "categoryName"));
					objProductVO.setDepartmentId(GetInt(jsonObjProduct, "departmentId"));
					objProductVO.setDepartmentName(GetString(jsonObjProduct,"departmentName"));
					objProductVO.setfAverageRating(GetDouble(jsonObjProduct,"fAverageRating"));
					objProductVO.setfDiscount(GetInt(jsonObjProduct, "fDiscount"));
					objProductVO.setfDiscountedPrice(GetDouble(jsonObjProduct,"fDiscountedPrice"));
					objProductVO.setfPrice(GetDouble(jsonObjProduct, "fPrice"));
					objProductVO.setfTax(GetDouble(jsonObjProduct, "fTax"));
					// fTaxOnFPrice is narrowed to float, while fTax and the prices stay doubles.
					objProductVO.setfTaxOnFPrice((float)GetDouble(jsonObjProduct, "fTaxOnFPrice"));
					objProductVO.setiAggregateQuantity(GetInt(jsonObjProduct,"iAggregateQuantity"));
					objProductVO.setId(GetInt(jsonObjProduct, "id"));
					objProductVO.setiPurchaseCount(GetInt(jsonObjProduct,"iPurchaseCount"));
					objProductVO.setiToBeShippedQuantity(GetInt(jsonObjProduct,"iToBeShippedQuantity"));
					objProductVO.setiViewCount(GetInt(jsonObjProduct, "iViewCount"));
					objProductVO.setsDescription(GetString(jsonObjProduct,"sDescription"));
					objProductVO.setsIPhoneStatus(GetString(jsonObjProduct,"sIPhoneStatus"));
					objProductVO.setsName(GetString(jsonObjProduct, "sName"));
					objProductVO.setsProductUrl(GetString(jsonObjProduct,"sProductUrl"));
					objProductVO.setsPurchaseCount(GetInt(jsonObjProduct,"sPurchaseCount"));
					objProductVO.setsSaleLabel(GetString(jsonObjProduct,"sSaleLabel"));
					objProductVO.setsStatus(GetString(jsonObjProduct, "sStatus"));
					objProductVO.setsTaxType(GetString(jsonObjProduct, "sTaxType"));
					objProductVO.setStoreId(GetInt(jsonObjProduct, "storeId"));
					objProductVO.setsVideoTitle(GetString(jsonObjProduct,"sVideoTitle"));
					objProductVO.setsVideoUrl(GetString(jsonObjProduct,"sVideoUrl"));
					objProductVO.setUserId(GetInt(jsonObjProduct, "userId"));

					JSONArray jsonproductImageArray = jsonObjProduct
							.getJSONArray("productImages");
						if (jsonproductImageArray.length() != 0) {
							arOfProductImg = new ArrayList<ProductImageVO>();
							for (int j = 0; j < jsonproductImageArray.length(); j++) {
								JSONObject jsonobject1 = jsonproductImageArray
										.getJSONObject(j);
								objProductImageVO = new ProductImageVO();

								objProductImageVO.setId(jsonobject1.getLong("id"));
								objProductImageVO.setProductId(jsonobject1
										.getLong("productId"));
								objProductImageVO
										.setsTitle(GetString(jsonobject1, "sTitle"));
									// Same resolution rule as the product list. Only 3, 4, 6 and 7
									// fill the small, medium and cover-flow URLs.
									switch (SytarexUrlConstants.resolution) {
									case 3:
										objProductImageVO.setProductImageSmall(GetString(
												jsonobject1, "productImageSmallAndroid3"));
										objProductImageVO.setProductImageMedium(GetString(
												jsonobject1,
												"productImageMediumAndroid3"));
										objProductImageVO
												.setProductImageCoverFlow(GetString(
														jsonobject1,
														"productImageCoverFlowAndroid3"));
										break;

									case 4:

										objProductImageVO.setProductImageSmall(GetString(
												jsonobject1, "productImageSmallAndroid4"));
										objProductImageVO.setProductImageMedium(GetString(
												jsonobject1,
												"productImageMediumAndroid4"));
										objProductImageVO
												.setProductImageCoverFlow(GetString(
														jsonobject1,
														"productImageCoverFlowAndroid4"));
										break;

									case 6:

										objProductImageVO.setProductImageSmall(GetString(
												jsonobject1, "productImageSmallAndroid6"));
										objProductImageVO.setProductImageMedium(GetString(
												jsonobject1,
												"productImageMediumAndroid6"));
										objProductImageVO
												.setProductImageCoverFlow(GetString(
														jsonobject1,
														"productImageCoverFlowAndroid6"));
										break;

									case 7:

										objProductImageVO.setProductImageSmall(GetString(
												jsonobject1, "productImageSmallAndroid7"));
										objProductImageVO.setProductImageMedium(GetString(
												jsonobject1,
												"productImageMediumAndroid7"));
										objProductImageVO
												.setProductImageCoverFlow(GetString(
														jsonobject1,
														"productImageCoverFlowAndroid7"));
										break;

									default:
										break;
								}
								arOfProductImg.add(objProductImageVO);
							}
							objProductVO.setProductImages(arOfProductImg);
					}

					JSONArray jsonproductoptionArray = jsonObjProduct
							.getJSONArray("productOptions");
					if (jsonproductoptionArray.length() != 0) {
						arProductOptionVO = new ArrayList<ProductOptionVO>();
						for (int k = 0; k < jsonproductoptionArray.length(); k++) {
							JSONObject jsonobject2 = jsonproductoptionArray
									.getJSONObject(k);
							objProductOptionVO = new ProductOptionVO();
							objProductOptionVO.setId(GetInt(jsonobject2, "id"));
							objProductOptionVO.setProductId(GetInt(jsonobject2,
									"productId"));
							objProductOptionVO.setsName(GetString(jsonobject2, "sName"));
							objProductOptionVO.setsTitle(GetString(jsonobject2,
									"sTitle"));
							objProductOptionVO
									.setiToBeShippedQuantity(GetString(jsonobject2,
											"iToBeShippedQuantity"));
							objProductOptionVO.setiAvailableQuantity(GetInt(jsonobject2, "iAvailableQuantity"));
							objProductOptionVO
									.setfQuantity(GetString(jsonobject2, "fQuantity"));
							objProductOptionVO
									.setsSaleLabel(GetString(jsonobject2, "sSaleLabel"));

							objProductOptionVO.setsPrice(jsonobject2
									.getDouble("pPrice"));

							arProductOptionVO.add(objProductOptionVO);
						}
						objProductVO.setProductOptions(arProductOptionVO);
					}
					JSONArray jsonproductReviewsArray = jsonObjProduct
							.getJSONArray("productReviews");
					if (jsonproductReviewsArray.length() != 0) {
						arProductReviewVO = new ArrayList<ProductReviewVO>();
						for (int k = 0; k < jsonproductReviewsArray.length(); k++) {
							JSONObject jsonobject2 = jsonproductReviewsArray
									.getJSONObject(k);
							objProductReviewVO = new ProductReviewVO();
							objProductReviewVO.setId(GetInt(jsonobject2, "id"));
							objProductReviewVO.setiRating(GetInt(jsonobject2, "iRating"));
							objProductReviewVO
									.setLocalDatabaseUserEmail(GetString(jsonobject2,
											"localDatabaseUserEmail"));
							objProductReviewVO
									.setLocalDatabaseUserName(GetString(jsonobject2,
											"localDatabaseUserName"));
							objProductReviewVO.setProductId(GetInt(jsonobject2,
									"productId"));
							objProductReviewVO.setsReveiwerName(GetString(jsonobject2,
									"sReveiwerName"));
							objProductReviewVO.setsReview(GetString(jsonobject2, "sReview"));
							objProductReviewVO.setsReviewerEmail(GetString(jsonobject2,
									"sReviewerEmail"));
							objProductReviewVO.setsReviewerLocation(GetString(jsonobject2,
									"sReviewerLocation"));

							arProductReviewVO.add(objProductReviewVO);
						}
						objProductVO.setProductReviews(arProductReviewVO);
						// Returns the same object as the final return. Products without reviews
						// simply reach the end instead.
						return objProductVO;
					}
		}
		return objProductVO;
	}

	/**
	 * Reads the "user-address" object. bEnabled is kept as a string, sCountryId fills the country
	 * id, and the state id comes from lowercase "stateid", both as strings. There is no try, so a
	 * missing wrapper throws JSONException to the caller.
	 */
	public static UserAddressVO raiseUserAddressRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {

		UserAddressVO userAddressVO = new UserAddressVO();

		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			JSONObject jsonObj = new JSONObject(text);
			JSONObject jsonEvents = jsonObj.getJSONObject("user-address");

			userAddressVO.setbEnabled(GetString(jsonEvents, "bEnabled"));
			userAddressVO.setCountryId(GetString(jsonEvents, "sCountryId"));
			userAddressVO.setId(GetInt(jsonEvents, "id"));
			userAddressVO.setLatLong(GetString(jsonEvents, "latLong"));
			userAddressVO.setsAddress(GetString(jsonEvents, "sAddress"));
			userAddressVO.setsAddressType(GetString(jsonEvents, "sAddressType"));
			userAddressVO.setsCity(GetString(jsonEvents, "sCity"));
			userAddressVO.setsCountry(GetString(jsonEvents, "sCountry"));
			userAddressVO.setsState(GetString(jsonEvents, "sState"));
			userAddressVO.setStateId(GetString(jsonEvents, "stateid"));
			userAddressVO.setsZip(GetString(jsonEvents, "sZip"));
			userAddressVO.setUserId(GetInt(jsonEvents, "userId"));
		}
		return userAddressVO;
	}

	/**
	 * Reads one order from a "product-order" wrapper through GetProductOrder. Null is returned
	 * only when the fetch throws CustomException. JSON errors propagate.
	 */
	public static ProductOrderVO raiseFindProductOrderRequest(Request req)
			throws org.json.JSONException, NullPointerException {
		CallService callService = new CallService();
		try {
			String text = callService.prepareResponse(req);
			return GetProductOrder(new JSONObject(text).getJSONObject("product-order"));
		} catch (CustomException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Parses "featured-products". Most scalars tolerate absence, but fPrice, fTax, fTaxOnFPrice
	 * and the four boolean flags are strict. JSON errors are swallowed, and the products parsed so
	 * far are returned. Options and reviews are guarded by isArray and are skipped when absent.
	 * Images are fetched through GetJSONArray.
	 */
	public static ArrayList<ProductVO> raiseFeaturedProductRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {

		ArrayList<ProductVO> ar = new ArrayList<ProductVO>();
		ProductVO productView;
		ArrayList<ProductOptionVO> arProductOptionVO = new ArrayList<ProductOptionVO>();
		ProductOptionVO objProductOptionVO;
		ArrayList<ProductImageVO> arOfProductImg = null;
		ProductImageVO objProductImageVO;
		ArrayList<ProductReviewVO> arProductReviewVO = new ArrayList<ProductReviewVO>();
		ProductReviewVO objProductReviewVO;

		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONArray jsonEvents = jsonObj.getJSONArray("featured-products");
				if (jsonEvents.length() != 0) {
					for (int i = 0; i < jsonEvents.length(); i++) {

						JSONObject jsonobject = jsonEvents.getJSONObject(i);

						productView = new ProductVO();

						productView.setId(GetInt(jsonobject, "id"));
						productView.setStoreId(GetInt(jsonobject, "storeId"));
						productView.setUserId(GetInt(jsonobject, "userId"));
						productView.setsName(GetString(jsonobject, "sName"));
						productView.setfPrice(jsonobject.getDouble("fPrice"));
						productView.setsDescription(GetString(jsonobject,"sDescription"));
						productView.setAppId(GetInt(jsonobject, "appId"));
						productView.setfTax(jsonobject.getDouble("fTax"));
						productView.setsStatus(GetString(jsonobject, "sStatus"));
						productView.setDepartmentId(GetInt(jsonobject,"departmentId"));
						productView.setbUseOptions(jsonobject.getBoolean("bUseOptions"));
						productView.setbStockControl(jsonobject.getBoolean("bStockControl"));
						productView.setbTaxable(jsonobject.getBoolean("bTaxable"));
						productView.setiPurchaseCount(GetInt(jsonobject,"iPurchaseCount"));
						productView.setiViewCount(GetInt(jsonobject, "iViewCount"));
						productView.setiAggregateQuantity(GetInt(jsonobject,"iAggregateQuantity"));
						productView.setiToBeShippedQuantity(GetInt(jsonobject,"iToBeShippedQuantity"));
						productView.setCategoryId(GetInt(jsonobject,"categoryId"));
						productView.setfDiscount(GetInt(jsonobject, "fDiscount"));
						productView.setsProductUrl(GetString(jsonobject,"sProductUrl"));
						productView.setsVideoTitle(GetString(jsonobject,"sVideoTitle"));
						productView.setsVideoUrl(GetString(jsonobject,"sVideoUrl"));
						productView.setsSaleLabel(GetString(jsonobject,"sSaleLabel"));
						productView.setsPurchaseCount(GetInt(jsonobject,"sPurchaseCount"));
						productView.setbFeatured(jsonobject.getBoolean("bFeatured"));
						productView.setDepartmentName(GetString(jsonobject,"departmentName"));
						productView.setCategoryName(GetString(jsonobject,"categoryName"));
						productView.setfDiscountedPrice(GetDouble(jsonobject,"fDiscountedPrice"));
						productView.setsIPhoneStatus(GetString(jsonobject,"sIPhoneStatus"));
						productView.setfAverageRating(GetDouble(jsonobject,"fAverageRating"));
						productView.setfTaxOnFPrice((float) jsonobject.getDouble("fTaxOnFPrice"));
						productView.setsTaxType(GetString(jsonobject, "sTaxType"));

						// for product images
						JSONArray jsonproductImageArray = GetJSONArray(jsonobject, "productImages");
						if (jsonproductImageArray.length() != 0) {
							arOfProductImg = new ArrayList<ProductImageVO>();
							for (int j = 0; j < jsonproductImageArray.length(); j++) {
								JSONObject jsonobject1 = jsonproductImageArray.getJSONObject(j);
								objProductImageVO = new ProductImageVO();
								objProductImageVO.setId(jsonobject1.getLong("id"));
								objProductImageVO.setProductId(jsonobject1.getLong("productId"));
								objProductImageVO.setsTitle(GetString(jsonobject1, "sTitle"));

							// Image URLs follow the same resolution rule as the other product
							// parsers: only 3, 4, 6 and 7 fill the three URLs.
							switch (SytarexUrlConstants.resolution) {
								case 3:
									objProductImageVO.setProductImageSmall(GetString(
											jsonobject1, "productImageSmallAndroid3"));
									objProductImageVO.setProductImageMedium(GetString(
											jsonobject1,
											"productImageMediumAndroid3"));
									objProductImageVO
											.setProductImageCoverFlow(GetString(
													jsonobject1,
													"productImageCoverFlowAndroid3"));
									break;

								case 4:

									objProductImageVO.setProductImageSmall(GetString(
											jsonobject1, "productImageSmallAndroid4"));
									objProductImageVO.setProductImageMedium(GetString(
											jsonobject1,
											"productImageMediumAndroid4"));
									objProductImageVO
											.setProductImageCoverFlow(GetString(
													jsonobject1,
													"productImageCoverFlowAndroid4"));
									break;

								case 6:

									objProductImageVO.setProductImageSmall(GetString(
											jsonobject1, "productImageSmallAndroid6"));
									objProductImageVO.setProductImageMedium(GetString(
											jsonobject1,
											"productImageMediumAndroid6"));
									objProductImageVO
											.setProductImageCoverFlow(GetString(
													jsonobject1,
													"productImageCoverFlowAndroid6"));
									break;

								case 7:

									objProductImageVO.setProductImageSmall(GetString(
											jsonobject1, "productImageSmallAndroid7"));
									objProductImageVO.setProductImageMedium(GetString(
											jsonobject1,
											"productImageMediumAndroid7"));
									objProductImageVO
											.setProductImageCoverFlow(GetString(
													jsonobject1,
													"productImageCoverFlowAndroid7"));
									break;

								default:
									break;
								}
								arOfProductImg.add(objProductImageVO);
							}
							productView.setProductImages(arOfProductImg);
						}
						// A present but empty productOptions array still sets an empty list on the
						// product, unlike the images block, which skips empty arrays.
						if (isArray(jsonobject, "productOptions")) {
							JSONArray jsonproductoptionArray = GetJSONArray(jsonobject, "productOptions");
							arProductOptionVO = new ArrayList<ProductOptionVO>();
							for (int k = 0; k < jsonproductoptionArray.length(); k++) {
								JSONObject jsonobject2 = jsonproductoptionArray.getJSONObject(k);
								objProductOptionVO = new ProductOptionVO();
								objProductOptionVO.setId(GetInt(jsonobject2, "id"));
								objProductOptionVO.setProductId(GetInt(jsonobject2, "productId"));
								objProductOptionVO.setsName(GetString(jsonobject2, "sName"));
								objProductOptionVO.setsTitle(GetString(jsonobject2, "sTitle"));
								objProductOptionVO.setiToBeShippedQuantity(GetString(jsonobject2, "iToBeShippedQuantity"));
								objProductOptionVO.setiAvailableQuantity(GetInt(jsonobject2, "iAvailableQuantity"));
								objProductOptionVO.setfQuantity(GetString(jsonobject2, "fQuantity"));
								objProductOptionVO.setsSaleLabel(GetString(jsonobject2, "sSaleLabel"));
								objProductOptionVO.setsPrice(jsonobject2.getDouble("pPrice"));

								arProductOptionVO.add(objProductOptionVO);
							}
							productView.setProductOptions(arProductOptionVO);
						}

						// Reviews here copy only the id, rating, product id, reviewer name, text
						// and email. The local-database and location fields filled by the other
						// product parsers stay unset.
						if (isArray(jsonobject, "productReviews")) {
							JSONArray jsonproductReviewsArray = GetJSONArray(jsonobject, "productReviews");
							arProductReviewVO = new ArrayList<ProductReviewVO>();
							for (int k = 0; k < jsonproductReviewsArray.length(); k++) {
								JSONObject jsonobject2 = jsonproductReviewsArray.getJSONObject(k);
								objProductReviewVO = new ProductReviewVO();
								objProductReviewVO.setId(GetInt(jsonobject2, "id"));
								objProductReviewVO.setiRating(GetInt(jsonobject2, "iRating"));
								objProductReviewVO.setProductId(GetInt(jsonobject2, "productId"));
								objProductReviewVO.setsReveiwerName(GetString(jsonobject2, "sReveiwerName"));
								objProductReviewVO.setsReview(GetString(jsonobject2, "sReview"));
								objProductReviewVO.setsReviewerEmail(GetString(jsonobject2, "sReviewerEmail"));

								arProductReviewVO.add(objProductReviewVO);
							}
							productView.setProductReviews(arProductReviewVO);
						}
						ar.add(productView);
					}

					return ar;
				}
			} catch (JSONException e) {
			}
		}
		return ar;
	}

	/**
	 * isNull is true both for a missing key and for JSON null. So {} and {"k":null} give 0, while
	 * {"k":12} gives 12. A value getInt cannot convert still throws JSONException.
	 */
	public static int GetInt(JSONObject jsonObject, String Key)
			throws JSONException {
		if (jsonObject.isNull(Key))
			return 0;
		return jsonObject.getInt(Key);
	}

	/**
	 * Absent or null gives 0, just as in GetInt, and otherwise getDouble's conversion and
	 * exceptions apply.
	 */
	public static double GetDouble(JSONObject jsonObject, String Key)
			throws JSONException {
		if (jsonObject.isNull(Key))
			return 0;
		return jsonObject.getDouble(Key);
	}

	/**
	 * Absent or null gives "", never null, so callers can call string methods on the result, as
	 * raiseNewsRequest does with equalsIgnoreCase.
	 */
	public static String GetString(JSONObject jsonObject, String Key)
			throws JSONException {
		if (jsonObject.isNull(Key))
			return "";
		return jsonObject.getString(Key);
	}

	/**
	 * Returns null for an absent or null key. A present value that is not an array makes
	 * getJSONArray throw JSONException.
	 */
	public static JSONArray GetJSONArray(JSONObject jsonObject, String Key)
			throws JSONException {
		if (jsonObject.isNull(Key))
			return null;
		else
			return jsonObject.getJSONArray(Key);
	}

	/**
	 * Checks only that the key is present and not JSON null. It does not check the type, so a
	 * later GetJSONArray on a scalar or object value still throws JSONException.
	 */
	public static boolean isArray(JSONObject jsonObject, String Key) {
		if (jsonObject.isNull(Key))
			return false;
		else
			return true;
	}

	/**
	 * Reads the value as text and parses it as epoch milliseconds. "1000" gives one second after
	 * the epoch. A missing value gives Date(0). Non-numeric text throws NumberFormatException.
	 */
	public static Date GetDate(JSONObject jsonObject, String Key)
			throws NumberFormatException, JSONException {
		if (jsonObject.isNull(Key))
			return new Date(0);
		else
			return new Date(Long.parseLong(GetString(jsonObject, Key)));
	}

	/**
	 * Fetches XML from the news item's sFeedUrl through prepareXMLResponse and adds one NewsVO per
	 * item element. Each entry takes the first title, description and pubDate child of its item.
	 * The type, flags, sTwitterUsername and dDate2 are copied from the JSON item to every entry.
	 */
	public static void GetFeedData(ArrayList<NewsVO> arrayOfNews, String Key,JSONObject jsonObject, Logger LOG, String strFlow) throws JSONException {
		Request req = new Request();
		CallService callService = new CallService();
		Document doc;

		// A JSONException while reading sFeedUrl is printed, and the request then proceeds with
		// the URL the new Request already holds.
		try {
			req.setUrl(GetString(jsonObject, "sFeedUrl"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		doc = callService.prepareXMLResponse(req, LOG, strFlow);
		NodeList nodes = doc.getElementsByTagName("item");
		for (int i = 0; i < nodes.getLength(); i++) {
			NewsVO newsVO = new NewsVO();
			Element element = (Element) nodes.item(i);

			NodeList title = element.getElementsByTagName("title");
			Element line = (Element) title.item(0);
			newsVO.setsTitle(getCharacterDataFromElement(line));
			NodeList des = element.getElementsByTagName("description");
			line = (Element) des.item(0);
			newsVO.setsBody(getCharacterDataFromElement(line));
			NodeList date = element.getElementsByTagName("pubDate");
			line = (Element) date.item(0);
			// The pubDate text is parsed by the Date(String) constructor. Text it cannot parse
			// throws IllegalArgumentException, which nothing here catches.
			newsVO.setdDate(new Date(getCharacterDataFromElement(line)));
			newsVO.setsType(GetString(jsonObject, "sType"));
			newsVO.setbTwitterStatus(jsonObject.getBoolean("bTwitterStatus"));
			newsVO.setsTwitterUsername(GetString(jsonObject, "sTwitterUsername"));
			newsVO.setdDate2(GetString(jsonObject, "dDate2"));
			newsVO.setbFeedStatus(jsonObject.getBoolean("bFeedStatus"));

			arrayOfNews.add(newsVO);
		}
	}

	/**
	 * Adds one NewsVO per element of the item's embedded feedItems array. Nothing is added when
	 * feedItems is missing or null. title fills the title and longDescription the body.
	 * publishedOn, as epoch-millisecond text, becomes the date. An empty or missing publishedOn
	 * gives a null date instead of the epoch used by GetDate.
	 */
	@SuppressWarnings("deprecation")
	public static void GetFeedItems(ArrayList<NewsVO> arrayOfNews, String Key,JSONObject jsonObject) throws JSONException {
		if (isArray(jsonObject, "feedItems")) {
			JSONArray jsonFeedItemsArray = GetJSONArray(jsonObject, "feedItems");
			for (int k = 0; k < jsonFeedItemsArray.length(); k++) {
				JSONObject jsonObject1 = jsonFeedItemsArray.getJSONObject(k);
				NewsVO newsVO = new NewsVO();
				newsVO.setsTitle(GetString(jsonObject1, "title"));
				newsVO.setsBody(GetString(jsonObject1, "longDescription"));
				newsVO.setdDate(GetString(jsonObject1, "publishedOn").equals("") ? null : convertDate(jsonObject1,"publishedOn"));
				newsVO.setsType(GetString(jsonObject, "sType"));
				newsVO.setbTwitterStatus(jsonObject.getBoolean("bTwitterStatus"));
				newsVO.setsTwitterUsername(GetString(jsonObject,"sTwitterUsername"));
				newsVO.setdDate2(GetString(jsonObject, "dDate2"));
				newsVO.setbFeedStatus(jsonObject.getBoolean("bFeedStatus"));

				arrayOfNews.add(newsVO);
			}
		}
	}

	/**
	 * Parses publishedOn as epoch milliseconds through a Timestamp and returns a java.sql.Date.
	 * That class extends java.util.Date, so NewsVO can store it directly. For example, "86400000"
	 * becomes one day after the epoch. It is only called after the caller has checked that the
	 * text is non-empty.
	 */
	private static Date convertDate(JSONObject jsonObject1, String Key) {

		java.sql.Date date = null;
		Timestamp timeStamp = null;
		try {
			timeStamp = new Timestamp(Long.parseLong(GetString(jsonObject1,"publishedOn")));
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		date = new java.sql.Date(timeStamp.getTime());
		return date;
		
	}

	public static String getCharacterDataFromElement(Element e) {
		// Below the Froyo API level only the element's first child is used, and only when it is
		// character data; otherwise "?" is returned. On newer versions getTextContent joins the
		// text of every descendant.
		if (SytarexUrlConstants.currentAndroidVersion < Build.VERSION_CODES.FROYO) {
			Node child = e.getFirstChild();
			if (child instanceof CharacterData) {
				CharacterData cd = (CharacterData) child;
				return cd.getData();
			}
			return "?";
		} else {
			return e.getTextContent();
		}
	}

	/**
	 * Posts a review through prepareReview and returns the new "id", or 0 for an empty reply, a
	 * null id or malformed JSON. JSON errors are printed. CustomException from the post
	 * propagates.
	 */
	public static int raiseCreateProductReviewRequest(Request req, Logger LOG, String strFlow) throws CustomException {
		int id=0;
		CallService callService = new CallService();
		
		String text = callService.prepareReview(req, LOG, strFlow);
		
		if (text != null && !text.equals("")) {
			JSONObject jsonObjj;
			try {
				jsonObjj = new JSONObject(text);

				id = GetInt(jsonObjj, "id");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		
		return id;

	}
	
	/**
	 * Same mapping as raiseTerritoryRequest, but the reply is a bare JSON array rather than an
	 * object with "app-countries". Any exception is printed and swallowed, and the countries
	 * parsed so far are returned.
	 */
	public static ArrayList<TerritoryVO> raiseAllTerritoryRequest(Request req) throws CustomException {
		
		ArrayList<TerritoryVO> arrTerritoryVO = new ArrayList<TerritoryVO>();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				
				JSONArray jsonTerritoryArray = new JSONArray(text);
					for (int i = 0; i < jsonTerritoryArray.length(); i++) {
						TerritoryVO territoryVO = new TerritoryVO();
						JSONObject jsonObj = jsonTerritoryArray
								.getJSONObject(i);
						territoryVO.setId(GetInt(jsonObj, "id"));
						territoryVO.setEumember(jsonObj.getBoolean("eumember"));
						territoryVO.setOther(jsonObj.getBoolean("other"));
						territoryVO.setScode(GetString(jsonObj, "scode"));
						territoryVO.setsCodeAndCurrency(GetString(jsonObj,
								"sCodeAndCurrency"));
						territoryVO.setsCurrency(GetString(jsonObj,
								"sCurrency"));
						territoryVO.setSname(GetString(jsonObj, "sName"));
						territoryVO.setsNameAndCurrency(GetString(jsonObj,
								"sNameAndCurrency"));
						territoryVO.setsSymbol(GetString(jsonObj, "sSymbol"));
						arrTerritoryVO.add(territoryVO);
					}
					return arrTerritoryVO;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return arrTerritoryVO;
	}
	

	/**
	 * Posts an order through prepareOrder and returns its numeric "id". It returns 0 when the
	 * reply is empty, the id is null, or the JSON is malformed, which is printed.
	 */
	public static int raiseCreateProductOrderRequest(Request req, Logger LOG,
			String strFlow) throws CustomException  {
		int id=0;
		CallService callService = new CallService();
		String text = callService.prepareOrder(req, LOG, strFlow);
		if (text != null && !text.equals("")) {
			JSONObject jsonObjj;
			try {
				jsonObjj = new JSONObject(text);
				id = GetInt(jsonObjj, "id");
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		return id;
	}
	
	/**
	 * Posts through prepareOrder and expects the id inside an array, taking the first element and
	 * returning it as text. {"id":[42,43]} returns "42". A scalar {"id":42} passes isArray but
	 * fails in getJSONArray, is logged, and returns "0". A missing id key logs a warning and also
	 * returns "0".
	 */
	public static String raiseCreateProductOrderItemRequest(Request req, Logger LOG, String strFlow) throws CustomException
	{
		CallService callService = new CallService();
		int id = 0;
		LOG.info(strFlow + ": " + "raiseCreateProductOrderItemRequest");
		String text = callService.prepareOrder(req, LOG, strFlow);
		LOG.debug(": json string = " + text);
		JSONObject jsonObjj;
		if (text != null && !text.equals(""))
		{
			try
			{
				jsonObjj = new JSONObject(text);
				if(isArray(jsonObjj, "id"))
				{
					JSONArray jsonIdArray = GetJSONArray(jsonObjj, "id");
					id = (Integer) jsonIdArray.get(0);
					LOG.debug(": json string get key 'id' = " + id);
				}

				else
				{
					LOG.warn(strFlow + ": json doesn't contain array");
				}

			}
			catch (JSONException e) {
				LOG.error(strFlow + ": " + e.getMessage());
				LOG.trace(android.util.Log.getStackTraceString(e));
			}

		}
		else
		{
			LOG.warn(strFlow + ": json string get key 'id' = null or 0");
			id = 0;
		}
		return (id + "");
	}
	
	/**
	 * Same array-id handling as raiseCreateProductOrderItemRequest, but the post goes through
	 * prepareMyOrder. A missing id key returns "0" without a warning.
	 */
	public static String raiseMyCreateProductOrderItemRequest(Request req, Logger LOG, String strFlow) throws CustomException
	{
		int id = 0;
		CallService callService = new CallService();
		String text = callService.prepareMyOrder(req, LOG, strFlow);
		LOG.debug(": json string = " + text);
		JSONObject jsonObjj;
		if (text != null && !text.equals(""))
		{
			try
			{
				jsonObjj = new JSONObject(text);
				if(isArray(jsonObjj, "id"))
				{
					JSONArray jsonIdArray = GetJSONArray(jsonObjj, "id");
					id = (Integer) jsonIdArray.get(0);
					LOG.debug(": json string get key 'id' = " + id);
				}
			}
			catch (JSONException e) {
				LOG.error(strFlow + ": " + e.getMessage());
				LOG.trace(android.util.Log.getStackTraceString(e));
			}

		}
		else
		{
			LOG.warn(strFlow + ": json string get key 'id' = null or 0");
			id = 0;
		}
		return (id + "");
	}
	

	/**
	 * Sends the request only for its side on the server. The reply text is discarded, and only
	 * CustomException from the call reaches the caller.
	 */
	public static void raiseUpdateProductViewRequest(Request req) throws CustomException  {

		CallService callService = new CallService();
		callService.prepareResponse(req);
	}

	/**
	 * Walks the "Labels" array. Each entry overwrites the timestamp and the label map, so with
	 * several entries only the last one survives. A missing or null "Labels" returns an empty
	 * LabelsVO. An entry without "labelsMap" throws JSONException to the caller.
	 */
	public static LabelsVO raiseLabelRequest(Request req) throws org.json.JSONException, NullPointerException, CustomException  {

		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		LabelsVO objLabelsVO = new LabelsVO();
		if (text != null && !text.equals("")) {
			JSONObject jsonObj = new JSONObject(text);
			if (isArray(jsonObj, "Labels")) {
				JSONArray objLabel = GetJSONArray(jsonObj, "Labels");
				for (int i = 0; i < objLabel.length(); i++) {
					JSONObject jsonLabel = objLabel.getJSONObject(i);

					// The timestamp is trimmed of surrounding whitespace before it is stored. A
					// missing timestamp becomes "".
					String timeStamp = GetString(jsonLabel, "timestamp");
					objLabelsVO.setTimeStamp(timeStamp.trim());

					JSONObject jsonObjLabelMap = jsonLabel.getJSONObject("labelsMap");
					LabelsMapVO labelsMapVO = new LabelsMapVO();
					// Each label goes through GetString, so a key missing from labelsMap becomes
					// "" instead of failing. The dotted names are single map keys, not nested
					// paths. For example, {"key.iphone.cancel":"Cancel"} sets the cancel label and
					// leaves every other label empty.
					labelsMapVO.setKeyIphoneCheckoutPaypal(GetString(jsonObjLabelMap, "key.iphone.checkout.paypal"));
					labelsMapVO.setKeyIphoneSignupBilling(GetString(jsonObjLabelMap, "key.iphone.signup.billing"));
					labelsMapVO.setKeyIphonePaypalTokenMsg(GetString(jsonObjLabelMap, "key.iphone.paypaltokenmsg"));
					labelsMapVO.setKeyIphoneCreateaccountUpdate(GetString(jsonObjLabelMap, "key.iphone.createaccount.update"));
					labelsMapVO.setKeyIphoneReviewsReviews(GetString(jsonObjLabelMap, "key.iphone.reviews.reviews"));
					labelsMapVO.setKeyIphoneMoreDelivery(GetString(jsonObjLabelMap, "key.iphone.more.delivery"));
					labelsMapVO.setKeyIphoneProductAlreadyaddedText(GetString(jsonObjLabelMap, "key.iphone.product.alreadyadded.text"));
					labelsMapVO.setKeyIphoneWishlistCommingSoon(GetString(jsonObjLabelMap, "key.iphone.wishlist.comming.soon"));
					labelsMapVO.setKeyIphoneSignupEmail(GetString(jsonObjLabelMap, "key.iphone.signup.email"));
					labelsMapVO.setKeyIphoneWishlistWishlist(GetString(jsonObjLabelMap, "key.iphone.wishlist.wishlist"));
					labelsMapVO.setKeyIphoneAccountInfo(GetString(jsonObjLabelMap, "key.iphone.account.info"));
					labelsMapVO.setKeyIphoneServerNotRespTitleError(GetString(jsonObjLabelMap, "key.iphone.server.notresp.title.error"));
					labelsMapVO.setKeyIphoneNoStateAvailText(GetString(jsonObjLabelMap, "key.iphone.nostate.avail.text"));
					labelsMapVO.setKeyIphoneTabBarHome(GetString(jsonObjLabelMap, "key.iphone.tabbar.home"));
					labelsMapVO.setKeyIphoneNoInternetCancelbutton(GetString(jsonObjLabelMap, "key.iphone.nointernet.cancelbutton"));
					labelsMapVO.setKeyIphoneTextFieldNotEmptyText(GetString(jsonObjLabelMap, "key.iphone.textfield.notempty.text"));
					labelsMapVO.setKeyIphoneOrderCompletedSucessText(GetString(jsonObjLabelMap, "key.iphone.order.completed.sucess.text"));
					labelsMapVO.setKeyIphoneCheckoutCcv(GetString(jsonObjLabelMap, "key.iphone.checkout.ccv"));
					labelsMapVO.setKeyIphoneSignupPassword(GetString(jsonObjLabelMap, "key.iphone.signup.password"));
					labelsMapVO.setKeyIphoneLoginToAccount(GetString(jsonObjLabelMap, "key.iphone.loginto.account"));
					labelsMapVO.setKeyIphoneContactUsTelephone(GetString(jsonObjLabelMap, "key.iphone.contactus.telephone"));
					labelsMapVO.setKeyIphoneContactUsAccount(GetString(jsonObjLabelMap, "key.iphone.contactus.account"));
					labelsMapVO.setKeyIphoneOrderCompletedSucessTitle(GetString(jsonObjLabelMap, "key.iphone.order.completed.sucess.title"));
					labelsMapVO.setKeyIphoneCheckoutCheckout(GetString(jsonObjLabelMap, "key.iphone.checkout.checkout"));
					labelsMapVO.setKeyIphoneMainProductWatchVideo(GetString(jsonObjLabelMap, "key.iphone.mainproduct.watchvideo"));
					labelsMapVO.setKeyIphoneCancel(GetString(jsonObjLabelMap, "key.iphone.cancel"));
					labelsMapVO.setKeyIphoneSelectoptProductText(GetString(jsonObjLabelMap, "key.iphone.selectopt.product.text"));
					labelsMapVO.setKeyIphoneProductListStatus(GetString(jsonObjLabelMap, "key.iphone.productlist.status"));
					labelsMapVO.setKeyIphoneMyAccountLogout(GetString(jsonObjLabelMap, "key.iphone.myaccount.logout"));
					labelsMapVO.setKeyIphonePostReviewPostReview(GetString(jsonObjLabelMap, "key.iphone.postreview.postreview"));
					labelsMapVO.setKeyIphoneAboutUsAboutUs(GetString(jsonObjLabelMap, "key.iphone.aboutus.aboutus"));
					labelsMapVO.setKeyIphoneMoreAboutUs(GetString(jsonObjLabelMap, "key.iphone.more.aboutus"));
					labelsMapVO.setKeyIphoneAccountNotFoundText(GetString(jsonObjLabelMap, "key.iphone.account.notfound.text"));
					labelsMapVO.setKeyIphoneCheckoutPayWithCc(GetString(jsonObjLabelMap, "key.iphone.checkout.paywithcc"));
					labelsMapVO.setKeyIphoneShoppingCartTotal(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.total"));
					labelsMapVO.setKeyIphoneSignUpDeliveryAddr(GetString(jsonObjLabelMap, "key.iphone.signup.deliveryaddr"));
					labelsMapVO.setKeyIphoneMainProductSendToFriend(GetString(jsonObjLabelMap, "key.iphone.mainproduct.sendtofriend"));
					labelsMapVO.setKeyIphoneSignupSubmit(GetString(jsonObjLabelMap, "key.iphone.signup.submit"));
					labelsMapVO.setKeyIphoneCheckoutCardNumber(GetString(jsonObjLabelMap, "key.iphone.checkout.cardnumber"));
					labelsMapVO.setKeyIphonePostRreviewRateIt(GetString(jsonObjLabelMap, "key.iphone.postreview.rateit"));
					labelsMapVO.setKeyIphoneInfoUpdateText(GetString(jsonObjLabelMap, "key.iphone.info.update.text"));
					labelsMapVO.setKeyIphoneErrorLoadingTitle(GetString(jsonObjLabelMap, "key.iphone.error.loading.title"));
					labelsMapVO.setKeyIphoneOrderCancelTitle(GetString(jsonObjLabelMap, "key.iphone.order.cancel.title"));
					labelsMapVO.setKeyIphoneCheckoutExpiryDate(GetString(jsonObjLabelMap, "key.iphone.checkout.expirydate"));
					labelsMapVO.setKeyIphoneCheckoutPay(GetString(jsonObjLabelMap, "key.iphone.checkout.pay"));
					labelsMapVO.setKeyIphoneCheckoutTotal(GetString(jsonObjLabelMap, "key.iphone.checkout.total"));
					labelsMapVO.setKeyIphoneSignupZip(GetString(jsonObjLabelMap, "key.iphone.signup.zip"));
					labelsMapVO.setKeyIphoneCheckoutName(GetString(jsonObjLabelMap, "key.iphone.checkout.name"));
					labelsMapVO.setKeyIphoneShoppingcartEdit(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.edit"));
					labelsMapVO.setKeyIphoneMustLogin(GetString(jsonObjLabelMap, "key.iphone.must.login"));
					labelsMapVO.setKeyIphoneMainproductSelectOption(GetString(jsonObjLabelMap, "key.iphone.mainproduct.selectoption"));
					labelsMapVO.setKeyIphoneDepartmentSelectDepartment(GetString(jsonObjLabelMap, "key.iphone.department.selectdepartment"));
					labelsMapVO.setKeyIphoneSignupState(GetString(jsonObjLabelMap, "key.iphone.signup.state"));
					labelsMapVO.setKeyIphoneTabBarAccount(GetString(jsonObjLabelMap, "key.iphone.tabbar.account"));
					labelsMapVO.setKeyIphoneNoInternetTitle(GetString(jsonObjLabelMap, "key.iphone.nointernet.title"));
					labelsMapVO.setKeyIphoneContactUsAddress(GetString(jsonObjLabelMap, "key.iphone.contactus.address"));
					labelsMapVO.setKeyIphoneMainProductPostReview(GetString(jsonObjLabelMap, "key.iphone.mainproduct.postreview"));
					labelsMapVO.setKeyIphoneWishlistSoldOut(GetString(jsonObjLabelMap, "key.iphone.wishlist.soldout"));
					labelsMapVO.setKeyIphoneReviewRatingPostedTitle(GetString(jsonObjLabelMap, "key.iphone.review.rating.posted.title"));
					labelsMapVO.setKeyIphoneMainproductReviews(GetString(jsonObjLabelMap, "key.iphone.mainproduct.reviews"));
					labelsMapVO.setKeyIphoneContactUsContactUs(GetString(jsonObjLabelMap, "key.iphone.contactus.contactus"));
					labelsMapVO.setKeyIphoneOrderCancelText(GetString(jsonObjLabelMap, "key.iphone.order.cancel.text"));
					labelsMapVO.setKeyIphoneMyAccountMyAccount(GetString(jsonObjLabelMap, "key.iphone.myaccount.myaccount"));
					labelsMapVO.setKeyIphoneShoppingCartPromoCode(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.promocode"));
					labelsMapVO.setKeyIphoneCheckoutQty(GetString(jsonObjLabelMap, "key.iphone.checkout.qty"));
					labelsMapVO.setKeyIphoneSignupCity(GetString(jsonObjLabelMap, "key.iphone.signup.city"));
					labelsMapVO.setKeyIphoneMoreContactUs(GetString(jsonObjLabelMap, "key.iphone.more.contactus"));
					labelsMapVO.setKeyIphoneMyAccountWishlist(GetString(jsonObjLabelMap, "key.iphone.myaccount.wishlist"));
					labelsMapVO.setKeyIphoneProductListSortBy(GetString(jsonObjLabelMap, "key.iphone.productlist.sortby"));
					labelsMapVO.setKeyIphoneDepartmentStore(GetString(jsonObjLabelMap, "key.iphone.department.store"));
					labelsMapVO.setKeyIphoneShoppingcartQty(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.qty"));
					labelsMapVO.setKeyIphonePostreviewReview(GetString(jsonObjLabelMap, "key.iphone.postreview.review"));
					labelsMapVO.setKeyIphonePasswordNotCorrectText(GetString(jsonObjLabelMap, "key.iphone.password.notcorrect.text"));
					labelsMapVO.setKeyIphoneShoppingCartYourCart(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.yourcart"));
					labelsMapVO.setKeyIphoneMoreTandC(GetString(jsonObjLabelMap, "key.iphone.more.tandc"));
					labelsMapVO.setKeyIphoneShoppingCartTaxShipping(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.tax.shipping"));
					labelsMapVO.setKeyIphoneCheckoutSelectCard(GetString(jsonObjLabelMap, "key.iphone.checkout.selectcard"));
					labelsMapVO.setKeyIphoneNewsTwitter(GetString(jsonObjLabelMap, "key.iphone.news.twitter"));
					labelsMapVO.setKeyIphoneCommonSearch(GetString(jsonObjLabelMap, "key.iphone.common.search"));
					labelsMapVO.setKeyIphoneCreateAccountEdit(GetString(jsonObjLabelMap, "key.iphone.createaccount.edit"));
					labelsMapVO.setKeyIphoneShoppingCartShipping(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.shipping"));
					labelsMapVO.setKeyIphoneShoppingCartDone(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.done"));
					labelsMapVO.setKeyIphoneServerNotRespText(GetString(jsonObjLabelMap, "key.iphone.server.notresp.text"));
					labelsMapVO.setKeyIphoneMainProductSoldOut(GetString(jsonObjLabelMap, "key.iphone.mainproduct.soldout"));
					labelsMapVO.setKeyIphoneTabBarStore(GetString(jsonObjLabelMap, "key.iphone.tabbar.store"));
					labelsMapVO.setKeyIphoneNewsNews(GetString(jsonObjLabelMap, "key.iphone.news.news"));
					labelsMapVO.setKeyIphoneNoCountryAvailText(GetString(jsonObjLabelMap, "key.iphone.nocountry.avail.text"));
					labelsMapVO.setKeyIphoneMainProductAddWishlist(GetString(jsonObjLabelMap, "key.iphone.mainproduct.addwishlist"));
					labelsMapVO.setKeyIphoneNoInternetText(GetString(jsonObjLabelMap, "key.iphone.nointernet.text"));
					labelsMapVO.setKeyIphoneEmailAlreadyExistsText(GetString(jsonObjLabelMap, "key.iphone.email.already.exists.text"));
					labelsMapVO.setKeyIphoneShoppingCartChooseCountry(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.choosecountry"));
					labelsMapVO.setKeyIphoneSignupDaddr(GetString(jsonObjLabelMap, "key.iphone.signup.daddr"));
					labelsMapVO.setKeyIphoneProductListPrice(GetString(jsonObjLabelMap, "key.iphone.productlist.price"));
					labelsMapVO.setKeyIphoneTapScreenKeyboardText(GetString(jsonObjLabelMap, "key.iphone.tapscreen.keyboard.text"));
					labelsMapVO.setKeyIphoneCheckoutIssueNumber(GetString(jsonObjLabelMap, "key.iphone.checkout.issuenumber"));
					labelsMapVO.setKeyIphoneMorePrivacy(GetString(jsonObjLabelMap, "key.iphone.more.privacy"));
					labelsMapVO.setKeyIphoneMainProductAddToCart(GetString(jsonObjLabelMap, "key.iphone.mainproduct.addtocart"));
					labelsMapVO.setKeyIphoneTapScreenKeyboardTitle(GetString(jsonObjLabelMap, "key.iphone.tapscreen.keyboard.title"));
					labelsMapVO.setKeyIphoneReviewsWriteReview(GetString(jsonObjLabelMap, "key.iphone.reviews.writereview"));
					labelsMapVO.setKeyIphoneCheckoutOr(GetString(jsonObjLabelMap, "key.iphone.checkout.or"));
					labelsMapVO.setKeyIphoneInvalidEmailText(GetString(jsonObjLabelMap, "key.iphone.invalid.email.text"));
					labelsMapVO.setKeyIphoneReviewRatingPostedText(GetString(jsonObjLabelMap, "key.iphone.review.rating.posted.text"));
					labelsMapVO.setKeyIphoneCreateAccount(GetString(jsonObjLabelMap, "key.iphone.create.account"));
					labelsMapVO.setKeyIphoneCheckoutOptions(GetString(jsonObjLabelMap, "key.iphone.checkout.options"));
					labelsMapVO.setKeyIphoneShoppingcartDeliveryAdd(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.delivery.add"));
					labelsMapVO.setKeyIphoneShoppingcartSubtotal(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.subtotal"));
					labelsMapVO.setKeyIphoneWishlistInStock(GetString(jsonObjLabelMap, "key.iphone.wishlist.instock"));
					labelsMapVO.setKeyIphoneTabbarNews(GetString(jsonObjLabelMap, "key.iphone.tabbar.news"));
					labelsMapVO.setKeyIphoneCheckoutTotalCost(GetString(jsonObjLabelMap, "key.iphone.checkout.totalcost"));
					labelsMapVO.setKeyIphoneShoppingCartCheckout(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.checkout"));
					labelsMapVO.setKeyIphoneCheckoutNameOnCard(GetString(jsonObjLabelMap, "key.iphone.checkout.nameoncard"));
					labelsMapVO.setKeyIphoneCheckoutCountry(GetString(jsonObjLabelMap, "key.iphone.checkout.country"));
					labelsMapVO.setKeyIphoneInfoUpdateTitle(GetString(jsonObjLabelMap, "key.iphone.info.update.title"));
					labelsMapVO.setKeyIphoneConfirmPassNotMatchText(GetString(jsonObjLabelMap, "key.iphone.confirm.pass.notmatch.text"));
					labelsMapVO.setKeyIphoneShoppingcartSelectCategory(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.select.category"));
					labelsMapVO.setKeyIphoneSignupCountry(GetString(jsonObjLabelMap, "key.iphone.signup.country"));
					labelsMapVO.setKeyIphoneSelectOptProductTitle(GetString(jsonObjLabelMap, "key.iphone.selectopt.product.title"));
					labelsMapVO.setKeyIphoneOrderFailedTitle(GetString(jsonObjLabelMap, "key.iphone.order.failed.title"));
					labelsMapVO.setKeyIphoneLoginSucessTitle(GetString(jsonObjLabelMap, "key.iphone.login.sucess.title"));
					labelsMapVO.setKeyIphoneProductListAtoZ(GetString(jsonObjLabelMap, "key.iphone.productlist.atoz"));
					labelsMapVO.setKeyIphoneShoppingCartTax(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.tax"));
					labelsMapVO.setKeyIphoneSignupStreet(GetString(jsonObjLabelMap, "key.iphone.signup.street"));
					labelsMapVO.setKeyIphoneCheckoutSubTotal(GetString(jsonObjLabelMap, "key.iphone.checkout.sub-total"));
					labelsMapVO.setKeyIphoneMyAccountOrderHistory(GetString(jsonObjLabelMap, "key.iphone.myaccount.orderhistory"));
					labelsMapVO.setKeyIphoneTabBarMore(GetString(jsonObjLabelMap, "key.iphone.tabbar.more"));
					labelsMapVO.setKeyIphoneCheckoutStartDate(GetString(jsonObjLabelMap, "key.iphone.checkout.startdate"));
					labelsMapVO.setKeyIphoneOrderFailedText(GetString(jsonObjLabelMap, "key.iphone.order.failed.text"));
					labelsMapVO.setKeyIphoneLoginSucessText(GetString(jsonObjLabelMap, "key.iphone.login.sucess.text"));
					labelsMapVO.setKeyIphoneSignupName(GetString(jsonObjLabelMap, "key.iphone.signup.name"));
					labelsMapVO.setKeyIphoneShoppingCartChooseState(GetString(jsonObjLabelMap, "key.iphone.shoppingcart.choose.state"));
					labelsMapVO.setKeyIphoneSignupSignup(GetString(jsonObjLabelMap, "key.iphone.signup.signup"));
					labelsMapVO.setKeyIphoneSignupConfirm(GetString(jsonObjLabelMap, "key.iphone.signup.confirm"));
					labelsMapVO.setKeyIphoneReadReviewsNoReview(GetString(jsonObjLabelMap, "key.iphone.read.reviews.no.review"));
					labelsMapVO.setKeyIphoneHomeBack(GetString(jsonObjLabelMap, "key.iphone.home.back"));
					labelsMapVO.setKeyIphoneDetailsViewLogin(GetString(jsonObjLabelMap, "key.iphone.details.view.login"));
					labelsMapVO.setKeyIphoneProductDetailAlreadyAdded(GetString(jsonObjLabelMap, "key.iphone.product.detail.already.added"));
					labelsMapVO.setKeyIphoneGlobalSearchResult(GetString(jsonObjLabelMap, "key.iphone.global.search.result"));
					labelsMapVO.setKeyIphoneShoppingCartEditCart(GetString(jsonObjLabelMap, "key.iphone.shopping.cart.edit.cart"));
					labelsMapVO.setKeyIphoneOrderHistoryOrder(GetString(jsonObjLabelMap, "key.iphone.order.history.order"));
					labelsMapVO.setKeyIphoneOrderHistoryStatus(GetString(jsonObjLabelMap, "key.iphone.order.history.status"));
					labelsMapVO.setKeyIphoneProductDetailAddWishlist(GetString(jsonObjLabelMap, "key.iphone.product.detail.add.wishlist"));
					labelsMapVO.setKeyIphoneStoreTabDepartment(GetString(jsonObjLabelMap, "key.iphone.store.tab.department"));
					labelsMapVO.setKeyIphoneProductDetailProductOn(GetString(jsonObjLabelMap, "key.iphone.product.detail.product.on"));
					labelsMapVO.setKeyIphoneOrderHistoryDate(GetString(jsonObjLabelMap, "key.iphone.order.history.date"));
					labelsMapVO.setKeyIphoneProductDetailSeeGreat(GetString(jsonObjLabelMap, "key.iphone.product.detail.see.great"));
					labelsMapVO.setKeyIphoneStoreTabPage(GetString(jsonObjLabelMap, "key.iphone.store.tab.page"));
					labelsMapVO.setKeyIphoneProductDetailNoImage(GetString(jsonObjLabelMap, "key.iphone.product.detail.no.image"));
					labelsMapVO.setKeyIphoneHomeDepartments(GetString(jsonObjLabelMap, "key.iphone.home.departments"));
					labelsMapVO.setKeyIphoneProductDetailThankYou(GetString(jsonObjLabelMap, "key.iphone.product.detail.thank.you"));
					labelsMapVO.setKeyIphoneProductDetailEmailSent(GetString(jsonObjLabelMap, "key.iphone.product.detail.email.sent"));
					labelsMapVO.setKeyIphoneProductDetailHello(GetString(jsonObjLabelMap, "key.iphone.product.detail.hello"));
					labelsMapVO.setKeyIphoneReadReviewsCustomer(GetString(jsonObjLabelMap, "key.iphone.read.reviews.customer"));
					labelsMapVO.setKeyIphoneShoppingCartRegister(GetString(jsonObjLabelMap, "key.iphone.shopping.cart.register"));
					labelsMapVO.setKeyIphoneOrderHistoryOrderTotal(GetString(jsonObjLabelMap, "key.iphone.order.history.order.total"));
					labelsMapVO.setKeyIphoneShoppingCartOrderTocheckout(GetString(jsonObjLabelMap, "key.iphone.shopping.cart.order.tocheckout"));
					labelsMapVO.setKeyIphoneWishlistRemoveItem(GetString(jsonObjLabelMap, "key.iphone.wishlist.remove.item"));
					labelsMapVO.setKeyIphoneHomeTryLater(GetString(jsonObjLabelMap, "key.iphone.home.try.later"));
					labelsMapVO.setKeyIphoneStoreTabAll(GetString(jsonObjLabelMap, "key.iphone.store.tab.all"));
					labelsMapVO.setKeyIphoneProductDetailMcommerce(GetString(jsonObjLabelMap, "key.iphone.product.detail.mcommerce"));
					labelsMapVO.setKeyIphoneDetailsViewAccountCreated(GetString(jsonObjLabelMap, "key.iphone.details.view.account.created"));
					labelsMapVO.setKeyIphoneStoreTabOf(GetString(jsonObjLabelMap, "key.iphone.store.tab.of"));
					labelsMapVO.setKeyIphoneReadReviewsYourName(GetString(jsonObjLabelMap, "key.iphone.read.reviews.your.name"));
					labelsMapVO.setKeyIphoneReadReviewsBy(GetString(jsonObjLabelMap, "key.iphone.read.reviews.by"));
					labelsMapVO.setKeyIphoneProductDetailCannotAdded(GetString(jsonObjLabelMap, "key.iphone.product.detail.cannot.added"));
					labelsMapVO.setKeyIphoneNewsShowBy(GetString(jsonObjLabelMap, "key.iphone.news.show.by"));
					labelsMapVO.setKeyIphoneOrderHistoryDialog(GetString(jsonObjLabelMap, "key.iphone.OrderHistoryDialog"));
					labelsMapVO.setKeyIphoneAccountDetailValidation(GetString(jsonObjLabelMap, "key.iphone.AccountDetailValidation"));
					labelsMapVO.setKeyIphoneNetworkProblem(GetString(jsonObjLabelMap, "key.iphone.NetworkProblem"));
					labelsMapVO.setKeyIphoneLoaderText(GetString(jsonObjLabelMap, "key.iphone.LoaderText"));
					labelsMapVO.setKeyIphoneNoProductMessage(GetString(jsonObjLabelMap, "key.iphone.NoProductMessage"));
					labelsMapVO.setKeyiphonepaybypaypalnew(GetString(jsonObjLabelMap, "key.iphone.paybypaypalnew"));
					labelsMapVO.setKeyiphonePayWithPaypal(GetString(jsonObjLabelMap, "key.iphone.PayWithPaypal"));
					labelsMapVO.setKeyIphoneCashOnDelivery(GetString(jsonObjLabelMap, "key.iphone.CashOnDelivery"));
					labelsMapVO.setKeyiphonePayWithStripe(GetString(jsonObjLabelMap, "key.iphone.paywithstripe"));
					labelsMapVO.setKeyiphoneProductDetailEmailContent(GetString(jsonObjLabelMap, "key.iphone.product.detail.email.content"));
					objLabelsVO.setLabelsMap(labelsMapVO);
				}

			}
			return objLabelsVO;
		}
		return objLabelsVO;

	}

	/**
	 * Returns the boolean stored under "Labels", or false for an empty reply. A reply lacking that
	 * key, or holding a non-boolean value, throws JSONException.
	 */
	public static boolean raiseLabelRequestWithTimeStamp(Request req) throws org.json.JSONException, NullPointerException, CustomException {

		CallService callService = new CallService();
		boolean label = false;
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			JSONObject jsonObj = new JSONObject(text);
			label = jsonObj.getBoolean("Labels");
		}
		return label;
	}

	
	/**
	 * Uses the logging overload of prepareResponse. An empty reply logs a warning and returns the
	 * empty string. Otherwise the "result" string is returned, and a reply lacking it throws
	 * JSONException to the caller.
	 */
	public static String raiseCreatePostNotifyOrderRequest(Request req, Logger LOG, String strFlow) throws JSONException, CustomException
	{
		CallService callService = new CallService();
		JSONObject jsonObj;
		String result = "";
		String text = callService.prepareResponse(req, LOG, strFlow);
		LOG.debug(": json string = " + text);
		if (text == null || text.equals(""))
		{
			LOG.warn(strFlow + ": json string get key 'result' = 'FAILED'");
		}
		else
		{
			jsonObj = new JSONObject(text);
			result = jsonObj.getString("result");
			LOG.debug(": json string get key 'result' = " + result);
		}
		return result;
	}

	/**
	 * Parses the same "categories" layout as raiseCategoryRequest into SubCategoryVOs. The
	 * lowercase departmentId is read last and decides the stored id. JSON errors are swallowed,
	 * and the entries parsed so far are returned.
	 */
	public static ArrayList<SubCategoryVO> raiseSubCategoryRequest(Request req)
			throws org.json.JSONException, NullPointerException,
			CustomException {
		ArrayList<SubCategoryVO> ar = new ArrayList<SubCategoryVO>();
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		if (text != null && !text.equals("")) {
			try {
				JSONObject jsonObj = new JSONObject(text);
				JSONArray jsonEvents = jsonObj.getJSONArray("categories");
				if (jsonEvents.length() != 0) {
					for (int i = 0; i < jsonEvents.length(); i++) {
						JSONObject jsonobject = jsonEvents.getJSONObject(i);
						SubCategoryVO subCategoryVO = new SubCategoryVO();
						subCategoryVO.setId(jsonobject.getLong("id"));
						subCategoryVO.setiProductCount(GetInt(jsonobject,
								"iProductCount"));
						subCategoryVO.setiCategoryCount(GetInt(jsonobject,
								"iCategoryCount"));
						subCategoryVO.setUserId(GetString(jsonobject, "userId"));
						subCategoryVO
								.setStoreId(GetString(jsonobject, "StoreId"));
						subCategoryVO.setDepartmentId(GetInt(jsonobject,
								"DepartmentId"));
						subCategoryVO.setsName(GetString(jsonobject, "sName"));
						subCategoryVO
								.setsStatus(GetString(jsonobject, "sStatus"));
						subCategoryVO.setDepartmentId(GetInt(jsonobject,
								"departmentId"));
						ar.add(subCategoryVO);
					}
					return ar;
				}
			} catch (JSONException e) {
			}
		}
		return ar;
	}

	/**
	 * Returns the "success" value as text, or "" for an empty reply. A reply without "success"
	 * throws JSONException.
	 */
	public static String getNotificationResponseFromService(Request req)
			throws CustomException, JSONException {
		CallService callService = new CallService();
		String text = callService.prepareResponse(req);
		String result = "";
		if (text != null && !text.equals("")) {
			JSONObject jsonObj  = new JSONObject(text);
			result = jsonObj.getString("success");
		}
		return result;
	}

	/**
	 * Sends a HEAD request without following redirects, so only a direct 200 response counts. A
	 * 301 or 302 returns false, as do any other status and any exception, such as a malformed URL
	 * or an I/O error, which is printed.
	 */
	public static boolean exists(String URLName){
        try {
                HttpURLConnection con = 
                         (HttpURLConnection) new URL(URLName).openConnection();
                con.setInstanceFollowRedirects(false);
                con.setRequestMethod("HEAD");
                if((con.getResponseCode() == HttpURLConnection.HTTP_OK))
                    return true;
                else return false;
        }
        catch (Exception e) {
           e.printStackTrace();
           return false;
        } 
}

	
}
