/*
 * Holds a flat set of text values under fixed keys, one private String field per key, each written
 * by its own setter and read back by its own getter. No method reads or changes any field but its
 * own, so the accessors share no state and may be called in any order and any number of times.
 * Only the implicit no-argument constructor exists, so every value is null until its setter runs,
 * and a getter called before that returns null. Setters keep whatever reference they receive,
 * including null or an empty string, with no check or conversion.
 */
package com.sytarex.android.model;

/**
 * Declares no constructor, equals, hashCode or toString, so instances start empty from the default
 * constructor and compare by identity only; two objects holding the same strings are not equal
 * under equals.
 */
public class LabelsMapVO {
	/**
	 * Each field in this first block is paired with a setter and a getter named from the field
	 * with its first letter raised, for example keyIphoneSignupZip with setKeyIphoneSignupZip and
	 * getKeyIphoneSignupZip; a new field here is reachable from outside only once both are added.
	 */
	private String	 keyIphoneCheckoutPaypal;
	private String	 keyIphoneSignupBilling;
	private String	 keyIphoneCreateaccountUpdate;
	private String	 keyIphoneReviewsReviews;
	private String	 keyIphoneMoreDelivery;
	private String	 keyIphoneProductAlreadyaddedText;
	private String	 keyIphoneWishlistCommingSoon;
	private String	 keyIphoneServerNotRespTitleError;
	private String	 keyIphoneSignupEmail;
	private String	 keyIphoneWishlistWishlist;
	private String	 keyIphoneAccountInfo;
	private String	 keyIphoneNoStateAvailText;
	private String	 keyIphoneTabBarHome;
	private String	 keyIphoneNoInternetCancelbutton;
	private String	 keyIphoneTextFieldNotEmptyText;
	private String	 keyIphoneOrderCompletedSucessText;
	private String	 keyIphoneCheckoutCcv;
	private String	 keyIphoneSignupPassword;
	private String	 keyIphoneLoginToAccount;
	private String	 keyIphoneContactUsTelephone;
	private String	 keyIphoneContactUsAccount;
	private String	 keyIphoneOrderCompletedSucessTitle;
	private String	 keyIphoneCheckoutCheckout;
	private String	 keyIphoneMainProductWatchVideo;
	private String	 keyIphoneCancel;
	private String	 keyIphoneSelectoptProductText;
	private String	 keyIphoneProductListStatus;
	private String	 keyIphoneMyAccountLogout;
	private String	 keyIphonePostReviewPostReview;
	private String	 keyIphoneAboutUsAboutUs;
	private String	 keyIphoneMoreAboutUs;
	private String	 keyIphoneAccountNotFoundText;
	private String	 keyIphoneCheckoutPayWithCc;
	private String	 keyIphoneShoppingCartTotal;
	private String	 keyIphoneSignUpDeliveryAddr;
	private String	 keyIphoneMainProductSendToFriend;
	private String	 keyIphoneSignupSubmit;
	private String	 keyIphoneCheckoutCardNumber;
	private String	 keyIphonePostRreviewRateIt;
	private String	 keyIphoneInfoUpdateText;
	private String	 keyIphoneErrorLoadingTitle;
	private String	 keyIphoneOrderCancelTitle;
	private String	 keyIphoneCheckoutExpiryDate;
	private String	 keyIphoneCheckoutPay;
	private String	 keyIphoneCheckoutTotal;
	private String	 keyIphoneSignupZip;
	private String	 keyIphoneCheckoutName;
	private String	 keyIphoneShoppingcartEdit;
	private String	 keyIphoneMainproductSelectOption;
	private String	 keyIphoneMustLogin;
	private String	 keyIphoneDepartmentSelectDepartment;
	private String	 keyIphoneSignupState;
	private String	 keyIphoneTabBarAccount;
	private String	 keyIphoneNoInternetTitle;
	private String	 keyIphoneContactUsAddress;
	private String	 keyIphoneMainProductPostReview;
	private String	 keyIphoneWishlistSoldOut;
	private String	 keyIphoneReviewRatingPostedTitle;
	private String	 keyIphoneMainproductReviews;
	private String	 keyIphoneContactUsContactUs;
	private String	 keyIphoneOrderCancelText;
	private String	 keyIphoneMyAccountMyAccount;
	private String	 keyIphoneShoppingCartPromoCode;
	private String	 keyIphoneCheckoutQty;
	private String	 keyIphoneSignupCity;
	private String	 keyIphoneMoreContactUs;
	private String	 keyIphoneMyAccountWishlist;
	private String	 keyIphoneProductListSortBy;
	private String	 keyIphoneDepartmentStore;
	private String	 keyIphoneShoppingcartQty;
	private String	 keyIphonePostreviewReview;
	private String	 keyIphonePasswordNotCorrectText;
	private String	 keyIphoneShoppingCartYourCart;
	private String	 keyIphoneMoreTandC;
	private String	 keyIphoneShoppingCartTaxShipping;
	private String	 keyIphoneCheckoutSelectCard;
	private String	 keyIphoneNewsTwitter;
	private String	 keyIphoneCommonSearch;
	private String	 keyIphoneCreateAccountEdit;
	private String	 keyIphoneShoppingCartShipping;
	private String	 keyIphoneShoppingCartDone;
	private String	 keyIphoneServerNotRespText;
	private String	 keyIphoneMainProductSoldOut;
	private String	 keyIphoneTabBarStore;
	private String	 keyIphoneNewsNews;
	private String	 keyIphoneNoCountryAvailText;
	private String	 keyIphoneMainProductAddWishlist;
	private String	 keyIphoneNoInternetText;
	private String	 keyIphoneEmailAlreadyExistsText;
	private String	 keyIphoneShoppingCartChooseCountry;
	private String	 keyIphoneSignupDaddr;
	private String	 keyIphoneProductListPrice;
	private String	 keyIphoneTapScreenKeyboardText;
	private String	 keyIphoneCheckoutIssueNumber;
	private String	 keyIphoneMorePrivacy;
	private String	 keyIphoneMainProductAddToCart;
	private String	 keyIphoneTapScreenKeyboardTitle;
	private String	 keyIphoneReviewsWriteReview;
	private String	 keyIphoneCheckoutOr;
	private String	 keyIphoneInvalidEmailText;
	private String	 keyIphoneReviewRatingPostedText;
	private String	 keyIphoneCreateAccount;
	private String	 keyIphoneCheckoutOptions;
	private String	 keyIphoneShoppingcartDeliveryAdd;
	private String	 keyIphoneShoppingcartSubtotal;
	private String	 keyIphoneWishlistInStock;
	private String	 keyIphoneTabbarNews;
	private String	 keyIphoneCheckoutTotalCost;
	private String	 keyIphoneShoppingCartCheckout;
	private String	 keyIphoneCheckoutNameOnCard;
	private String	 keyIphoneCheckoutCountry;
	private String	 keyIphoneInfoUpdateTitle;
	private String	 keyIphoneConfirmPassNotMatchText;
	private String	 keyIphoneShoppingcartSelectCategory;
	private String	 keyIphoneSignupCountry;
	private String	 keyIphoneSelectOptProductTitle;
	private String	 keyIphoneOrderFailedTitle;
	private String	 keyIphoneLoginSucessTitle;
	private String	 keyIphoneProductListAtoZ;
	private String	 keyIphoneShoppingCartTax;
	private String	 keyIphoneSignupStreet;
	private String	 keyIphoneCheckoutSubTotal;
	private String	 keyIphoneMyAccountOrderHistory;
	private String	 keyIphoneTabBarMore;
	private String	 keyIphoneCheckoutStartDate;
	private String	 keyIphoneOrderFailedText;
	private String	 keyIphoneLoginSucessText;
	private String	 keyIphoneSignupName;
	private String	 keyIphoneShoppingCartChooseState;
	private String	 keyIphoneSignupSignup;
	private String	 keyIphoneSignupConfirm;
	
