/*
 * Stands in for the shop service (www.shopservice.example and www.storefront.example), which
 * can't be had here. It answers the library's calls from the sample store in shop.json and from
 * what is posted to it, kept in memory while it runs. The library's URLs stay as they are: the
 * JVM's http.proxyHost/http.proxyPort point them here, and requests are routed by path and query.
 * Start it with the port as the argument.
 */
package com.sytarex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopService implements HttpHandler {

	private static final String SITE = "http://www.shopservice.example/";
	private static final int[] RESOLUTIONS = { 3, 4, 6, 7 };

	/** One request as a route sees it: the path's ids, the query, and the posted body. */
	static class Call {
		final Matcher path;
		final Map<String, List<String>> query;
		final String body;
		final boolean json;

		Call(Matcher path, Map<String, List<String>> query, String body, boolean json) {
			this.path = path;
			this.query = query;
			this.body = body;
			this.json = json;
		}

		String id(int group) {
			return path.group(group);
		}

		String q(String key) {
			List<String> values = query.get(key);
			return values == null ? null : values.get(0);
		}
	}

	interface Route {
		/** Answers a JSONObject, a JSONArray or XML text; null where the data has no such record. */
		Object answer(Call call) throws JSONException;
	}

	private final JSONObject data;
	private final Map<Pattern, Route> routes = new LinkedHashMap<Pattern, Route>();

	public ShopService() throws IOException, JSONException {
		try (InputStream in = ShopService.class.getResourceAsStream("/shop.json")) {
			data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		catalogRoutes();
		orderRoutes();
		appRoutes();
	}

	public static HttpServer start(int port) throws IOException, JSONException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", new ShopService());
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		start(port);
		System.out.println("Stand-in shop service on 127.0.0.1:" + port);
	}

	private void route(String path, Route route) {
		routes.put(Pattern.compile(path), route);
	}

	// ---- the store, its catalog and places

	private void catalogRoutes() {
		route("/store/(\\d+)/settings\\.json", c -> {
			JSONObject store = find("stores", c.id(1));
			if (store == null)
				return null;
			store = copy(store);
			store.put("shippingList", array(where("shippings", "storeId", c.id(1))));
			store.put("taxList", array(where("taxes", "storeId", c.id(1))));
			return new JSONObject().put("store", store);
		});
		route("/product/(\\d+)/details\\.json", c -> {
			JSONObject product = find("products", c.id(1));
			return product == null ? null : new JSONObject().put("product", product(product, c));
		});
		route("/product/details\\.json", c -> {
			List<JSONObject> found = new ArrayList<JSONObject>();
			for (String id : c.query.getOrDefault("id", new ArrayList<String>())) {
				JSONObject product = find("products", id);
				if (product == null)
					return null;
				found.add(product);
			}
			return products(found, c);
		});
		route("/product/(\\d+)/view\\.json", c -> {
			JSONObject product = find("products", c.id(1));
			if (product == null)
				return null;
			product.put("iViewCount", product.getInt("iViewCount") + 1);
			return new JSONObject().put("iViewCount", product.getInt("iViewCount"));
		});
		route("/app/(\\d+)/featured-products\\.json", c -> {
			if (find("apps", c.id(1)) == null)
				return null;
			JSONArray featured = new JSONArray();
			for (JSONObject product : where("products", "appId", c.id(1), "bFeatured", "true"))
				featured.put(product(product, c));
			return new JSONObject().put("featured-products", featured);
		});
		route("/app/(\\d+)/search/([^/]+)/products\\.json", c -> find("apps", c.id(1)) == null ? null
				: products(search(where("products", "appId", c.id(1)), c.id(2)), c));
		route("/user/store/(\\d+)/search/([^/]+)/startRow/(\\d+)/end/(\\d+)/products\\.json", c -> find("stores", c.id(1)) == null ? null
				: products(page(search(where("products", "storeId", c.id(1)), c.id(2)), c.id(3), c.id(4)), c));
		route("/store/(\\d+)/department/(\\d+)/products\\.json", c -> find("departments", c.id(2)) == null ? null
				: products(where("products", "storeId", c.id(1), "departmentId", c.id(2)), c));
		route("/store/(\\d+)/department/(\\d+)/category/(\\d+)/products\\.json", c -> find("categories", c.id(3)) == null ? null
				: products(where("products", "storeId", c.id(1), "departmentId", c.id(2), "categoryId", c.id(3)), c));
		route("/user/(\\d+)/store/(\\d+)/department/(\\d+)/category/(\\d+)/startRow/(\\d+)/end/(\\d+)/products\\.json",
				c -> find("categories", c.id(4)) == null ? null
						: products(page(where("products", "userId", c.id(1), "storeId", c.id(2), "departmentId", c.id(3),
								"categoryId", c.id(4)), c.id(5), c.id(6)), c));
		route("/store/(\\d+)/products\\.json", c -> find("stores", c.id(1)) == null ? null
				: products(where("products", "storeId", c.id(1)), c));
		route("/country/(\\d+)/states\\.json", c -> find("territories", c.id(1)) == null ? null
				: array(where("states", "territoryId", c.id(1))));
		route("/countries\\.json", c -> {
			JSONArray countries = new JSONArray();
			for (JSONObject territory : where("territories"))
				countries.put(territory(territory));
			return countries;
		});
		route("/app/(\\d+)/countries\\.json", c -> {
			JSONObject app = find("apps", c.id(1));
			return app == null ? null : new JSONObject().put("app-countries", appTerritories(app));
		});
		route("/app/(\\d+)/static-pages\\.json", c -> find("apps", c.id(1)) == null ? null
				: new JSONObject().put("static-pages", array(where("staticPages", "appId", c.id(1)))));
		route("/store/(\\d+)/country/(\\d+)/state/(\\d+)/shipping\\.json", c -> first("shippings", c));
		route("/store/(\\d+)/country/(\\d+)/state/(\\d+)/tax\\.json", c -> first("taxes", c));
		route("/store/(\\d+)/country/(\\d+)/state/(\\d+)/tax-shipping\\.json", c -> {
			JSONObject tax = first("taxes", c);
			JSONObject shipping = first("shippings", c);
			return tax == null || shipping == null ? null : new JSONObject().put("tax", tax).put("shipping", shipping);
		});
		route("/search/(\\d+)/tweets\\.json", c -> find("apps", c.id(1)) == null ? null
				: new JSONObject().put("results", array(where("tweets", "appId", c.id(1)))));
		route("/user/([^/]+)/address\\.json", c -> {
			List<JSONObject> found = where("addresses", "userName", c.id(1));
			return found.isEmpty() ? null : new JSONObject().put("user-address", found.get(0));
		});
	}

	/** The store's rule for the country and state in the path. */
	private JSONObject first(String table, Call c) {
		List<JSONObject> found = where(table, "storeId", c.id(1), "territoryId", c.id(2), "stateId", c.id(3));
		return found.isEmpty() ? null : found.get(0);
	}

	private JSONObject products(List<JSONObject> found, Call c) throws JSONException {
		JSONArray list = new JSONArray();
		for (JSONObject product : found)
			list.put(product(product, c));
		return new JSONObject().put("products", list);
	}

	private static List<JSONObject> search(List<JSONObject> products, String word) {
		List<JSONObject> found = new ArrayList<JSONObject>();
		String lower = word.toLowerCase();
		for (JSONObject product : products)
			if (product.optString("sName").toLowerCase().contains(lower)
					|| product.optString("sDescription").toLowerCase().contains(lower))
				found.add(product);
		return found;
	}

	/** The rows from startRow up to, not including, end. */
	private static List<JSONObject> page(List<JSONObject> rows, String startRow, String end) {
		int from = Math.min(Integer.parseInt(startRow), rows.size());
		return rows.subList(from, Math.max(from, Math.min(Integer.parseInt(end), rows.size())));
	}

	/** A product as the service answers it: its tax for the c and s in the query, images, options and reviews. */
	private JSONObject product(JSONObject stored, Call c) throws JSONException {
		JSONObject product = copy(stored);
		product.remove("images");
		product.remove("options");
		String id = stored.getString("id");
		double price = stored.getDouble("fPrice");

		List<JSONObject> rules = c.q("c") == null || c.q("s") == null ? new ArrayList<JSONObject>()
				: where("taxes", "storeId", stored.getString("storeId"), "territoryId", c.q("c"), "stateId", c.q("s"));
		double tax = rules.isEmpty() || !stored.getBoolean("bTaxable") ? 0 : rules.get(0).getDouble("fTax");
		product.put("fTax", tax);
		product.put("fTaxOnFPrice", price * tax / 100);
		product.put("sTaxType", rules.isEmpty() ? "" : rules.get(0).getString("sType"));
		product.put("fDiscountedPrice", price * (100 - stored.getDouble("fDiscount")) / 100);
		product.put("sVideoUrl", stored.optString("sVideoUrl"));
		product.put("categoryName", find("categories", stored.getString("categoryId")).getString("sName"));
		product.put("departmentName", find("departments", stored.getString("departmentId")).getString("sName"));

		int purchased = 0;
		for (JSONObject item : where("orderItems", "productId", id))
			purchased += item.getInt("iQuantity");
		product.put("iPurchaseCount", purchased);
		product.put("sPurchaseCount", purchased);

		JSONArray images = new JSONArray();
		JSONArray names = stored.getJSONArray("images");
		for (int i = 0; i < names.length(); i++) {
			JSONObject image = new JSONObject().put("id", stored.getInt("id") * 100 + i + 1).put("productId", stored.getInt("id"))
					.put("sTitle", names.getString(i));
			for (int r : RESOLUTIONS) {
				image.put("productImageSmallAndroid" + r, image(r, "small", names.getString(i)));
				image.put("productImageMediumAndroid" + r, image(r, "medium", names.getString(i)));
				image.put("productImageCoverFlowAndroid" + r, image(r, "coverflow", names.getString(i)));
			}
			images.put(image);
		}
		product.put("productImages", images);

		JSONArray options = new JSONArray();
		JSONArray stock = stored.optJSONArray("options");
		for (int i = 0; stock != null && i < stock.length(); i++)
			options.put(copy(stock.getJSONObject(i)).put("productId", stored.getInt("id"))
					.put("fQuantity", String.valueOf(stock.getJSONObject(i).getInt("iAvailableQuantity"))).put("iToBeShippedQuantity", "0"));
		product.put("productOptions", options);

		List<JSONObject> reviews = where("reviews", "productId", id);
		double rating = 0;
		for (JSONObject review : reviews)
			rating += review.getInt("iRating");
		product.put("fAverageRating", reviews.isEmpty() ? 0 : rating / reviews.size());
		product.put("productReviews", array(reviews));
		return product;
	}

	private static String image(int resolution, String size, String name) {
		return SITE + "images/android" + resolution + "/" + size + "/" + name + ".png";
	}

	private JSONObject territory(JSONObject stored) throws JSONException {
		JSONObject territory = copy(stored);
		territory.put("sCode", stored.getString("scode"));
		territory.put("sCodeAndCurrency", stored.getString("scode") + " (" + stored.getString("sCurrency") + ")");
		territory.put("sNameAndCurrency", stored.getString("sName") + " (" + stored.getString("sCurrency") + ")");
		return territory;
	}

	private JSONArray appTerritories(JSONObject app) throws JSONException {
		JSONArray territories = new JSONArray();
		JSONArray ids = app.getJSONArray("territoryIds");
		for (int i = 0; i < ids.length(); i++)
			territories.put(territory(find("territories", ids.getString(i))));
		return territories;
	}

	// ---- orders and reviews

	private void orderRoutes() {
		route("/product-review-rating/save\\.json", c -> {
			JSONObject review = posted(c);
			return find("products", review.optString("productId")) == null ? null
					: new JSONObject().put("id", insert("reviews", review));
		});
		route("/product-order/save\\.json", c -> {
			JSONObject order = posted(c);
			JSONObject store = find("stores", order.optString("storeId"));
			if (store == null)
				return null;
			long now = System.currentTimeMillis();
			order.put("dOrderDate", now).put("formattedOrderDate", rfc1123(now)).put("sStatus", "NEW")
					.put("merchantId", store.getInt("userId")).put("sMerchantPaypalEmail", store.optString("sPaypalEmail"))
					.put("isShippingAddressDifferent", order.optBoolean("isShippingAddressDifferent"));
			double total = 0;
			for (String amount : new String[] { "fAmount", "fShippingAmount", "fTaxAmount" }) {
				order.put(amount, order.optDouble(amount, 0));
				total += order.getDouble(amount);
			}
			order.put("fTotalAmount", total);
			return new JSONObject().put("id", insert("orders", order));
		});
		route("/product-order-item/save\\.json", c -> {
			Integer id = insertItem(posted(c));
			return id == null ? null : new JSONObject().put("id", id);
		});
		route("/product-order-item/save-multiple\\.json", c -> {
			JSONArray ids = new JSONArray();
			for (JSONObject item : items(c)) {
				Integer id = insertItem(item);
				if (id == null)
					return null;
				ids.put(id);
			}
			return new JSONObject().put("id", ids);
		});
		route("/product-order/(\\d+)/notify\\.json", c -> new JSONObject().put("result",
				find("orders", c.id(1)) == null ? "FAILED" : "SUCCESS"));
		route("/app/(\\d+)/store/(\\d+)/buyer/([^/]+)/product-order-history\\.json", c -> {
			JSONArray orders = new JSONArray();
			for (JSONObject order : where("orders", "appId", c.id(1), "storeId", c.id(2), "sBuyerEmail", c.id(3)))
				orders.put(order(order));
			return new JSONObject().put("product-orders", orders);
		});
		route("/product-order/(\\d+)/view\\.json", c -> {
			JSONObject order = find("orders", c.id(1));
			return order == null ? null : new JSONObject().put("product-order", order(order));
		});
		route("/product-order-item/(\\d+)/view\\.json", c -> {
			JSONObject item = find("orderItems", c.id(1));
			return item == null ? null : new JSONObject().put("product-order-item", item);
		});
	}

	/** The posted record: a JSON object, or a form's keys with their first values. */
	private static JSONObject posted(Call c) throws JSONException {
		if (c.json)
			return new JSONObject(c.body);
		JSONObject row = new JSONObject();
		for (Map.Entry<String, List<String>> field : form(c.body).entrySet())
			row.put(field.getKey(), field.getValue().get(0));
		return row;
	}

	/**
	 * The posted order items: a JSON object's "productOrderItems" array, or a form whose repeated keys
	 * give one value an item, in order (a key given once, such as orderId, holds for every item).
	 */
	private static List<JSONObject> items(Call c) throws JSONException {
		List<JSONObject> items = new ArrayList<JSONObject>();
		if (c.json) {
			JSONArray posted = new JSONObject(c.body).getJSONArray("productOrderItems");
			for (int i = 0; i < posted.length(); i++)
				items.add(posted.getJSONObject(i));
			return items;
		}
		Map<String, List<String>> fields = form(c.body);
		int count = 0;
		for (List<String> values : fields.values())
			count = Math.max(count, values.size());
		for (int i = 0; i < count; i++) {
			JSONObject item = new JSONObject();
			for (Map.Entry<String, List<String>> field : fields.entrySet())
				item.put(field.getKey(), field.getValue().get(Math.min(i, field.getValue().size() - 1)));
			items.add(item);
		}
		return items;
	}

	/** Stores an item of an order that exists, priced from its product and option; null where either is unknown. */
	private Integer insertItem(JSONObject item) throws JSONException {
		JSONObject product = find("products", item.optString("productId"));
		if (find("orders", item.optString("orderId")) == null || product == null)
			return null;
		JSONObject option = null;
		JSONArray options = product.optJSONArray("options");
		for (int i = 0; options != null && i < options.length(); i++)
			if (options.getJSONObject(i).getString("id").equals(item.optString("productOptionId")))
				option = options.getJSONObject(i);
		double price = (option == null ? product.getDouble("fPrice") : option.getDouble("pPrice"))
				* (100 - product.getDouble("fDiscount")) / 100;
		int quantity = item.optInt("iQuantity", 1);
		item.put("productName", product.getString("sName")).put("iQuantity", quantity)
				.put("productOptionId", item.optInt("productOptionId")).put("optionDescription", option == null ? "" : option.getString("sName"))
				.put("productPriceAfterDiscount", price).put("fAmount", price * quantity);
		return insert("orderItems", item);
	}

	private JSONObject order(JSONObject stored) throws JSONException {
		return copy(stored).put("productOrderItems", array(where("orderItems", "orderId", stored.getString("id"))));
	}

	private int insert(String table, JSONObject row) throws JSONException {
		JSONArray rows = data.getJSONArray(table);
		int id = 0;
		for (int i = 0; i < rows.length(); i++)
			id = Math.max(id, rows.getJSONObject(i).getInt("id"));
		row.put("id", id + 1);
		rows.put(row);
		return id + 1;
	}

	// ---- app content

	private void appRoutes() {
		route("/app/(\\d+)/app-store-user\\.json", c -> {
			JSONObject app = find("apps", c.id(1));
			return app == null ? null : new JSONObject().put("app-store-user", new JSONObject().put("appId", app.getInt("id"))
					.put("storeId", app.getInt("storeId")).put("userId", app.getInt("userId")).put("plan", app.getString("plan")));
		});
		route("/app/(\\d+)/vitals\\.json", c -> {
			JSONObject app = find("apps", c.id(1));
			if (app == null)
				return null;
			JSONObject vitals = copy(app);
			JSONObject scheme = app.getJSONObject("colorScheme");
			vitals.put("colorScheme", new JSONObject().put("id", scheme.getInt("id")).put("title", scheme.getString("title"))
					.put("background", scheme.getString("theme_color")).put("label", scheme.getString("label_color"))
					.put("sub_head1", scheme.getString("header_color")).put("sub_head2", scheme.getString("sub_header_color"))
					.put("selection", scheme.getString("search_bar_bg_color")));
			vitals.put("features", array(where("features", "appId", c.id(1))));
			vitals.put("territories", appTerritories(app));
			vitals.put("appTerritoryIds", app.getJSONArray("territoryIds").join(","));
			for (int r : RESOLUTIONS)
				vitals.put("companyLogoAndroid" + r, image(r, "logo", app.getString("companyLogo")));
			return new JSONObject().put("app-vitals", vitals);
		});
		route("/app/(\\d+)/colorscheme\\.json", c -> {
			JSONObject app = find("apps", c.id(1));
			return app == null ? null : new JSONObject().put("colorscheme", app.getJSONObject("colorScheme"));
		});
		route("/app/(\\d+)/features\\.json", c -> find("apps", c.id(1)) == null ? null
				: new JSONObject().put("features", array(where("features", "appId", c.id(1)))));
		route("/app/(\\d+)/departments\\.json", c -> {
			JSONObject app = find("apps", c.id(1));
			if (app == null)
				return null;
			JSONArray departments = new JSONArray();
			for (JSONObject department : where("departments", "storeId", app.getString("storeId")))
				departments.put(copy(department)
						.put("iCategoryCount", where("categories", "departmentId", department.getString("id"), "parentId", "null").size())
						.put("iProductCount", where("products", "departmentId", department.getString("id")).size()));
			return new JSONObject().put("departments", departments);
		});
		route("/department/(\\d+)/categories\\.json", c -> find("departments", c.id(1)) == null ? null
				: categories(where("categories", "departmentId", c.id(1), "parentId", "null")));
		route("/category/(\\d+)/categories\\.json", c -> find("categories", c.id(1)) == null ? null
				: categories(where("categories", "parentId", c.id(1))));
		route("/app/(\\d+)/gallery-images\\.json", c -> {
			if (find("apps", c.id(1)) == null)
				return null;
			JSONArray images = new JSONArray();
			for (JSONObject stored : where("galleryImages", "appid", c.id(1))) {
				String name = stored.getString("image");
				JSONObject image = copy(stored).put("fGalleryImage", name)
						.put("sOriginal", SITE + "images/gallery/original/" + name + ".png")
						.put("sPreview", SITE + "images/gallery/preview/" + name + ".png");
				for (int r : RESOLUTIONS)
					image.put("galleryImageAndroid" + r, image(r, "gallery", name));
				images.put(image);
			}
			return new JSONObject().put("gallery-images", images);
		});
		route("/app/(\\d+)/news-items\\.json", c -> {
			if (find("apps", c.id(1)) == null)
				return null;
			JSONArray news = new JSONArray();
			for (JSONObject item : where("news", "appId", c.id(1)))
				news.put(item.has("feedItems") ? copy(item).put("sFeedUrl", SITE + "/app/" + c.id(1) + "/news/" + item.getString("id") + "/feed.xml") : item);
			return new JSONObject().put("news-items", news);
		});
		route("/app/(\\d+)/news/(\\d+)/feed\\.xml", c -> {
			List<JSONObject> found = where("news", "appId", c.id(1), "id", c.id(2));
			if (found.isEmpty() || !found.get(0).has("feedItems"))
				return null;
			StringBuilder rss = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel><title>")
					.append(xml(found.get(0).getString("sTitle"))).append("</title>");
			JSONArray items = found.get(0).getJSONArray("feedItems");
			for (int i = 0; i < items.length(); i++)
				rss.append("<item><title>").append(xml(items.getJSONObject(i).getString("title")))
						.append("</title><description>").append(xml(items.getJSONObject(i).getString("longDescription")))
						.append("</description><pubDate>").append(rfc1123(items.getJSONObject(i).getLong("publishedOn")))
						.append("</pubDate></item>");
			return rss.append("</channel></rss>").toString();
		});
		route("/app/(\\d+)/labels\\.json", c -> {
			JSONObject app = find("apps", c.id(1));
			return app == null ? null : new JSONObject().put("Labels", new JSONArray().put(app.getJSONObject("labels")));
		});
		route("/app/(\\d+)/labels/(\\d+)\\.json", c -> {
			JSONObject app = find("apps", c.id(1));
			return app == null ? null : new JSONObject().put("Labels",
					app.getJSONObject("labels").getLong("timestamp") > Long.parseLong(c.id(2)));
		});
		route("/app/(\\d+)/device/([^/]+)/register\\.json", c -> {
			boolean took = find("apps", c.id(1)) != null;
			if (took && where("devices", "appId", c.id(1), "token", c.id(2)).isEmpty())
				insert("devices", new JSONObject().put("appId", c.id(1)).put("token", c.id(2)));
			return new JSONObject().put("success", String.valueOf(took));
		});
	}

	private JSONObject categories(List<JSONObject> found) throws JSONException {
		JSONArray categories = new JSONArray();
		for (JSONObject category : found)
			categories.put(copy(category).put("StoreId", category.getString("storeId")).put("DepartmentId", category.getInt("departmentId"))
					.put("iCategoryCount", where("categories", "parentId", category.getString("id")).size())
					.put("iProductCount", where("products", "categoryId", category.getString("id")).size()));
		return new JSONObject().put("categories", categories);
	}

	private static String xml(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	// ---- the data

	/** The rows of a table whose keys hold the given values, compared as text; pairs of key and value follow the table. */
	private List<JSONObject> where(String table, String... keysAndValues) {
		List<JSONObject> found = new ArrayList<JSONObject>();
		JSONArray rows = data.optJSONArray(table);
		rows: for (int i = 0; rows != null && i < rows.length(); i++) {
			JSONObject row = rows.optJSONObject(i);
			for (int k = 0; k < keysAndValues.length; k += 2)
				if (!keysAndValues[k + 1].equals(text(row.opt(keysAndValues[k]))))
					continue rows;
			found.add(row);
		}
		return found;
	}

	private static String text(Object value) {
		if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).longValue())
			return String.valueOf(((Number) value).longValue());
		return String.valueOf(value);
	}

	private JSONObject find(String table, String id) {
		List<JSONObject> found = where(table, "id", id);
		return found.isEmpty() ? null : found.get(0);
	}

	private static JSONObject copy(JSONObject row) throws JSONException {
		return new JSONObject(row.toString());
	}

	private static JSONArray array(List<JSONObject> rows) {
		return new JSONArray(rows);
	}

	// ---- HTTP

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String type = exchange.getRequestHeaders().getFirst("Content-Type");
			Object answer = null;
			for (Map.Entry<Pattern, Route> route : routes.entrySet()) {
				Matcher matcher = route.getKey().matcher(path);
				if (matcher.matches()) {
					Map<String, List<String>> query = form(exchange.getRequestURI().getRawQuery());
					synchronized (data) {
						answer = route.getValue().answer(new Call(matcher, query, body, type != null && type.startsWith("application/json")));
					}
					break;
				}
			}
			if (answer == null) {
				send(exchange, 404, "text/plain", "");
			} else if (answer instanceof String) {
				send(exchange, 200, "application/rss+xml", (String) answer);
			} else {
				send(exchange, 200, "application/json", answer.toString());
			}
		} catch (Exception e) {
			send(exchange, 400, "text/plain", String.valueOf(e));
		}
	}

	private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
		boolean head = exchange.getRequestMethod().equalsIgnoreCase("HEAD");
		exchange.sendResponseHeaders(status, head || bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			if (!head)
				out.write(bytes);
		}
	}

	/** A query or form body: each key with its values in order. */
	static Map<String, List<String>> form(String text) {
		Map<String, List<String>> values = new LinkedHashMap<String, List<String>>();
		if (text == null)
			return values;
		for (String pair : text.split("&")) {
			if (pair.isEmpty())
				continue;
			int eq = pair.indexOf('=');
			String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
			values.computeIfAbsent(key, k -> new ArrayList<String>()).add(value);
		}
		return values;
	}

	static String rfc1123(long millis) {
		return DateTimeFormatter.RFC_1123_DATE_TIME.format(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC));
	}
}
