/*
 * Tests the static Communication calls that no core class wraps. Each test builds a lowercase
 * "get" Request with StandInCase.get and hands it to one Communication call. It then checks fields
 * of the bean, list, string or boolean that comes back from the local shop service StandInCase
 * starts before the test. Dates are compared as epoch milliseconds. Booleans and the
 * "true"/"false" strings are checked for one known case and one unknown case.
 */
package com.sytarex.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.model.AppIdentifierVO;
import com.sytarex.android.model.AppVitalsVO;
import com.sytarex.android.model.CategoryVO;
import com.sytarex.android.model.DepartmentVO;
import com.sytarex.android.model.FeatureVO;
import com.sytarex.android.model.GalleryImageVO;
import com.sytarex.android.model.LabelsVO;
import com.sytarex.android.model.NewsVO;
import com.sytarex.android.model.SubCategoryVO;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;

/** Jobs 25 to 32: the Communication calls that have no core class, with the Request a caller builds. */
public class AppContentTest extends StandInCase {

	/**
	 * Base URL for app 1; each test appends a path such as vitals.json to it. The double slash
	 * after the host has the same form as SytarexUrlConstants.createOrderMultipleItemUrl.
	 */
	private static final String APP = "http://www.shopservice.example//app/1/";

	@Test
	public void appIdentity() throws Exception {
		AppIdentifierVO identity = Communication.raiseAppIdentifierRequest(get(APP + "app-store-user.json"));
		assertEquals(1, identity.getStoreId());
		assertEquals(10, identity.getUserId());
		assertEquals("basic", identity.getPlan());
	}

	@Test
	public void vitalsColoursAndFeatures() throws Exception {
		AppVitalsVO vitals = Communication.raiseAppVitalsRequest(get(APP + "vitals.json"));
		assertEquals("Corner Shop App", vitals.getsName());
		assertEquals(2, vitals.getFeaturesList().size());
		assertEquals("#202020", vitals.getAppColorSchemeVO().getThemeColor());
		assertEquals("Canada", vitals.getTerritoryVOs().get(1).getSname());
		assertEquals("1,2", vitals.getAppTerritoryIds());
		// The android4 segment in the expected logo path goes with the resolution 4 that
		// StandInCase sets before every test.
		assertEquals("http://www.shopservice.example/images/android4/logo/logo.png", vitals.getCompanyLogoUrl());

		assertEquals("#303030", Communication.raiseColorSchemeRequest(get(APP + "colorscheme.json")).getHeaderColor());
		ArrayList<FeatureVO> features = Communication.raiseFeatureRequest(get(APP + "features.json"));
		assertEquals("Gallery", features.get(1).getName());
		assertEquals(5, features.get(1).getFee());
	}

	@Test
	public void departmentsCategoriesAndSubCategories() throws Exception {
		ArrayList<DepartmentVO> departments = Communication.raiseDepartmentRequest(get(APP + "departments.json"));
		assertEquals(2, departments.size());
		assertEquals("Kitchen", departments.get(0).getsName());
		assertEquals(2, departments.get(0).getiCategoryCount());
		assertEquals(4, departments.get(0).getiProductCount());
		ArrayList<CategoryVO> categories = Communication.raiseCategoryRequest(get("http://www.shopservice.example//department/1/categories.json"));
		assertEquals(2, categories.size());
		assertEquals("Cups", categories.get(0).getsName());
		assertEquals(2, categories.get(0).getiCategoryCount());
		assertEquals(1, categories.get(1).getiProductCount());
		ArrayList<SubCategoryVO> sub = Communication.raiseSubCategoryRequest(get("http://www.shopservice.example//category/1/categories.json"));
		assertEquals("Tea Cups", sub.get(1).getsName());
		assertEquals(1, sub.get(1).getDepartmentId());
	}

	@Test
	public void galleryImages() throws Exception {
		ArrayList<GalleryImageVO> images = Communication.raiseGalleryImageRequest(get(APP + "gallery-images.json"));
		assertEquals(2, images.size());
		assertEquals("Shelves", images.get(1).getsTitle());
		// The thumbnail path carries the android4 segment and the original path does not, so only
		// the thumbnail is expected to follow the resolution setting.
		assertEquals("http://www.shopservice.example/images/android4/gallery/front.png", images.get(0).getsThumbnail());
		assertEquals("http://www.shopservice.example/images/gallery/original/front.png", images.get(0).getsOriginal());
	}

	@Test
	public void newsWithFeedItemsAndTheRssFeed() throws Exception {
		ArrayList<NewsVO> news = Communication.raiseNewsRequest(get(APP + "news-items.json"));
		assertEquals(3, news.size());
		assertEquals("Opening hours", news.get(0).getsTitle());
		// Comparing getTime() values avoids any time zone or date formatting, so the check gives
		// the same result wherever the test runs.
		assertEquals(1780000000000L, news.get(0).getdDate().getTime());
		assertEquals("Spring sale", news.get(1).getsTitle());
		assertEquals(1781000000000L, news.get(2).getdDate().getTime());

		// GetFeedData fills the list passed to it instead of returning one. The second argument
		// names the key in item that holds the feed URL.
		ArrayList<NewsVO> feed = new ArrayList<NewsVO>();
		JSONObject item = new JSONObject().put("sFeedUrl", APP + "news/2/feed.xml").put("sType", "feed")
				.put("bTwitterStatus", true).put("bFeedStatus", true);
		Communication.GetFeedData(feed, "sFeedUrl", item, LOG, FLOW);
		assertEquals(2, feed.size());
		assertEquals("Brass lamps arrived", feed.get(1).getsBody());
		// The feed item's date is checked as epoch milliseconds, the same way as the JSON news
		// dates above.
		assertEquals(1780500000000L, feed.get(0).getdDate().getTime());
	}

	@Test
	public void labelsAndWhetherTheyChanged() throws Exception {
		LabelsVO labels = Communication.raiseLabelRequest(get(APP + "labels.json"));
		// The timestamp comes back as a string, not a number, so it is compared as text.
		assertEquals("1767225600000", labels.getTimeStamp());
		assertEquals("Home", labels.getLabelsMap().getKeyIphoneTabBarHome());
		assertEquals("Store", labels.getLabelsMap().getKeyIphoneTabBarStore());
		assertEquals("Checkout", labels.getLabelsMap().getKeyIphoneCheckoutCheckout());
		// A label the reply leaves out is expected to read as an empty string, not null.
		assertEquals("", labels.getLabelsMap().getKeyIphoneSignupEmail());
		// The check is expected true when asked with the older value 1767000000000 and false with
		// 1767225600000, the value labels.json itself carries.
		assertTrue(Communication.raiseLabelRequestWithTimeStamp(get(APP + "labels/1767000000000.json")));
		assertFalse(Communication.raiseLabelRequestWithTimeStamp(get(APP + "labels/1767225600000.json")));
	}

	@Test
	public void notificationRegistration() throws Exception {
		// The registration answer is the text "true" or "false", not a boolean. App 9 is the case
		// the service does not know.
		assertEquals("true", Communication.getNotificationResponseFromService(get(APP + "device/abc123/register.json")));
		assertEquals("false", Communication.getNotificationResponseFromService(
				get("http://www.shopservice.example//app/9/device/abc123/register.json")));
	}

	@Test
	public void urlExists() {
		// For an unknown store, exists answers false instead of throwing.
		assertTrue(Communication.exists("http://www.shopservice.example//store/1/settings.json"));
		assertFalse(Communication.exists("http://www.shopservice.example//store/9/settings.json"));
	}
}