	/**
	 * The second block keeps the same one-field, one-getter, one-setter pattern, but four names
	 * below start with keyiphone in lower case and one starts with a capital K, which changes how
	 * their accessor names are spelled.
	 */
	private String keyIphoneReadReviewsNoReview;
	private String keyIphoneHomeBack;
	private String keyIphoneDetailsViewLogin;
	private String keyIphoneProductDetailAlreadyAdded;
	private String keyIphoneGlobalSearchResult;
	private String keyIphoneShoppingCartEditCart;
	private String keyIphoneOrderHistoryOrder;
	private String keyIphoneOrderHistoryStatus;
	private String keyIphoneProductDetailAddWishlist;
	private String keyIphoneStoreTabDepartment;
	private String keyIphoneProductDetailProductOn;
	private String keyIphoneOrderHistoryDate;
	private String keyIphoneProductDetailSeeGreat;
	private String keyIphoneStoreTabPage;
	private String keyIphoneProductDetailNoImage;
	private String keyIphoneHomeDepartments;
	private String keyIphoneProductDetailThankYou;
	private String keyIphoneProductDetailEmailSent;
	private String keyIphoneProductDetailHello;
	private String keyIphoneReadReviewsCustomer;
	private String keyIphoneShoppingCartRegister;
	private String keyIphoneOrderHistoryOrderTotal;
	private String keyIphoneShoppingCartOrderTocheckout;
	private String keyIphoneWishlistRemoveItem;
	private String keyIphoneHomeTryLater;
	private String keyIphoneStoreTabAll;
	private String keyIphoneProductDetailMcommerce;
	private String keyIphoneDetailsViewAccountCreated;
	private String keyIphoneStoreTabOf;
	private String keyIphoneReadReviewsYourName;
	private String keyIphoneReadReviewsBy;
	private String keyIphoneProductDetailCannotAdded;
	private String keyIphoneNewsShowBy;
	private String keyIphoneOrderHistoryDialog;
	private String keyIphoneAccountDetailValidation;
	private String keyIphoneNetworkProblem;
	private String keyIphoneLoaderText;
	private String keyIphoneNoProductMessage;
	private String keyIphoneCheckoutDialog;
	private String keyIphoneStaticpagesPage1;
	private String keyIphoneStaticpagesPage2;
	private String keyIphonePaypalTokenMsg;
	/**
	 * This is the only field whose name starts with a capital K. Its accessors are
	 * getKeyIphoneCashOnDelivery and setKeyIphoneCashOnDelivery, so the JavaBeans property derived
	 * from them is keyIphoneCashOnDelivery while the field itself is KeyIphoneCashOnDelivery. Code
	 * that finds values by field name and code that finds them by accessor name see these two
	 * different spellings.
	 */
	private String KeyIphoneCashOnDelivery;
	/**
	 * Written in lower case after key, so its accessors are getKeyiphonepaybypaypalnew and
	 * setKeyiphonepaybypaypalnew; any lookup by name has to match this exact case.
	 */
	private String keyiphonepaybypaypalnew;
	/**
	 * The lower-case i after key here and in the next two fields carries into the accessor names,
	 * as in getKeyiphonePayWithPaypal, unlike the getKeyIphone spelling used by the earlier
	 * fields.
	 */
	private String keyiphonePayWithPaypal;
	private String keyiphonePayWithStripe;
	private String keyiphoneProductDetailEmailContent;

	

	
	/**
	 * The setter for keyIphoneCheckoutPaypal comes first, with the pair for
	 * keyiphoneProductDetailEmailContent placed between it and its getter.
	 */
	public void setKeyIphoneCheckoutPaypal(String keyIphoneCheckoutPaypal) {
		this.keyIphoneCheckoutPaypal = keyIphoneCheckoutPaypal;
	}
	
	 /**
	  * Returns null until setKeyiphoneProductDetailEmailContent runs; the field is declared last
	  * in the class but its accessors sit here near the top.
	  */
	 public String getKeyiphoneProductDetailEmailContent() {
		return keyiphoneProductDetailEmailContent;
	}

	public void setKeyiphoneProductDetailEmailContent(String keyiphoneProductDetailEmailContent) {
		this.keyiphoneProductDetailEmailContent = keyiphoneProductDetailEmailContent;
	}
	
	/**
	 * Returns exactly the reference last passed to setKeyIphoneCheckoutPaypal, or null if that
	 * setter was never called.
	 */
	public String getKeyIphoneCheckoutPaypal(){
		return this.keyIphoneCheckoutPaypal;	
	}

	/**
	 * From here through getKeyIphoneSignupConfirm each setter is followed by its getter. Every
	 * setter overwrites the previous value without looking at it, so calling one twice keeps only
	 * the second value.
	 */
	public void setKeyIphoneSignupBilling(String keyIphoneSignupBilling) {
		this.keyIphoneSignupBilling = keyIphoneSignupBilling;
	}
	public String getKeyIphoneSignupBilling(){
		return this.keyIphoneSignupBilling;	
	}

	public void setKeyIphoneCreateaccountUpdate(String keyIphoneCreateaccountUpdate) {
		this.keyIphoneCreateaccountUpdate = keyIphoneCreateaccountUpdate;
	}
	public String getKeyIphoneCreateaccountUpdate(){
		return this.keyIphoneCreateaccountUpdate;	
	}

	public void setKeyIphoneReviewsReviews(String keyIphoneReviewsReviews) {
		this.keyIphoneReviewsReviews = keyIphoneReviewsReviews;
	}
	public String getKeyIphoneReviewsReviews(){
		return this.keyIphoneReviewsReviews;	
	}
	
	public void setKeyIphoneMoreDelivery(String keyIphoneMoreDelivery) {
		this.keyIphoneMoreDelivery = keyIphoneMoreDelivery;
	}
	public String getKeyIphoneMoreDelivery(){
		return this.keyIphoneMoreDelivery;	
	}

	public void setKeyIphoneProductAlreadyaddedText(String keyIphoneProductAlreadyaddedText) {
		this.keyIphoneProductAlreadyaddedText = keyIphoneProductAlreadyaddedText;
	}
	public String getKeyIphoneProductAlreadyaddedText(){
		return this.keyIphoneProductAlreadyaddedText;	
	}

	public void setKeyIphoneWishlistCommingSoon(String keyIphoneWishlistCommingSoon) {
		this.keyIphoneWishlistCommingSoon = keyIphoneWishlistCommingSoon;
	}
	public String getKeyIphoneWishlistCommingSoon(){
		return this.keyIphoneWishlistCommingSoon;	
	}

	public void setKeyIphoneSignupEmail(String keyIphoneSignupEmail) {
		this.keyIphoneSignupEmail = keyIphoneSignupEmail;
	} 
	public String getKeyIphoneSignupEmail(){
		return this.keyIphoneSignupEmail;	
	}

	public void setKeyIphoneWishlistWishlist(String keyIphoneWishlistWishlist) {
		this.keyIphoneWishlistWishlist = keyIphoneWishlistWishlist;
	}
	public String getKeyIphoneWishlistWishlist(){
		return this.keyIphoneWishlistWishlist;	
	}

	public void setKeyIphoneAccountInfo(String keyIphoneAccountInfo) {
		this.keyIphoneAccountInfo = keyIphoneAccountInfo;
	} 
	public String getKeyIphoneAccountInfo(){
		return this.keyIphoneAccountInfo;	
	}

	public void setKeyIphoneServerNotRespTitleError(String keyIphoneServerNotRespTitleError) {
		this.keyIphoneServerNotRespTitleError = keyIphoneServerNotRespTitleError;
	}
	public String getKeyIphoneServerNotRespTitleError(){
		return this.keyIphoneServerNotRespTitleError;	
	}

	public void setKeyIphoneNoStateAvailText(String keyIphoneNoStateAvailText) {
		this.keyIphoneNoStateAvailText = keyIphoneNoStateAvailText;
	}
	public String getKeyIphoneNoStateAvailText(){
		return this.keyIphoneNoStateAvailText;	
	}

	public void setKeyIphoneTabBarHome(String keyIphoneTabBarHome) {
		this.keyIphoneTabBarHome = keyIphoneTabBarHome;
	}
	public String getKeyIphoneTabBarHome(){
		return this.keyIphoneTabBarHome;	
	}

	public void setKeyIphoneNoInternetCancelbutton(String keyIphoneNoInternetCancelbutton) {
		this.keyIphoneNoInternetCancelbutton = keyIphoneNoInternetCancelbutton;
	}
	public String getKeyIphoneNoInternetCancelbutton(){
		return this.keyIphoneNoInternetCancelbutton;	
	}

	public void setKeyIphoneTextFieldNotEmptyText(String keyIphoneTextFieldNotEmptyText) {
		this.keyIphoneTextFieldNotEmptyText = keyIphoneTextFieldNotEmptyText;
	}
	public String getKeyIphoneTextFieldNotEmptyText(){
		return this.keyIphoneTextFieldNotEmptyText;	
	}

	public void setKeyIphoneOrderCompletedSucessText(String keyIphoneOrderCompletedSucessText) {
		this.keyIphoneOrderCompletedSucessText = keyIphoneOrderCompletedSucessText;
	}
	public String getKeyIphoneOrderCompletedSucessText(){
		return this.keyIphoneOrderCompletedSucessText;	
	}

