package com.sytarex.android.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.sytarex.android.communication.Communication;
import com.sytarex.android.communication.CustomException;
import com.sytarex.android.model.ProductVO;

import java.util.ArrayList;

import org.json.JSONException;
import org.slf4j.Logger;

public class Product {

	/**
	 * Method to get the products details.
	 * <p>It is the GET request to get the products details from server using productId</p>
	 * @param productId get products params per account, based on productId.
	 * @return <b>{@link ProductVO}</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 */
	public ProductVO getProductDetails(Context currentactivity, int productId, Logger LOG, String strFlow) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		req.setUrl(String.format("http://www.shopservice.example//product/%d/details.json", productId));
		ProductVO objProductVO = Communication.raiseProductDetailsRequest(req, 1, LOG, strFlow);
		return objProductVO;
	}
	
	/**
	 * Method to get the products details.
	 * <p>It is the GET request to get the products details from server using productId, without a context.</p>
	 * @param productId get products params per account, based on productId.
	 * @return <b>{@link ProductVO}</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 */
	public ProductVO getProductDetails(int productId, Logger LOG, String strFlow) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format("http://www.shopservice.example//product/%d/details.json", productId));
		ProductVO objProductVO = Communication.raiseProductDetailsRequest(req, 0, LOG, strFlow);
		return objProductVO;
	}
		
	/**
	 * Method to get the products details.
	 * <p>It is the GET request to get the products details from server using productId, territory id and state id.</p>
	 * <p><b>Note</b>: </p>
	 * <p>c= "territory id"</p>
	 * <p>s= "state id" </p> 
	 * @param productId get products params per account, based on productId.
	 * @param cId get territory id per country.
	 * @param sId get state id per country.
	 * @return <b>{@link ProductVO}</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 */
	public ProductVO getProductDetailsByCountryStateStore(Activity currentactivity, int productId, int cId, int sId, Logger LOG, String strFlow) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		req.setUrl(String.format("http://www.shopservice.example//product/%d/details.json?c=%d&s=%d", productId, cId, sId));
		ProductVO objProductVO = Communication.raiseProductDetailsRequest(req, 1, LOG, strFlow);
		return objProductVO;
	}
	
	/**
	 * Method to get the products details.
	 * <p>It is the GET request to get the products details from server using productId </p>
	 * <p><b>Note</b>: </p>
	 * <p>c= "territory id"</p>
	 * <p>s= "state id" </p> 
	 * @param productId get products params per account, based on productId.
	 * @param cId get territory id per country.
	 * @param sId get state id per country.
	 * @return <b>{@link ProductVO}</b>
	 * @throws CustomException 
	 * @throws JSONException 
	 */
	public ProductVO getProductDetailsByCountryStateStore(int productId, int cId, int sId, Logger LOG, String strFlow) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setUrl(String.format("http://www.shopservice.example//product/%d/details.json?c=%d&s=%d", productId, cId, sId));
		ProductVO objProductVO = Communication.raiseProductDetailsRequest(req, 0, LOG, strFlow);
		return objProductVO;
	}
	
	/**
	 * Method to get the featured products details.
	 * <p>It is the GET request to get the featured products details from server using appId </p>
	 * @param appId get products params per account, based on appId.
	 * @return <b>{@link ArrayList} of {@link ProductVO}</b>
	 * @throws CustomException 
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public ArrayList<ProductVO> getFeaturedProducts(Context currentContext, int appId) throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//app/%d/featured-products.json", appId));
		ArrayList<ProductVO> objProductVO = Communication.raiseFeaturedProductRequest(req);
		return objProductVO;
	}
	
	/**
	 * Method to get the featured products details.
	 * <p>It is the GET request to get the featured products details from server using appId </p> 
	 * <p><b>Note</b>: </p>
	 * <p>c= "territory id"</p>
	 * <p>s= "state id" </p>
	 * @param appId get products params per account, based on appId.
	 * @param cId get territory id per country.
	 * @param sId get state id per country.
	 * @return <b>{@link ArrayList} of {@link ProductVO}</b>
	 * @throws JSONException 
	 * @throws NullPointerException 
	 * @throws CustomException 
	 */
	public ArrayList<ProductVO> getFeaturedProductsByCountryStateStore(Context currentContext, int appId, int cId, int sId) throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//app/%d/featured-products.json?c=%d&s=%d", appId, cId, sId));
		ArrayList<ProductVO> objProductVO = Communication.raiseFeaturedProductRequest(req);
		return objProductVO;
	}	
	
	/**
	 * Method to search the products.
	 * <p>It is the GET request to get the products details from server using keyword and appId</p>
	 * @param appId get products params per account, based on appId.
	 * @param keyword search for products having given keyword.
	 * @return <b>{@link ArrayList} FOR {@link ProductVO}</b>
	 * @throws CustomException 
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public ArrayList<ProductVO> getProductsBySearch(Context currentContext, int appId, String keyword) throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		// encode the keyword for use as a path segment
		keyword = Uri.encode(keyword);
		req.setUrl(String.format("http://www.shopservice.example//app/%d/search/%s/products.json", appId, keyword));
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		return objProductVO;
	}
	
	/**
	 * Method to get the department products details.
	 * <p>It is the GET request to get the department products details from server using store id and department id </p>
	 * @param storeId get products params per account, based on storeId.
	 * @param departmentId get department products details using storeId and department id.
	 * @return <b>{@link ArrayList} of {@link ProductVO} </b>
	 * @throws NullPointerException 
	 * @throws JSONException 
	 * @throws CustomException 
	 */
	public ArrayList<ProductVO> getDepartmentProducts(Context currentContext, int storeId, int departmentId) throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//store/%d/department/%d/products.json", storeId, departmentId));
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		return objProductVO;
	}
	
	/**
	 * Method to get the category products details.
	 * <p>It is the GET request to get the category products details from server using store id and department id and category id</p>
	 * @param storeId get products params per account, based on storeId.
	 * @param departmentId get department products details using department id.
	 * @param categoryId get category products details using category id.
	 * @return <b>{@link ArrayList} of {@link ProductVO} </b>
	 * @throws NullPointerException 
	 * @throws JSONException 
	 * @throws CustomException 
	 */
	public ArrayList<ProductVO> getCategoryProducts(Context currentContext, int storeId, int departmentId, int categoryId) throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//store/%d/department/%d/category/%d/products.json", storeId, departmentId, categoryId));
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		return objProductVO;
	}
	
	/**
	 * Method to get the Category products details.
	 * <p>It is the GET request to get the category products details from server using store id, department id and category id</p>
	 * <p><b>Note</b>: </p>
	 * <p>c= "territory id"</p>
	 * <p>s= "state id" </p>
	 * @param storeId get products params per account, based on storeId.
	 * @param departmentId get department products details using department id.
	 * @param categoryId get category products details using category id.
	 * @param cId get territory id per country.
	 * @param sId get state id per country.
	 * @return <b>{@link ArrayList} of {@link ProductVO} </b>
	 * @throws CustomException 
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public ArrayList<ProductVO> getCategoryProductsByCountryStateStore(Context currentContext, int storeId, int departmentId, int categoryId, int cId, int sId) throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//store/%d/department/%d/category/%d/products.json?c=%d&s=%d", storeId, departmentId, categoryId, cId, sId));
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		return objProductVO;
	}
	
	/**
	 * Method to post the product review details.
	 * <p>It is the POST request to save the product review on the server using the given param.</p>
	 * @param param the review details to send in the post request.
	 * @return <b>result of the create review request</b>
	 * @throws CustomException 
	 */
	public int createProductReview(Context currentContext, String param, Logger LOG, String strFlow) throws CustomException {
		Request req = new Request();
		req.setMethod("POST");
		req.setContext(currentContext);
		req.setUrl("http://www.shopservice.example//product-review-rating/save.json");
		req.setParam(param);
		return Communication.raiseCreateProductReviewRequest(req, LOG, strFlow);	
	}
	
	/**
	 * Method to update the product view.
	 * <p>It is the GET request to update the product view on the server using the product id. </p>
	 * @param id get products params per account, based on id.
	 * @throws CustomException 
	 */
	public void updateProductView(Context currentContext, int id) throws CustomException {
		Request req = new Request();
		req.setMethod("GET");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//product/%d/view.json", id));
		Communication.raiseUpdateProductViewRequest(req);
	}
	
	/**
	 * Method to get the department products details.
	 * <p>It is the GET request to get the department products details from server using store id and department id</p>
	 * @param storeId get products params per account, based on storeId.
	 * @param departmentId get department products details using department id.
	 * @return <b>{@link ArrayList} of {@link ProductVO} </b>
	 * @throws JSONException 
	 * @throws NullPointerException 
	 * @throws CustomException 
	 */
	public ArrayList<ProductVO> getCategoryProductsFromDepartment(Context currentContext, int storeId, int departmentId) throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//store/%d/department/%d/products.json", storeId, departmentId));
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		return objProductVO;
	}
	
	/**
	 * Method to get the department products details.
	 * <p>It is the GET request to get the department products details from server using store id and department id and country id and state id. </p>
	 * <p><b>Note</b>: </p>
	 * <p>c= "territory id"</p>
	 * <p>s= "state id" </p>
	 * @param storeId get products params per account, based on storeId.
	 * @param departmentId get department products details using department id.
	 * @param cId get territory id per country.
	 * @param sId get state id per country.
	 * @return <b>{@link ArrayList} of {@link ProductVO} </b>
	 * @throws CustomException 
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public ArrayList<ProductVO> getCategoryProductsFromDepartmentByCountryStateStore(Context currentContext, int storeId, int departmentId, int cId, int sId) throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//store/%d/department/%d/products.json?c=%d&s=%d", storeId, departmentId, cId, sId));
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		return objProductVO;
	}
	
	/**
	 * Method to get the wishlist products details.
	 * <p>It is the GET request to get the wishlist products details from server using wishListProductId and country id and state id. </p>
	 * <p><b>Note</b>: </p>
	 * <p>c= "territory id"</p>
	 * <p>s= "state id" </p>
	 * @param wishListProductId get products params per account, based on wishListProductId.
	 * @param cId get territory id per country.
	 * @param sId get state id per country.
	 * @return <b>{@link ArrayList} of {@link ProductVO} </b>
	 * @throws CustomException 
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public ArrayList<ProductVO> getWishlistProductDetailsByCountryStateStore(Context currentactivity, String wishListProductId, int cId, int sId) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		req.setUrl(String.format("http://www.shopservice.example//product/details.json?%sc=%d&s=%d", wishListProductId, cId, sId));
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		return objProductVO;
	}
	
	/**
	 * Method to get the wishlist products details.
	 * <p>It is the GET request to get the wishlist products details from server using wishListProductId.</p>
	 * @param wishListProductId get products params per account, based on wishListProductId.
	 * @return <b>{@link ArrayList} of {@link ProductVO} </b>
	 * @throws CustomException 
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public ArrayList<ProductVO> getWishlistProductDetails(Context currentactivity, String wishListProductId) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentactivity);
		req.setUrl(String.format("http://www.shopservice.example//product/details.json?%s", wishListProductId));
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		return objProductVO;
	}
	
	/**
	 * Method to search the store products
	 * <p>It is the GET request to search the store products depending upon the search string give </p>
	 * <p><b>Note</b>: </p>
	 * <p>c= "territory id"</p>
	 * <p>s= "state id" </p>
	 * @param activity get products params per account, based on activity.
	 * @param storeId get products params per account, based on the store id.
	 * @param query search products depending on give string query.
	 * @param departmentId department id, not used in the request.
	 * @param territoryId get territory id per country.
	 * @param stateId get state id per country.
	 * @param startIdx start index.
	 * @param endIdx end index
	 * @return <b>{@link ArrayList} of {@link ProductVO} </b>
	 * @throws CustomException 
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public ArrayList<ProductVO> getproductsBySearchWithCountryAndState(Context activity, int storeId, String query, int departmentId, int territoryId,int stateId, int startIdx, int endIdx) throws NullPointerException, JSONException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(activity);				
		// encode the query for use as a path segment
		query = Uri.encode(query);
		req.setUrl(String.format("http://www.shopservice.example//user/store/%d/search/%s/startRow/%d/end/%d/products.json?c=%d&s=%d", storeId, query, startIdx, endIdx, territoryId, stateId));
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		return objProductVO;
	}
	
	/**
	 * Method to get the Category products details with pagination from Sub Department.
	 * <p>It is the GET request to get the category products details from server using userId, StoreId , DepartmentId , categoryId</p>
	 * <p> and start index and end index </p> pagination using start and end id.
	 * <p><b>Note</b>: </p>
	 * <p>c= territory id per country.</p>
	 * <p>s= state id per country.</p>
	 * @param storeId get products params per account, based on storeId.
	 * @param departmentId get department products details using department id.
	 * @param categoryId get category id of perticular account.
	 * @param start start index.
	 * @param end end index.
	 * @return <b>{@link ArrayList} of {@link ProductVO} </b>
	 * @throws CustomException 
	 * @throws NullPointerException 
	 * @throws JSONException 
	 */
	public ArrayList<ProductVO> getCategoryProductsWithPaginationFromSubDepartment(Context currentContext, int userId, int storeId, int departmentId, int categoryId, int cId, int sId, int start, int end) throws JSONException, NullPointerException, CustomException {
		Request req = new Request();
		req.setMethod("get");
		req.setContext(currentContext);
		req.setUrl(String.format("http://www.shopservice.example//user/%d/store/%d/department/%d/category/%d/startRow/%d/end/%d/products.json?c=%d&s=%d", userId, storeId, departmentId, categoryId, start, end, cId, sId));
		ArrayList<ProductVO> objProductVO = Communication.raiseProductRequest(req);
		return objProductVO;
	}
	
}
