/*
 * Tests the core classes for states, countries, static pages, shipping, tax, tweets and user
 * addresses against the local shop service started by StandInCase. Each test makes one or two
 * lookups and checks a few fields of the answered bean or list. The tax test checks both the
 * Context overload and the Logger overload. One test pins the empty result from a failed lookup.
 */
package com.sytarex.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sytarex.android.model.ShippingVO;
import com.sytarex.android.model.StatesVO;
import com.sytarex.android.model.StaticPagesVO;
import com.sytarex.android.model.TaxShippingVO;
import com.sytarex.android.model.TerritoryVO;
import com.sytarex.android.model.TwitterFeedVO;
import com.sytarex.android.model.UserAddressVO;

import java.util.ArrayList;

import org.junit.Test;

/** Jobs 8 to 15: places, pages, shipping, tax, tweets and addresses, through the core classes to the stand-in. */
public class PlacesTest extends StandInCase {

	@Test
	public void statesOfACountry() throws Exception {
		ArrayList<StatesVO> states = new States().findAllStatesByCountry(context, 2);
		assertEquals(2, states.size());
		assertEquals("Ontario", states.get(0).getsName());
		assertEquals("QC", states.get(1).getsCode());
		// isbCustom is the boolean getter for the state's custom flag.
		assertTrue(states.get(1).isbCustom());
	}

	@Test
	public void appCountriesAndAllCountries() throws Exception {
		ArrayList<TerritoryVO> app = new Territory().getAppCountries(context, 1);
		assertEquals(2, app.size());
		assertEquals("Canada", app.get(1).getSname());
		// The service joins the country code and currency into one display string.
		assertEquals("US (USD)", app.get(0).getsCodeAndCurrency());
		ArrayList<TerritoryVO> all = new Territory().findAllCountries(context);
		assertEquals(3, all.size());
		assertEquals("FR", all.get(2).getScode());
		assertTrue(all.get(2).isEumember());
	}

	@Test
	public void staticPages() throws Exception {
		ArrayList<StaticPagesVO> pages = new StaticPage().getStaticPagesByApp(context, 1);
		assertEquals(2, pages.size());
		assertEquals("About us", pages.get(0).getsTitle());
		assertEquals(2, pages.get(1).getPriority());
	}

	@Test
	public void shippingRule() throws Exception {
		// This California rule charges 6 and 3, unlike the first rule in the store settings.
		ShippingVO shipping = new Shipping().findShippingByCountryStateStore(context, 1, 1, 2);
		assertEquals("California", shipping.getsState());
		assertEquals(6, shipping.getfAlone(), 0);
		assertEquals(3, shipping.getfOther(), 0);
	}

	@Test
	public void taxRuleWithContextAndWithLogger() throws Exception {
		assertEquals(13, new Tax().findTaxByCountryStateStore(context, 1, 2, 3).getfTax(), 0);
		// The overload without a Context takes the Logger and flow name and answers the same kind
		// of tax rule.
		assertEquals("California", new Tax().findTaxByCountryStateStore(1, 1, 2, LOG, FLOW).getsState());
	}

	@Test
	public void failedExchangeBehindPrepareResponse1LeavesAnEmptyRule() throws Exception {
		// A place the service does not know answers a rule with id 0 instead of throwing, as the
		// Context-free product lookup does in CatalogTest.
		assertEquals(0, new Tax().findTaxByCountryStateStore(1, 3, 9, LOG, FLOW).getId());
	}

	@Test
	public void taxAndShippingTogether() throws Exception {
		TaxShippingVO both = new TaxShipping().findTaxShippingByCountryStateStore(context, 1, 2, 3);
		assertEquals("Ontario", both.getTaxVO().getsState());
		assertEquals(13, both.getTaxVO().getfTax(), 0);
		// A single call answers both the Ontario tax rule and its matching shipping rule.
		assertEquals(12, both.getShippingVO().getfAlone(), 0);
	}

	@Test
	public void tweets() throws Exception {
		ArrayList<TwitterFeedVO> tweets = new TwitterFeed().getTwitterFeed(context, 1);
		assertEquals(2, tweets.size());
		assertEquals("Lamps on sale", tweets.get(1).getText());
		assertEquals("cornershop", tweets.get(0).getFrom_user());
	}

	@Test
	public void userAddress() throws Exception {
		UserAddressVO address = new UserAddress().getUserAddress(context, "ann smith");
		assertEquals("Portland", address.getsCity());
		assertEquals("97201", address.getsZip());
		// The delta of 0 selects the double overload of assertEquals for the id.
		assertEquals(1, address.getId(), 0);
	}
}