	public void setKeyIphoneCheckoutCcv(String keyIphoneCheckoutCcv) {
		this.keyIphoneCheckoutCcv = keyIphoneCheckoutCcv;
	}
	public String getKeyIphoneCheckoutCcv(){
		return this.keyIphoneCheckoutCcv;	
	}

	public void setKeyIphoneSignupPassword(String keyIphoneSignupPassword) {
		this.keyIphoneSignupPassword = keyIphoneSignupPassword;
	}
	public String getKeyIphoneSignupPassword(){
		return this.keyIphoneSignupPassword;	
	}

	public void setKeyIphoneLoginToAccount(String keyIphoneLoginToAccount) {
		this.keyIphoneLoginToAccount = keyIphoneLoginToAccount;
	}
	public String getKeyIphoneLoginToAccount(){
		return this.keyIphoneLoginToAccount;	
	}

	public void setKeyIphoneContactUsTelephone(String keyIphoneContactUsTelephone) {
		this.keyIphoneContactUsTelephone = keyIphoneContactUsTelephone;
	}
	public String getKeyIphoneContactUsTelephone(){
		return this.keyIphoneContactUsTelephone;	
	} 

	public void setKeyIphoneContactUsAccount(String keyIphoneContactUsAccount) {
		this.keyIphoneContactUsAccount = keyIphoneContactUsAccount;
	}
	public String getKeyIphoneContactUsAccount(){
		return this.keyIphoneContactUsAccount;	
	}

	public void setKeyIphoneOrderCompletedSucessTitle(String keyIphoneOrderCompletedSucessTitle) {
		this.keyIphoneOrderCompletedSucessTitle = keyIphoneOrderCompletedSucessTitle;
	}
	public String getKeyIphoneOrderCompletedSucessTitle(){
		return this.keyIphoneOrderCompletedSucessTitle;	
	}

	public void setKeyIphoneCheckoutCheckout(String keyIphoneCheckoutCheckout) {
		this.keyIphoneCheckoutCheckout = keyIphoneCheckoutCheckout;
	}
	public String getKeyIphoneCheckoutCheckout(){
		return this.keyIphoneCheckoutCheckout;	
	}

	public void setKeyIphoneMainProductWatchVideo(String keyIphoneMainProductWatchVideo) {
		this.keyIphoneMainProductWatchVideo = keyIphoneMainProductWatchVideo;
	}
	public String getKeyIphoneMainProductWatchVideo(){
		return this.keyIphoneMainProductWatchVideo;	
	}

	/**
	 * Passing null here, as with any setter, clears the value; the getter then returns null just
	 * as for a field never set, so callers cannot tell the two cases apart.
	 */
	public void setKeyIphoneCancel(String keyIphoneCancel) {
		this.keyIphoneCancel = keyIphoneCancel;
	}
	public String getKeyIphoneCancel(){
		return this.keyIphoneCancel;	
	}

	public void setKeyIphoneSelectoptProductText(String keyIphoneSelectoptProductText) {
		this.keyIphoneSelectoptProductText = keyIphoneSelectoptProductText;
	}
	public String getKeyIphoneSelectoptProductText(){
		return this.keyIphoneSelectoptProductText;	
	}

	public void setKeyIphoneProductListStatus(String keyIphoneProductListStatus) {
		this.keyIphoneProductListStatus = keyIphoneProductListStatus;
	}
	public String getKeyIphoneProductListStatus(){
		return this.keyIphoneProductListStatus;	
	}

	public void setKeyIphoneMyAccountLogout(String keyIphoneMyAccountLogout) {
		this.keyIphoneMyAccountLogout = keyIphoneMyAccountLogout;
	}
	public String getKeyIphoneMyAccountLogout(){
		return this.keyIphoneMyAccountLogout;	
	}
 
	public void setKeyIphonePostReviewPostReview(String keyIphonePostReviewPostReview) {
		this.keyIphonePostReviewPostReview = keyIphonePostReviewPostReview;
	}
	public String getKeyIphonePostReviewPostReview(){
		return this.keyIphonePostReviewPostReview;	
	} 

	public void setKeyIphoneAboutUsAboutUs(String keyIphoneAboutUsAboutUs) {
		this.keyIphoneAboutUsAboutUs = keyIphoneAboutUsAboutUs;
	}
	public String getKeyIphoneAboutUsAboutUs(){
		return this.keyIphoneAboutUsAboutUs;	
	}

	public void setKeyIphoneMoreAboutUs(String keyIphoneMoreAboutUs) {
		this.keyIphoneMoreAboutUs = keyIphoneMoreAboutUs;
	}
	public String getKeyIphoneMoreAboutUs(){
		return this.keyIphoneMoreAboutUs;	
	}

	public void setKeyIphoneAccountNotFoundText(String keyIphoneAccountNotFoundText) {
		this.keyIphoneAccountNotFoundText = keyIphoneAccountNotFoundText;
	}
	public String getKeyIphoneAccountNotFoundText(){
		return this.keyIphoneAccountNotFoundText;	
	}

	public void setKeyIphoneCheckoutPayWithCc(String keyIphoneCheckoutPayWithCc) {
		this.keyIphoneCheckoutPayWithCc = keyIphoneCheckoutPayWithCc;
	}
	public String getKeyIphoneCheckoutPayWithCc(){
		return this.keyIphoneCheckoutPayWithCc;	
	}

	public void setKeyIphoneShoppingCartTotal(String keyIphoneShoppingCartTotal) {
		this.keyIphoneShoppingCartTotal = keyIphoneShoppingCartTotal;
	}
	public String getKeyIphoneShoppingCartTotal(){
		return this.keyIphoneShoppingCartTotal;	
	}

	public void setKeyIphoneSignUpDeliveryAddr(String keyIphoneSignUpDeliveryAddr) {
		this.keyIphoneSignUpDeliveryAddr = keyIphoneSignUpDeliveryAddr;
	}
	public String getKeyIphoneSignUpDeliveryAddr(){
		return this.keyIphoneSignUpDeliveryAddr;	
	} 

	public void setKeyIphoneMainProductSendToFriend(String keyIphoneMainProductSendToFriend) {
		this.keyIphoneMainProductSendToFriend = keyIphoneMainProductSendToFriend;
	}
	public String getKeyIphoneMainProductSendToFriend(){
		return this.keyIphoneMainProductSendToFriend;	
	}

	public void setKeyIphoneSignupSubmit(String keyIphoneSignupSubmit) {
		this.keyIphoneSignupSubmit = keyIphoneSignupSubmit;
	}
	public String getKeyIphoneSignupSubmit(){
		return this.keyIphoneSignupSubmit;	
	}

	public void setKeyIphoneCheckoutCardNumber(String keyIphoneCheckoutCardNumber) {
		this.keyIphoneCheckoutCardNumber = keyIphoneCheckoutCardNumber;
	}
	public String getKeyIphoneCheckoutCardNumber(){
		return this.keyIphoneCheckoutCardNumber;	
	}
 
	public void setKeyIphonePostRreviewRateIt(String keyIphonePostRreviewRateIt) {
		this.keyIphonePostRreviewRateIt = keyIphonePostRreviewRateIt;
	}
	public String getKeyIphonePostRreviewRateIt(){
		return this.keyIphonePostRreviewRateIt;	
	} 

	public void setKeyIphoneInfoUpdateText(String keyIphoneInfoUpdateText) {
		this.keyIphoneInfoUpdateText = keyIphoneInfoUpdateText;
	}
	public String getKeyIphoneInfoUpdateText(){
		return this.keyIphoneInfoUpdateText;	
	}
 
	public void setKeyIphoneErrorLoadingTitle(String keyIphoneErrorLoadingTitle) {
		this.keyIphoneErrorLoadingTitle = keyIphoneErrorLoadingTitle;
	}
	public String getKeyIphoneErrorLoadingTitle(){
		return this.keyIphoneErrorLoadingTitle;	
	} 

	public void setKeyIphoneOrderCancelTitle(String keyIphoneOrderCancelTitle) {
		this.keyIphoneOrderCancelTitle = keyIphoneOrderCancelTitle;
	}
	public String getKeyIphoneOrderCancelTitle(){
		return this.keyIphoneOrderCancelTitle;	
	}

	public void setKeyIphoneCheckoutExpiryDate(String keyIphoneCheckoutExpiryDate) {
		this.keyIphoneCheckoutExpiryDate = keyIphoneCheckoutExpiryDate;
	}
	public String getKeyIphoneCheckoutExpiryDate(){
		return this.keyIphoneCheckoutExpiryDate;	
	}

	public void setKeyIphoneCheckoutPay(String keyIphoneCheckoutPay) {
		this.keyIphoneCheckoutPay = keyIphoneCheckoutPay;
	}
	public String getKeyIphoneCheckoutPay(){
		return this.keyIphoneCheckoutPay;	
	}

	public void setKeyIphoneCheckoutTotal(String keyIphoneCheckoutTotal) {
		this.keyIphoneCheckoutTotal = keyIphoneCheckoutTotal;
	}
	public String getKeyIphoneCheckoutTotal(){
		return this.keyIphoneCheckoutTotal;	
	}

	public void setKeyIphoneSignupZip(String keyIphoneSignupZip) {
		this.keyIphoneSignupZip = keyIphoneSignupZip;
	}
	public String getKeyIphoneSignupZip(){
		return this.keyIphoneSignupZip;	
	}

	public void setKeyIphoneCheckoutName(String keyIphoneCheckoutName) {
		this.keyIphoneCheckoutName = keyIphoneCheckoutName;
	}
	public String getKeyIphoneCheckoutName(){
		return this.keyIphoneCheckoutName;	
	}

	public void setKeyIphoneShoppingcartEdit(String keyIphoneShoppingcartEdit) {
		this.keyIphoneShoppingcartEdit = keyIphoneShoppingcartEdit;
	}
	public String getKeyIphoneShoppingcartEdit(){
		return this.keyIphoneShoppingcartEdit;	
	}

	/**
	 * None of the fields is volatile and no accessor is synchronized, so a value written by one
	 * thread is seen by another only through some ordering set up outside this class.
	 */
	public void setKeyIphoneMustLogin(String keyIphoneMustLogin) {
		this.keyIphoneMustLogin = keyIphoneMustLogin;
	}
	public String getKeyIphoneMustLogin(){
		return this.keyIphoneMustLogin;	
	}

	public void setKeyIphoneMainproductSelectOption(String keyIphoneMainproductSelectOption) {
		this.keyIphoneMainproductSelectOption = keyIphoneMainproductSelectOption;
	}
	public String getKeyIphoneMainproductSelectOption(){
		return this.keyIphoneMainproductSelectOption;	
	}

	public void setKeyIphoneDepartmentSelectDepartment(String keyIphoneDepartmentSelectDepartment) {
		this.keyIphoneDepartmentSelectDepartment = keyIphoneDepartmentSelectDepartment;
	}
	public String getKeyIphoneDepartmentSelectDepartment(){
		return this.keyIphoneDepartmentSelectDepartment;	
	}

	public void setKeyIphoneSignupState(String keyIphoneSignupState) {
		this.keyIphoneSignupState = keyIphoneSignupState;
	}
	public String getKeyIphoneSignupState(){
		return this.keyIphoneSignupState;	
	}

	public void setKeyIphoneTabBarAccount(String keyIphoneTabBarAccount) {
		this.keyIphoneTabBarAccount = keyIphoneTabBarAccount;
	}
	public String getKeyIphoneTabBarAccount(){
		return this.keyIphoneTabBarAccount;	
	}

	public void setKeyIphoneNoInternetTitle(String keyIphoneNoInternetTitle) {
		this.keyIphoneNoInternetTitle = keyIphoneNoInternetTitle;
	}
	public String getKeyIphoneNoInternetTitle(){
		return this.keyIphoneNoInternetTitle;	
	}
 
	public void setKeyIphoneContactUsAddress(String keyIphoneContactUsAddress) {
		this.keyIphoneContactUsAddress = keyIphoneContactUsAddress;
	}
	public String getKeyIphoneContactUsAddress(){
		return this.keyIphoneContactUsAddress;	
	} 

	public void setKeyIphoneMainProductPostReview(String keyIphoneMainProductPostReview) {
		this.keyIphoneMainProductPostReview = keyIphoneMainProductPostReview;
	}
	public String getKeyIphoneMainProductPostReview(){
		return this.keyIphoneMainProductPostReview;	
	} 

	public void setKeyIphoneWishlistSoldOut(String keyIphoneWishlistSoldOut) {
		this.keyIphoneWishlistSoldOut = keyIphoneWishlistSoldOut;
	}
	public String getKeyIphoneWishlistSoldOut(){
		return this.keyIphoneWishlistSoldOut;	
	} 

	public void setKeyIphoneReviewRatingPostedTitle(String keyIphoneReviewRatingPostedTitle) {
		this.keyIphoneReviewRatingPostedTitle = keyIphoneReviewRatingPostedTitle;
	}
	public String getKeyIphoneReviewRatingPostedTitle(){
		return this.keyIphoneReviewRatingPostedTitle;	
	}

	public void setKeyIphoneMainproductReviews(String keyIphoneMainproductReviews) {
		this.keyIphoneMainproductReviews = keyIphoneMainproductReviews;
	}
	public String getKeyIphoneMainproductReviews(){
		return this.keyIphoneMainproductReviews;	
	} 

	public void setKeyIphoneContactUsContactUs(String keyIphoneContactUsContactUs) {
		this.keyIphoneContactUsContactUs = keyIphoneContactUsContactUs;
	}
	public String getKeyIphoneContactUsContactUs(){
		return this.keyIphoneContactUsContactUs;	
	}

	public void setKeyIphoneOrderCancelText(String keyIphoneOrderCancelText) {
		this.keyIphoneOrderCancelText = keyIphoneOrderCancelText;
	}
	public String getKeyIphoneOrderCancelText(){
		return this.keyIphoneOrderCancelText;	
	}

	public void setKeyIphoneMyAccountMyAccount(String keyIphoneMyAccountMyAccount) {
		this.keyIphoneMyAccountMyAccount = keyIphoneMyAccountMyAccount;
	}
	public String getKeyIphoneMyAccountMyAccount(){
		return this.keyIphoneMyAccountMyAccount;	
	}

	public void setKeyIphoneShoppingCartPromoCode(String keyIphoneShoppingCartPromoCode) {
		this.keyIphoneShoppingCartPromoCode = keyIphoneShoppingCartPromoCode;
	}
	public String getKeyIphoneShoppingCartPromoCode(){
		return this.keyIphoneShoppingCartPromoCode;	
	}

	public void setKeyIphoneCheckoutQty(String keyIphoneCheckoutQty) {
		this.keyIphoneCheckoutQty = keyIphoneCheckoutQty;
	}
	public String getKeyIphoneCheckoutQty(){
		return this.keyIphoneCheckoutQty;	
	}

	public void setKeyIphoneSignupCity(String keyIphoneSignupCity) {
		this.keyIphoneSignupCity = keyIphoneSignupCity;
	}
	public String getKeyIphoneSignupCity(){
		return this.keyIphoneSignupCity;	
	}

	public void setKeyIphoneMoreContactUs(String keyIphoneMoreContactUs) {
		this.keyIphoneMoreContactUs = keyIphoneMoreContactUs;
	}
	public String getKeyIphoneMoreContactUs(){
		return this.keyIphoneMoreContactUs;	
	}

	public void setKeyIphoneMyAccountWishlist(String keyIphoneMyAccountWishlist) {
		this.keyIphoneMyAccountWishlist = keyIphoneMyAccountWishlist;
	}
	public String getKeyIphoneMyAccountWishlist(){
		return this.keyIphoneMyAccountWishlist;	
	}

	public void setKeyIphoneProductListSortBy(String keyIphoneProductListSortBy) {
		this.keyIphoneProductListSortBy = keyIphoneProductListSortBy;
	}
	public String getKeyIphoneProductListSortBy(){
		return this.keyIphoneProductListSortBy;	
	} 
 
	public void setKeyIphoneDepartmentStore(String keyIphoneDepartmentStore) {
		this.keyIphoneDepartmentStore = keyIphoneDepartmentStore;
	}
	public String getKeyIphoneDepartmentStore(){
		return this.keyIphoneDepartmentStore;	
	} 

	public void setKeyIphoneShoppingcartQty(String keyIphoneShoppingcartQty) {
		this.keyIphoneShoppingcartQty = keyIphoneShoppingcartQty;
	}
	public String getKeyIphoneShoppingcartQty(){
		return this.keyIphoneShoppingcartQty;	
	} 

	public void setKeyIphonePostreviewReview(String keyIphonePostreviewReview) {
		this.keyIphonePostreviewReview = keyIphonePostreviewReview;
	}
	public String getKeyIphonePostreviewReview(){
		return this.keyIphonePostreviewReview;	
	}

	public void setKeyIphonePasswordNotCorrectText(String keyIphonePasswordNotCorrectText) {
		this.keyIphonePasswordNotCorrectText = keyIphonePasswordNotCorrectText;
	}
	public String getKeyIphonePasswordNotCorrectText(){
		return this.keyIphonePasswordNotCorrectText;	
	}

	public void setKeyIphoneShoppingCartYourCart(String keyIphoneShoppingCartYourCart) {
		this.keyIphoneShoppingCartYourCart = keyIphoneShoppingCartYourCart;
	}
	public String getKeyIphoneShoppingCartYourCart(){
		return this.keyIphoneShoppingCartYourCart;	
	}

	public void setKeyIphoneMoreTandC(String keyIphoneMoreTandC) {
		this.keyIphoneMoreTandC = keyIphoneMoreTandC;
	}
	public String getKeyIphoneMoreTandC(){
		return this.keyIphoneMoreTandC;	
	}

	public void setKeyIphoneShoppingCartTaxShipping(String keyIphoneShoppingCartTaxShipping) {
		this.keyIphoneShoppingCartTaxShipping = keyIphoneShoppingCartTaxShipping;
	}
	public String getKeyIphoneShoppingCartTaxShipping(){
		return this.keyIphoneShoppingCartTaxShipping;	
	}

	public void setKeyIphoneCheckoutSelectCard(String keyIphoneCheckoutSelectCard) {
		this.keyIphoneCheckoutSelectCard = keyIphoneCheckoutSelectCard;
	}
	public String getKeyIphoneCheckoutSelectCard(){
		return this.keyIphoneCheckoutSelectCard;	
	}

	public void setKeyIphoneNewsTwitter(String keyIphoneNewsTwitter) {
		this.keyIphoneNewsTwitter = keyIphoneNewsTwitter;
	}
	public String getKeyIphoneNewsTwitter(){
		return this.keyIphoneNewsTwitter;	
	}

	public void setKeyIphoneCommonSearch(String keyIphoneCommonSearch) {
		this.keyIphoneCommonSearch = keyIphoneCommonSearch;
	}
	public String getKeyIphoneCommonSearch(){
		return this.keyIphoneCommonSearch;	
	}
 
	public void setKeyIphoneCreateAccountEdit(String keyIphoneCreateAccountEdit) {
		this.keyIphoneCreateAccountEdit = keyIphoneCreateAccountEdit;
	}
	public String getKeyIphoneCreateAccountEdit(){
		return this.keyIphoneCreateAccountEdit;	
	}
 
	public void setKeyIphoneShoppingCartShipping(String keyIphoneShoppingCartShipping) {
		this.keyIphoneShoppingCartShipping = keyIphoneShoppingCartShipping;
	}
	public String getKeyIphoneShoppingCartShipping(){
		return this.keyIphoneShoppingCartShipping;	
	} 

	public void setKeyIphoneShoppingCartDone(String keyIphoneShoppingCartDone) {
		this.keyIphoneShoppingCartDone = keyIphoneShoppingCartDone;
	}
	public String getKeyIphoneShoppingCartDone(){
		return this.keyIphoneShoppingCartDone;	
	}

	public void setKeyIphoneServerNotRespText(String keyIphoneServerNotRespText) {
		this.keyIphoneServerNotRespText = keyIphoneServerNotRespText;
	}
	public String getKeyIphoneServerNotRespText(){
		return this.keyIphoneServerNotRespText;	
	}

	public void setKeyIphoneMainProductSoldOut(String keyIphoneMainProductSoldOut) {
		this.keyIphoneMainProductSoldOut = keyIphoneMainProductSoldOut;
	}
	public String getKeyIphoneMainProductSoldOut(){
		return this.keyIphoneMainProductSoldOut;	
	}

	public void setKeyIphoneTabBarStore(String keyIphoneTabBarStore) {
		this.keyIphoneTabBarStore = keyIphoneTabBarStore;
	}
	public String getKeyIphoneTabBarStore(){
		return this.keyIphoneTabBarStore;	
	}

	public void setKeyIphoneNewsNews(String keyIphoneNewsNews) {
		this.keyIphoneNewsNews = keyIphoneNewsNews;
	}
	public String getKeyIphoneNewsNews(){
		return this.keyIphoneNewsNews;	
	}

	public void setKeyIphoneNoCountryAvailText(String keyIphoneNoCountryAvailText) {
		this.keyIphoneNoCountryAvailText = keyIphoneNoCountryAvailText;
	}
	public String getKeyIphoneNoCountryAvailText(){
		return this.keyIphoneNoCountryAvailText;	
	}

	public void setKeyIphoneMainProductAddWishlist(String keyIphoneMainProductAddWishlist) {
		this.keyIphoneMainProductAddWishlist = keyIphoneMainProductAddWishlist;
	}
	public String getKeyIphoneMainProductAddWishlist(){
		return this.keyIphoneMainProductAddWishlist;	
	}	

	public void setKeyIphoneNoInternetText(String keyIphoneNoInternetText) {
		this.keyIphoneNoInternetText = keyIphoneNoInternetText;
	}
	public String getKeyIphoneNoInternetText(){
		return this.keyIphoneNoInternetText;	
	}

	public void setKeyIphoneEmailAlreadyExistsText(String keyIphoneEmailAlreadyExistsText) {
		this.keyIphoneEmailAlreadyExistsText = keyIphoneEmailAlreadyExistsText;
	}
	public String getKeyIphoneEmailAlreadyExistsText(){
		return this.keyIphoneEmailAlreadyExistsText;	
	}
 
	public void setKeyIphoneShoppingCartChooseCountry(String keyIphoneShoppingCartChooseCountry) {
		this.keyIphoneShoppingCartChooseCountry = keyIphoneShoppingCartChooseCountry;
	}
	public String getKeyIphoneShoppingCartChooseCountry(){
		return this.keyIphoneShoppingCartChooseCountry;	
	}

	public void setKeyIphoneSignupDaddr(String keyIphoneSignupDaddr) {
		this.keyIphoneSignupDaddr = keyIphoneSignupDaddr;
	}
	public String getKeyIphoneSignupDaddr(){
		return this.keyIphoneSignupDaddr;	
	}

	public void setKeyIphoneProductListPrice(String keyIphoneProductListPrice) {
		this.keyIphoneProductListPrice = keyIphoneProductListPrice;
	}
	public String getKeyIphoneProductListPrice(){
		return this.keyIphoneProductListPrice;	
	}

	public void setKeyIphoneTapScreenKeyboardText(String keyIphoneTapScreenKeyboardText) {
		this.keyIphoneTapScreenKeyboardText = keyIphoneTapScreenKeyboardText;
	}
	public String getKeyIphoneTapScreenKeyboardText(){
		return this.keyIphoneTapScreenKeyboardText;	
	}

	public void setKeyIphoneCheckoutIssueNumber(String keyIphoneCheckoutIssueNumber) {
		this.keyIphoneCheckoutIssueNumber = keyIphoneCheckoutIssueNumber;
	}
	public String getKeyIphoneCheckoutIssueNumber(){
		return this.keyIphoneCheckoutIssueNumber;	
	}
 
	public void setKeyIphoneMorePrivacy(String keyIphoneMorePrivacy) {
		this.keyIphoneMorePrivacy = keyIphoneMorePrivacy;
	}
	public String getKeyIphoneMorePrivacy(){
		return this.keyIphoneMorePrivacy;	
	} 

	public void setKeyIphoneMainProductAddToCart(String keyIphoneMainProductAddToCart) {
		this.keyIphoneMainProductAddToCart = keyIphoneMainProductAddToCart;
	}
	public String getKeyIphoneMainProductAddToCart(){
		return this.keyIphoneMainProductAddToCart;	
	}
 
	public void setKeyIphoneTapScreenKeyboardTitle(String keyIphoneTapScreenKeyboardTitle) {
		this.keyIphoneTapScreenKeyboardTitle = keyIphoneTapScreenKeyboardTitle;
	}
	public String getKeyIphoneTapScreenKeyboardTitle(){
		return this.keyIphoneTapScreenKeyboardTitle;	
	}

	public void setKeyIphoneReviewsWriteReview(String keyIphoneReviewsWriteReview) {
		this.keyIphoneReviewsWriteReview = keyIphoneReviewsWriteReview;
	}
	public String getKeyIphoneReviewsWriteReview(){
		return this.keyIphoneReviewsWriteReview;	
	}

	public void setKeyIphoneCheckoutOr(String keyIphoneCheckoutOr) {
		this.keyIphoneCheckoutOr = keyIphoneCheckoutOr;
	}
	public String getKeyIphoneCheckoutOr(){
		return this.keyIphoneCheckoutOr;	
	}

	public void setKeyIphoneInvalidEmailText(String keyIphoneInvalidEmailText) {
		this.keyIphoneInvalidEmailText = keyIphoneInvalidEmailText;
	}
	public String getKeyIphoneInvalidEmailText(){
		return this.keyIphoneInvalidEmailText;	
	}

	public void setKeyIphoneReviewRatingPostedText(String keyIphoneReviewRatingPostedText) {
		this.keyIphoneReviewRatingPostedText = keyIphoneReviewRatingPostedText;
	}
	public String getKeyIphoneReviewRatingPostedText(){
		return this.keyIphoneReviewRatingPostedText;	
	}

	public void setKeyIphoneCreateAccount(String keyIphoneCreateAccount) {
		this.keyIphoneCreateAccount = keyIphoneCreateAccount;
	}
	public String getKeyIphoneCreateAccount(){
		return this.keyIphoneCreateAccount;	
	}
 
	public void setKeyIphoneCheckoutOptions(String keyIphoneCheckoutOptions) {
		this.keyIphoneCheckoutOptions = keyIphoneCheckoutOptions;
	}
	public String getKeyIphoneCheckoutOptions(){
		return this.keyIphoneCheckoutOptions;	
	}

	public void setKeyIphoneShoppingcartDeliveryAdd(String keyIphoneShoppingcartDeliveryAdd) {
		this.keyIphoneShoppingcartDeliveryAdd = keyIphoneShoppingcartDeliveryAdd;
	}
	public String getKeyIphoneShoppingcartDeliveryAdd(){
		return this.keyIphoneShoppingcartDeliveryAdd;	
	} 

	public void setKeyIphoneShoppingcartSubtotal(String keyIphoneShoppingcartSubtotal) {
		this.keyIphoneShoppingcartSubtotal = keyIphoneShoppingcartSubtotal;
	}
	public String getKeyIphoneShoppingcartSubtotal(){
		return this.keyIphoneShoppingcartSubtotal;	
	}
 
	public void setKeyIphoneWishlistInStock(String keyIphoneWishlistInStock) {
		this.keyIphoneWishlistInStock = keyIphoneWishlistInStock;
	}
	public String getKeyIphoneWishlistInStock(){
		return this.keyIphoneWishlistInStock;	
	}

	public void setKeyIphoneTabbarNews(String keyIphoneTabbarNews) {
		this.keyIphoneTabbarNews = keyIphoneTabbarNews;
	}
	public String getKeyIphoneTabbarNews(){
		return this.keyIphoneTabbarNews;	
	}

	public void setKeyIphoneCheckoutTotalCost(String keyIphoneCheckoutTotalCost) {
		this.keyIphoneCheckoutTotalCost = keyIphoneCheckoutTotalCost;
	}
	public String getKeyIphoneCheckoutTotalCost(){
		return this.keyIphoneCheckoutTotalCost;	
	}

	public void setKeyIphoneShoppingCartCheckout(String keyIphoneShoppingCartCheckout) {
		this.keyIphoneShoppingCartCheckout = keyIphoneShoppingCartCheckout;
	}
	public String getKeyIphoneShoppingCartCheckout(){
		return this.keyIphoneShoppingCartCheckout;	
	}

	public void setKeyIphoneCheckoutNameOnCard(String keyIphoneCheckoutNameOnCard) {
		this.keyIphoneCheckoutNameOnCard = keyIphoneCheckoutNameOnCard;
	}
	public String getKeyIphoneCheckoutNameOnCard(){
		return this.keyIphoneCheckoutNameOnCard;	
	}

	public void setKeyIphoneCheckoutCountry(String keyIphoneCheckoutCountry) {
		this.keyIphoneCheckoutCountry = keyIphoneCheckoutCountry;
	}
	public String getKeyIphoneCheckoutCountry(){
		return this.keyIphoneCheckoutCountry;	
	}

	public void setKeyIphoneInfoUpdateTitle(String keyIphoneInfoUpdateTitle) {
		this.keyIphoneInfoUpdateTitle = keyIphoneInfoUpdateTitle;
	}
	public String getKeyIphoneInfoUpdateTitle(){
		return this.keyIphoneInfoUpdateTitle;	
	} 

	public void setKeyIphoneConfirmPassNotMatchText(String keyIphoneConfirmPassNotMatchText) {
		this.keyIphoneConfirmPassNotMatchText = keyIphoneConfirmPassNotMatchText;
	}
	public String getKeyIphoneConfirmPassNotMatchText(){
		return this.keyIphoneConfirmPassNotMatchText;	
	}

	public void setKeyIphoneShoppingcartSelectCategory(String keyIphoneShoppingcartSelectCategory) {
		this.keyIphoneShoppingcartSelectCategory = keyIphoneShoppingcartSelectCategory;
	}
	public String getKeyIphoneShoppingcartSelectCategory(){
		return this.keyIphoneShoppingcartSelectCategory;	
	}

	public void setKeyIphoneSignupCountry(String keyIphoneSignupCountry) {
		this.keyIphoneSignupCountry = keyIphoneSignupCountry;
	}
	public String getKeyIphoneSignupCountry(){
		return this.keyIphoneSignupCountry;	
	}

	public void setKeyIphoneSelectOptProductTitle(String keyIphoneSelectOptProductTitle) {
		this.keyIphoneSelectOptProductTitle = keyIphoneSelectOptProductTitle;
	}
	public String getKeyIphoneSelectOptProductTitle(){
		return this.keyIphoneSelectOptProductTitle;	
	}

	public void setKeyIphoneOrderFailedTitle(String keyIphoneOrderFailedTitle) {
		this.keyIphoneOrderFailedTitle = keyIphoneOrderFailedTitle;
	}
	public String getKeyIphoneOrderFailedTitle(){
		return this.keyIphoneOrderFailedTitle;	
	} 

	public void setKeyIphoneLoginSucessTitle(String keyIphoneLoginSucessTitle) {
		this.keyIphoneLoginSucessTitle = keyIphoneLoginSucessTitle;
	}
	public String getKeyIphoneLoginSucessTitle(){
		return this.keyIphoneLoginSucessTitle;	
	}
 
	public void setKeyIphoneProductListAtoZ(String keyIphoneProductListAtoZ) {
		this.keyIphoneProductListAtoZ = keyIphoneProductListAtoZ;
	}
	public String getKeyIphoneProductListAtoZ(){
		return this.keyIphoneProductListAtoZ;	
	} 

	public void setKeyIphoneShoppingCartTax(String keyIphoneShoppingCartTax) {
		this.keyIphoneShoppingCartTax = keyIphoneShoppingCartTax;
	}
	public String getKeyIphoneShoppingCartTax(){
		return this.keyIphoneShoppingCartTax;	
	}
 
	public void setKeyIphoneSignupStreet(String keyIphoneSignupStreet) {
		this.keyIphoneSignupStreet = keyIphoneSignupStreet;
	}
	public String getKeyIphoneSignupStreet(){
		return this.keyIphoneSignupStreet;	
	}

	public void setKeyIphoneCheckoutSubTotal(String keyIphoneCheckoutSubTotal) {
		this.keyIphoneCheckoutSubTotal = keyIphoneCheckoutSubTotal;
	}
	public String getKeyIphoneCheckoutSubTotal(){
		return this.keyIphoneCheckoutSubTotal;	
	}

	public void setKeyIphoneMyAccountOrderHistory(String keyIphoneMyAccountOrderHistory) {
		this.keyIphoneMyAccountOrderHistory = keyIphoneMyAccountOrderHistory;
	}
	public String getKeyIphoneMyAccountOrderHistory(){
		return this.keyIphoneMyAccountOrderHistory;	
	}
 
	public void setKeyIphoneTabBarMore(String keyIphoneTabBarMore) {
		this.keyIphoneTabBarMore = keyIphoneTabBarMore;
	}
	public String getKeyIphoneTabBarMore(){
		return this.keyIphoneTabBarMore;	
	}

	public void setKeyIphoneCheckoutStartDate(String keyIphoneCheckoutStartDate) {
		this.keyIphoneCheckoutStartDate = keyIphoneCheckoutStartDate;
	}
	public String getKeyIphoneCheckoutStartDate(){
		return this.keyIphoneCheckoutStartDate;	
	}

	public void setKeyIphoneOrderFailedText(String keyIphoneOrderFailedText) {
		this.keyIphoneOrderFailedText = keyIphoneOrderFailedText;
	}
	public String getKeyIphoneOrderFailedText(){
		return this.keyIphoneOrderFailedText;	
	}

	public void setKeyIphoneLoginSucessText(String keyIphoneLoginSucessText) {
		this.keyIphoneLoginSucessText = keyIphoneLoginSucessText;
	}
	public String getKeyIphoneLoginSucessText(){
		return this.keyIphoneLoginSucessText;	
	}

	public void setKeyIphoneSignupName(String keyIphoneSignupName) {
		this.keyIphoneSignupName = keyIphoneSignupName;
	}
	public String getKeyIphoneSignupName(){
		return this.keyIphoneSignupName;	
	}

	public void setKeyIphoneShoppingCartChooseState(String keyIphoneShoppingCartChooseState) {
		this.keyIphoneShoppingCartChooseState = keyIphoneShoppingCartChooseState;
	}
	public String getKeyIphoneShoppingCartChooseState(){
		return this.keyIphoneShoppingCartChooseState;	
	}

	public void setKeyIphoneSignupSignup(String keyIphoneSignupSignup) {
		this.keyIphoneSignupSignup = keyIphoneSignupSignup;
	}
	public String getKeyIphoneSignupSignup(){
		return this.keyIphoneSignupSignup;	
	}

	public void setKeyIphoneSignupConfirm(String keyIphoneSignupConfirm) {
		this.keyIphoneSignupConfirm = keyIphoneSignupConfirm;
	}
	public String getKeyIphoneSignupConfirm(){
		return this.keyIphoneSignupConfirm;	
	}

	/**
	 * From here on each getter comes before its setter, the reverse of the order above; the
	 * behavior is the same.
	 */
	public String getKeyIphoneReadReviewsNoReview() {
		return keyIphoneReadReviewsNoReview;
	}

	public void setKeyIphoneReadReviewsNoReview(String keyIphoneReadReviewsNoReview) {
		this.keyIphoneReadReviewsNoReview = keyIphoneReadReviewsNoReview;
	}

	public String getKeyIphoneHomeBack() {
		return keyIphoneHomeBack;
	}

	public void setKeyIphoneHomeBack(String keyIphoneHomeBack) {
		this.keyIphoneHomeBack = keyIphoneHomeBack;
	}

	public String getKeyIphoneDetailsViewLogin() {
		return keyIphoneDetailsViewLogin;
	}

	public void setKeyIphoneDetailsViewLogin(String keyIphoneDetailsViewLogin) {
		this.keyIphoneDetailsViewLogin = keyIphoneDetailsViewLogin;
	}

	public String getKeyIphoneProductDetailAlreadyAdded() {
		return keyIphoneProductDetailAlreadyAdded;
	}

	/**
	 * The parameter is wrapped onto the next line only for width; the body is the same single
	 * assignment as every other setter.
	 */
	public void setKeyIphoneProductDetailAlreadyAdded(
			String keyIphoneProductDetailAlreadyAdded) {
		this.keyIphoneProductDetailAlreadyAdded = keyIphoneProductDetailAlreadyAdded;
	}

	public String getKeyIphoneGlobalSearchResult() {
		return keyIphoneGlobalSearchResult;
	}

	public void setKeyIphoneGlobalSearchResult(String keyIphoneGlobalSearchResult) {
		this.keyIphoneGlobalSearchResult = keyIphoneGlobalSearchResult;
	}

	public String getKeyIphoneShoppingCartEditCart() {
		return keyIphoneShoppingCartEditCart;
	}

	public void setKeyIphoneShoppingCartEditCart(
			String keyIphoneShoppingCartEditCart) {
		this.keyIphoneShoppingCartEditCart = keyIphoneShoppingCartEditCart;
	}

	public String getKeyIphoneOrderHistoryOrder() {
		return keyIphoneOrderHistoryOrder;
	}

	public void setKeyIphoneOrderHistoryOrder(String keyIphoneOrderHistoryOrder) {
		this.keyIphoneOrderHistoryOrder = keyIphoneOrderHistoryOrder;
	}

	public String getKeyIphoneOrderHistoryStatus() {
		return keyIphoneOrderHistoryStatus;
	}

	public void setKeyIphoneOrderHistoryStatus(String keyIphoneOrderHistoryStatus) {
		this.keyIphoneOrderHistoryStatus = keyIphoneOrderHistoryStatus;
	}

	public String getKeyIphoneProductDetailAddWishlist() {
		return keyIphoneProductDetailAddWishlist;
	}

	public void setKeyIphoneProductDetailAddWishlist(
			String keyIphoneProductDetailAddWishlist) {
		this.keyIphoneProductDetailAddWishlist = keyIphoneProductDetailAddWishlist;
	}

	public String getKeyIphoneStoreTabDepartment() {
		return keyIphoneStoreTabDepartment;
	}

	public void setKeyIphoneStoreTabDepartment(String keyIphoneStoreTabDepartment) {
		this.keyIphoneStoreTabDepartment = keyIphoneStoreTabDepartment;
	}


	public String getKeyIphoneProductDetailProductOn() {
		return keyIphoneProductDetailProductOn;
	}

	public void setKeyIphoneProductDetailProductOn(
			String keyIphoneProductDetailProductOn) {
		this.keyIphoneProductDetailProductOn = keyIphoneProductDetailProductOn;
	}

	public String getKeyIphoneOrderHistoryDate() {
		return keyIphoneOrderHistoryDate;
	}

	public void setKeyIphoneOrderHistoryDate(String keyIphoneOrderHistoryDate) {
		this.keyIphoneOrderHistoryDate = keyIphoneOrderHistoryDate;
	}

	public String getKeyIphoneProductDetailSeeGreat() {
		return keyIphoneProductDetailSeeGreat;
	}

	public void setKeyIphoneProductDetailSeeGreat(
			String keyIphoneProductDetailSeeGreat) {
		this.keyIphoneProductDetailSeeGreat = keyIphoneProductDetailSeeGreat;
	}

	public String getKeyIphoneStoreTabPage() {
		return keyIphoneStoreTabPage;
	}

	public void setKeyIphoneStoreTabPage(String keyIphoneStoreTabPage) {
		this.keyIphoneStoreTabPage = keyIphoneStoreTabPage;
	}

	public String getKeyIphoneProductDetailNoImage() {
		return keyIphoneProductDetailNoImage;
	}

	public void setKeyIphoneProductDetailNoImage(
			String keyIphoneProductDetailNoImage) {
		this.keyIphoneProductDetailNoImage = keyIphoneProductDetailNoImage;
	}

	public String getKeyIphoneHomeDepartments() {
		return keyIphoneHomeDepartments;
	}

	public void setKeyIphoneHomeDepartments(String keyIphoneHomeDepartments) {
		this.keyIphoneHomeDepartments = keyIphoneHomeDepartments;
	}

	public String getKeyIphoneProductDetailThankYou() {
		return keyIphoneProductDetailThankYou;
	}

	public void setKeyIphoneProductDetailThankYou(
			String keyIphoneProductDetailThankYou) {
		this.keyIphoneProductDetailThankYou = keyIphoneProductDetailThankYou;
	}

	public String getKeyIphoneProductDetailEmailSent() {
		return keyIphoneProductDetailEmailSent;
	}

	public void setKeyIphoneProductDetailEmailSent(
			String keyIphoneProductDetailEmailSent) {
		this.keyIphoneProductDetailEmailSent = keyIphoneProductDetailEmailSent;
	}

	public String getKeyIphoneProductDetailHello() {
		return keyIphoneProductDetailHello;
	}

	public void setKeyIphoneProductDetailHello(String keyIphoneProductDetailHello) {
		this.keyIphoneProductDetailHello = keyIphoneProductDetailHello;
	}

	public String getKeyIphoneReadReviewsCustomer() {
		return keyIphoneReadReviewsCustomer;
	}

	public void setKeyIphoneReadReviewsCustomer(String keyIphoneReadReviewsCustomer) {
		this.keyIphoneReadReviewsCustomer = keyIphoneReadReviewsCustomer;
	}

	public String getKeyIphoneShoppingCartRegister() {
		return keyIphoneShoppingCartRegister;
	}

	public void setKeyIphoneShoppingCartRegister(
			String keyIphoneShoppingCartRegister) {
		this.keyIphoneShoppingCartRegister = keyIphoneShoppingCartRegister;
	}

	public String getKeyIphoneOrderHistoryOrderTotal() {
		return keyIphoneOrderHistoryOrderTotal;
	}

	public void setKeyIphoneOrderHistoryOrderTotal(
			String keyIphoneOrderHistoryOrderTotal) {
		this.keyIphoneOrderHistoryOrderTotal = keyIphoneOrderHistoryOrderTotal;
	}

	public String getKeyIphoneShoppingCartOrderTocheckout() {
		return keyIphoneShoppingCartOrderTocheckout;
	}

	public void setKeyIphoneShoppingCartOrderTocheckout(
			String keyIphoneShoppingCartOrderTocheckout) {
		this.keyIphoneShoppingCartOrderTocheckout = keyIphoneShoppingCartOrderTocheckout;
	}

	public String getKeyIphoneWishlistRemoveItem() {
		return keyIphoneWishlistRemoveItem;
	}

	public void setKeyIphoneWishlistRemoveItem(String keyIphoneWishlistRemoveItem) {
		this.keyIphoneWishlistRemoveItem = keyIphoneWishlistRemoveItem;
	}

	public String getKeyIphoneHomeTryLater() {
		return keyIphoneHomeTryLater;
	}

	public void setKeyIphoneHomeTryLater(String keyIphoneHomeTryLater) {
		this.keyIphoneHomeTryLater = keyIphoneHomeTryLater;
	}

	public String getKeyIphoneStoreTabAll() {
		return keyIphoneStoreTabAll;
	}

	public void setKeyIphoneStoreTabAll(String keyIphoneStoreTabAll) {
		this.keyIphoneStoreTabAll = keyIphoneStoreTabAll;
	}

	public String getKeyIphoneProductDetailMcommerce() {
		return keyIphoneProductDetailMcommerce;
	}

	public void setKeyIphoneProductDetailMcommerce(
			String keyIphoneProductDetailMcommerce) {
		this.keyIphoneProductDetailMcommerce = keyIphoneProductDetailMcommerce;
	}

	public String getKeyIphoneDetailsViewAccountCreated() {
		return keyIphoneDetailsViewAccountCreated;
	}

	public void setKeyIphoneDetailsViewAccountCreated(
			String keyIphoneDetailsViewAccountCreated) {
		this.keyIphoneDetailsViewAccountCreated = keyIphoneDetailsViewAccountCreated;
	}

	public String getKeyIphoneStoreTabOf() {
		return keyIphoneStoreTabOf;
	}

	public void setKeyIphoneStoreTabOf(String keyIphoneStoreTabOf) {
		this.keyIphoneStoreTabOf = keyIphoneStoreTabOf;
	}

	public String getKeyIphoneReadReviewsYourName() {
		return keyIphoneReadReviewsYourName;
	}

	public void setKeyIphoneReadReviewsYourName(String keyIphoneReadReviewsYourName) {
		this.keyIphoneReadReviewsYourName = keyIphoneReadReviewsYourName;
	}

	public String getKeyIphoneReadReviewsBy() {
		return keyIphoneReadReviewsBy;
	}

	public void setKeyIphoneReadReviewsBy(String keyIphoneReadReviewsBy) {
		this.keyIphoneReadReviewsBy = keyIphoneReadReviewsBy;
	}

	public String getKeyIphoneProductDetailCannotAdded() {
		return keyIphoneProductDetailCannotAdded;
	}

	public void setKeyIphoneProductDetailCannotAdded(
			String keyIphoneProductDetailCannotAdded) {
		this.keyIphoneProductDetailCannotAdded = keyIphoneProductDetailCannotAdded;
	}

	public String getKeyIphoneNewsShowBy() {
		return keyIphoneNewsShowBy;
	}

	public void setKeyIphoneNewsShowBy(String keyIphoneNewsShowBy) {
		this.keyIphoneNewsShowBy = keyIphoneNewsShowBy;
	}

	public String getKeyIphoneOrderHistoryDialog() {
		return keyIphoneOrderHistoryDialog;
	}

	public void setKeyIphoneOrderHistoryDialog(String keyIphoneOrderHistoryDialog) {
		this.keyIphoneOrderHistoryDialog = keyIphoneOrderHistoryDialog;
	}

	public String getKeyIphoneAccountDetailValidation() {
		return keyIphoneAccountDetailValidation;
	}

	public void setKeyIphoneAccountDetailValidation(
			String keyIphoneAccountDetailValidation) {
		this.keyIphoneAccountDetailValidation = keyIphoneAccountDetailValidation;
	}

	public String getKeyIphoneNetworkProblem() {
		return keyIphoneNetworkProblem;
	}

	public void setKeyIphoneNetworkProblem(String keyIphoneNetworkProblem) {
		this.keyIphoneNetworkProblem = keyIphoneNetworkProblem;
	}

	public String getKeyIphoneLoaderText() {
		return keyIphoneLoaderText;
	}

	public void setKeyIphoneLoaderText(String keyIphoneLoaderText) {
		this.keyIphoneLoaderText = keyIphoneLoaderText;
	}

	public String getKeyIphoneNoProductMessage() {
		return keyIphoneNoProductMessage;
	}

	public void setKeyIphoneNoProductMessage(String keyIphoneNoProductMessage) {
		this.keyIphoneNoProductMessage = keyIphoneNoProductMessage;
	}

	public String getKeyIphoneCheckoutDialog() {
		return keyIphoneCheckoutDialog;
	}

	public void setKeyIphoneCheckoutDialog(String keyIphoneCheckoutDialog) {
		this.keyIphoneCheckoutDialog = keyIphoneCheckoutDialog;
	}

	/**
	 * Page1 and Page2 are two separate fields with their own accessors and nothing indexes them,
	 * so another page would need its own field, getter and setter.
	 */
	public String getKeyIphoneStaticpagesPage1() {
		return keyIphoneStaticpagesPage1;
	}

	public void setKeyIphoneStaticpagesPage1(String keyIphoneStaticpagesPage1) {
		this.keyIphoneStaticpagesPage1 = keyIphoneStaticpagesPage1;
	}

	public String getKeyIphoneStaticpagesPage2() {
		return keyIphoneStaticpagesPage2;
	}

	public void setKeyIphoneStaticpagesPage2(String keyIphoneStaticpagesPage2) {
		this.keyIphoneStaticpagesPage2 = keyIphoneStaticpagesPage2;
	}

	/**
	 * @param keyIphonePaypalTokenMsg the keyIphonePaypalTokenMsg to set
	 */
	public void setKeyIphonePaypalTokenMsg(String keyIphonePaypalTokenMsg) {
		this.keyIphonePaypalTokenMsg = keyIphonePaypalTokenMsg;
	}

	/**
	 * @return the keyIphonePaypalTokenMsg
	 */
	public String getKeyIphonePaypalTokenMsg() {
		return keyIphonePaypalTokenMsg;
	}

	/**
	 * Reads the capital-K field; the getter name follows the camel-case form of the other getters
	 * rather than the field's own spelling.
	 */
	public String getKeyIphoneCashOnDelivery() {
		return KeyIphoneCashOnDelivery;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, and Java names
	 * are case-sensitive, so the assignment below reaches the field without a this qualifier.
	 */
	public void setKeyIphoneCashOnDelivery(String keyIphoneCashOnDelivery) {
		KeyIphoneCashOnDelivery = keyIphoneCashOnDelivery;
	}

	/**
	 * The accessor name keeps the all-lower-case tail of the field, so the derived property is
	 * keyiphonepaybypaypalnew, not a camel-case form.
	 */
	public String getKeyiphonepaybypaypalnew() {
		return keyiphonepaybypaypalnew;
	}

	public void setKeyiphonepaybypaypalnew(String keyiphonepaybypaypalnew) {
		this.keyiphonepaybypaypalnew = keyiphonepaybypaypalnew;
	}

	public String getKeyiphonePayWithPaypal() {
		return keyiphonePayWithPaypal;
	}

	public void setKeyiphonePayWithPaypal(String keyiphonePayWithPaypal) {
		this.keyiphonePayWithPaypal = keyiphonePayWithPaypal;
	}

	/**
	 * Returns null until setKeyiphonePayWithStripe runs; like the other lower-case-i fields, its
	 * accessor names differ in case from the keyIphone accessors above.
	 */
	public String getKeyiphonePayWithStripe() {
		return keyiphonePayWithStripe;
	}

	public void setKeyiphonePayWithStripe(String keyiphonePayWithStripe) {
		this.keyiphonePayWithStripe = keyiphonePayWithStripe;
	}

	 
}
