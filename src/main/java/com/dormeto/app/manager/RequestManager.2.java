package com.dormeto.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Holds one AspectJ static join point per request method, so woven advice can get a method's
 * signature and source position without building them on each call.
 */
public class RequestManager
{
	/**
	 * Every StaticPart field starts as null and holds a value only after initJoinPoints has
	 * assigned it, so reading one earlier yields null.
	 */
	private static JoinPoint.StaticPart fansOrderPoint = null;
	private static JoinPoint.StaticPart footPrintPoint = null;
	private static JoinPoint.StaticPart isCollectPoint = null;
	private static JoinPoint.StaticPart collectListPoint = null;
	private static JoinPoint.StaticPart collectPoint = null;
	private static JoinPoint.StaticPart materialTypePoint = null;
	private static JoinPoint.StaticPart materialIndexPoint = null;
	private static JoinPoint.StaticPart materialSelectedPoint = null;
	private static JoinPoint.StaticPart materialSubjectHotPoint = null;
	private static JoinPoint.StaticPart addRingInfoPoint = null;
	private static JoinPoint.StaticPart logOutPoint = null;
	private static JoinPoint.StaticPart loginPoint = null;
	private static JoinPoint.StaticPart loginByPhonePoint = null;
	private static JoinPoint.StaticPart wxLoginPoint = null;
	private static JoinPoint.StaticPart wxBindPhonePoint = null;
	private static JoinPoint.StaticPart getSmsCodePoint = null;
	private static JoinPoint.StaticPart checkSmsCodePoint = null;
	private static JoinPoint.StaticPart registerConfigPoint = null;
	private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
	private static JoinPoint.StaticPart invitationCodePoint = null;
	private static JoinPoint.StaticPart registerPoint = null;
	/**
	 * A second point for register is needed because register has two overloads, and each overload
	 * needs its own StaticPart with its own parameter list.
	 */
	private static JoinPoint.StaticPart registerPoint2 = null;
	private static JoinPoint.StaticPart newfansPoint = null;
	private static JoinPoint.StaticPart newfansListPoint = null;
	private static JoinPoint.StaticPart fansTeamPoint = null;
	private static JoinPoint.StaticPart fansIncomePoint = null;
	/**
	 * The field name and the method name in the signature need not match. The string passed to
	 * makeMethodSig decides which method a point describes.
	 */
	private static JoinPoint.StaticPart appConfigPoint = null;
	private static JoinPoint.StaticPart helperPoint = null;
	private static JoinPoint.StaticPart createTpwdPoint = null;
	private static JoinPoint.StaticPart goodsShortUrlPoint = null;
	private static JoinPoint.StaticPart activePoint = null;
	private static JoinPoint.StaticPart getAdvertInfoPoint = null;
	private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
	private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
	private static JoinPoint.StaticPart getTrillPoint = null;
	private static JoinPoint.StaticPart getTagListPoint = null;
	private static JoinPoint.StaticPart qqstudioPoint = null;
	private static JoinPoint.StaticPart studioDetailedPoint = null;
	private static JoinPoint.StaticPart customAppcfgPoint = null;
	private static JoinPoint.StaticPart findOrderPoint = null;
	private static JoinPoint.StaticPart checkO2oPoint = null;
	private static JoinPoint.StaticPart checkShopPoint = null;
	private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
	private static JoinPoint.StaticPart collegeTypePoint = null;
	private static JoinPoint.StaticPart getBannerPoint = null;
	private static JoinPoint.StaticPart collegeArticleListByTypePoint = null;
	private static JoinPoint.StaticPart collegeIndexListPoint = null;
	private static JoinPoint.StaticPart collegeArticleListPoint = null;
	private static JoinPoint.StaticPart shopGoodsIndexPoint = null;
	private static JoinPoint.StaticPart customShopGoodsListPoint = null;
	private static JoinPoint.StaticPart shopCfgPoint = null;
	private static JoinPoint.StaticPart shopGoodsShopListPoint = null;
	private static JoinPoint.StaticPart reportBasicPoint = null;
	private static JoinPoint.StaticPart reportPlusPoint = null;
	private static JoinPoint.StaticPart inviteSharePicsPoint = null;
	/**
	 * This point and commoditySharePicsPoint both describe commoditySharePics. They differ only in
	 * the leading supplier_code String parameter, so the two type lists must stay distinct.
	 */
	private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
	private static JoinPoint.StaticPart noticePoint = null;
	private static JoinPoint.StaticPart personalNewsPoint = null;
	private static JoinPoint.StaticPart incomeListPoint = null;
	private static JoinPoint.StaticPart withdrawListPoint = null;
	private static JoinPoint.StaticPart userWithdrawPoint = null;
	private static JoinPoint.StaticPart withdrawUpdatePoint = null;
	private static JoinPoint.StaticPart withdrawPoint = null;
	private static JoinPoint.StaticPart resetpwdPoint = null;
	private static JoinPoint.StaticPart resetPayPwdPoint = null;
	private static JoinPoint.StaticPart changemobilePoint = null;
	private static JoinPoint.StaticPart mobilebindwxPoint = null;
	private static JoinPoint.StaticPart searchInStationPoint = null;
	private static JoinPoint.StaticPart searchTBPoint = null;
	private static JoinPoint.StaticPart searchPddPoint = null;
	private static JoinPoint.StaticPart searchJDPoint = null;
	private static JoinPoint.StaticPart searchVipshipPoint = null;
	private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
	private static JoinPoint.StaticPart homeBroadcastPoint = null;
	private static JoinPoint.StaticPart searchHotKeyPoint = null;
	private static JoinPoint.StaticPart ruleContentPoint = null;
	private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
	private static JoinPoint.StaticPart unbindwxPoint = null;
	private static JoinPoint.StaticPart tutorWxnumPoint = null;
	private static JoinPoint.StaticPart bottomNoticePoint = null;
	private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
	private static JoinPoint.StaticPart getShopInfoPoint = null;
	private static JoinPoint.StaticPart checkUserPIDPoint = null;
	private static JoinPoint.StaticPart checkAppinfoPoint = null;
	private static JoinPoint.StaticPart checkZfbInfoPoint = null;
	private static JoinPoint.StaticPart directLoginPoint = null;
	private static JoinPoint.StaticPart oneKeyConfigPoint = null;
	private static JoinPoint.StaticPart liveApplyInfoPoint = null;
	private static JoinPoint.StaticPart liveApplyRoomPoint = null;
	private static JoinPoint.StaticPart liveBuyInfoPoint = null;
	private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
	private static JoinPoint.StaticPart liveRoomListPoint = null;
	private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;

	// Builds the AspectJ static join points of the request methods, one per method and signature
	private static void initJoinPoints()
	{
		// The Factory records the file name and declaring class. Every StaticPart built here
		// reports "RequestManager.java" and RequestManager as its source.
		Factory factory = new Factory("RequestManager.java", RequestManager.class);
		// The "9" modifier string is parsed as Modifier flags: PUBLIC (1) + STATIC (8) = 9, so
		// each signature describes a public static method. The types and names are colon-separated
		// lists that must line up one to one, e.g. 6 types and 6 names here. The empty string
		// means no declared exceptions. The final number is the source line stored in the point's
		// SourceLocation.
		appConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "appConfig", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
		// Two types and two names plus callback: a count mismatch between the type list and the
		// name list would pair the names with the wrong parameters.
		nativeCenterCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "nativeCenterCfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hash:app_version:callback", "", "void"), 41);
		getJingdongUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJingdongUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:url:forceUpdate:callback", "", "void"), 139);
		// This describes shopList(int, String, String, callback) even though the field is named
		// shopGoodsIndexPoint. It is told apart from the other shopList point only by its
		// parameter types.
		shopGoodsIndexPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopList", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:category_id:sort:callback", "", "void"), 1019);
		customShopGoodsListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopGoodsList", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1027);
		shopCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopCfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				1034);
		// This is the second shopList overload, taking only (int, callback). Both points keep the
		// same method name, so only the type list keeps them apart.
		shopGoodsShopListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shopList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1041);
		homeGoodsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "homeGoods", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1048);
		checkOpenLocalH5Point = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkOpenLocalH5", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1057);
		getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 1066);
		getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOutLinkUserInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1074);
		exchConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1082);
		exchCouponPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchCoupon", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"product_id:os:plat:callback", "", "void"), 1090);
		// The source line numbers are not in ascending order through this method. Each number
		// belongs to its own method, not to the order of these assignments.
		getZeroBuyUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getZeroBuyUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 147);
		checkMobileInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkMobileInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:callback", "", "void"), 1098);
		restoreShortUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "restoreShortUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"short_url:forceUpdate:callback", "", "void"), 1106);
		exchInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "exchInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"price:num_iid:type:callback", "", "void"), 1114);
		wxSmallSettingPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxSmallSetting", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1122);
		everydayTaskPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "everydayTask", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1131);
		getWechatSharePicPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getWechatSharePic", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:encode:callback", "", "void"), 1144);
		setTrackPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setTrack", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rand:namespace:data:expire:callback", "", "void"), 1157);
		getTrackPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTrack", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rand:namespace:callback", "", "void"), 1168);
		getWebMatchPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getWebMatch", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
				1176);
		getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsPresellInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
				1184);
		// A mixed list of String, String, int, int, callback. Primitive parameters are written by
		// their keyword, such as "int", while reference types use fully qualified names.
		getPinduoduoUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPinduoduoUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"search_id:id:multi_group:self:callback", "", "void"), 159);
		getNativeCadadPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNativeCadad", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1192);
		getArticleCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getArticleCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1197);
		wxbindinvitecodePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxbindinvitecode", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userinfo:invite_code:callback", "", "void"), 1205);
		bindMobilePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "bindMobile", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 1213);
		getVipUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getVipUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 1221);
		accountStatusPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "accountStatus", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
				1229);
		pddShopInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "pddShopInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:nogoods:callback", "", "void"), 1237);
		pddShopGoodsListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "pddShopGoodsList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
				"void"), 1245);
		saveMeiqiaIdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "saveMeiqiaId", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
				"void"), 1253);
		searchBannerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchBanner", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1261);
		commodityBulletScreenPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityBulletScreen", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 166);
		unbindwxPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unbindwx", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1269);
		tutorWxnumPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "tutorWxnum", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1277);
		bottomNoticePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "bottomNotice", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
				"void"), 1285);
		nativeOuterLinkPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "nativeOuterLink", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
				"void"), 1295);
		getShopInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getShopInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
		checkUserPIDPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkUserPID", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1312);
		checkAppinfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkAppinfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1320);
		checkZfbInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkZfbInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"account:real_name:callback", "", "void"), 1331);
		directLoginPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "directLogin", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
				1339);
		oneKeyConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "oneKeyConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
		// The first parameter is "long", not "int". Changing the Java parameter type without
		// updating this string makes the recorded signature disagree with the method.
		plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "plateCommodityClassifyList", "com.dormeto.app.manager.RequestManager",
				"long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
				"void"), 200);
		liveApplyInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveApplyInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1356);
		liveApplyRoomPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveApplyRoom", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1364);
		liveBuyInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveBuyInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1372);
		liveBuyPayInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveBuyPayInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
				1382);
		liveRoomListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRoomList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"user_id:page:pagesize:require_id:callback", "", "void"), 1390);
		getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
		getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorCertificationStatus",
				"com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
				"void"), 1409);
		liveRoomInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRoomInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
				1417);
		liveCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1425);
		liveStartLivePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveStartLive", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cover_image_url:name:callback", "", "void"), 1433);
		commodityListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityList", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
				"", "void"), 207);
		liveFixedLivePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFixedLive", "com.dormeto.app.manager.RequestManager",
				"long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fixedtime:cover_image_url:name:callback", "", "void"), 1441);
		videoApplyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoApply", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1450);
		videoSignaturePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoSignature", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1458);
		// There are seven value parameters before callback, and the names list also has eight
		// entries in total, so each name matches its position in the type list.
		videoAddPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoAdd", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1473);
		videoListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1483);
		videoInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "videoInfo", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
				1495);
		liveFollowListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFollowList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				1503);
		liveFansListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveFansList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				1512);
		setAnchorCertificationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setAnchorCertification", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1528);
		getAnchorCertificationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAnchorCertification", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1536);
		commodityClassifyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityClassify", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				216);
		getRoomConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getRoomConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1544);
		countOrdersNumPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "countOrdersNum", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1556);
		getAreaListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAreaList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1564);
		addressListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addressList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1572);
		// This is the longest signature in the class: 16 value parameters plus callback. When a
		// parameter is added or removed, both the type list and the name list have to change at
		// the same spot.
		editAddressInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editAddressInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
				"", "void"), 1585);
		delAddressPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "delAddress", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
				1593);
		setDefaultAddressPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setDefaultAddress", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				1601);
		getDefaultAddressPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDefaultAddress", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1609);
		alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGoodsDetails", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
				"", "void"), 1620);
		alibbPreviewOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbPreviewOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1637);
		commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityClassifyCommodityList",
				"com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
				"void"), 236);
		alibbConfirmOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbConfirmOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"previewOrderId:message:callback", "", "void"), 1648);
		alibbPayOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbPayOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:pay_method:is_main:callback", "", "void"), 1660);
		customPayOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customPayOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:payment_type:order_type:callback", "", "void"), 1672);
		unionOrderListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unionOrderList", "com.dormeto.app.manager.RequestManager",
				"int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1687);
		customFansOrderListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "CustomFansOrderList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:pageSize:callback", "", "void"), 1699);
		alibbOrderDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbOrderDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1707);
		customOrderDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1715);
		alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbLogisticsInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1723);
		customLogisticsInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customLogisticsInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:delivery_id:is_refund:callback", "", "void"), 1734);
		refundLogisticsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundLogistics", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 1742);
		userInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 243);
		// A java.io.File parameter is written fully qualified, the same way as the callback type.
		alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.dormeto.app.manager.RequestManager",
				"java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
				1750);
		alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goodsStatus:order_id:callback", "", "void"), 1761);
		customGetRefundReasonPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customGetRefundReasonList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"cargo_status:order_id:callback", "", "void"), 1772);
		customEditRefundApplyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customEditRefundApply", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
				1791);
		customCreateRefundPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCreateRefund", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
				1811);
		alibbCreateRefundPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbCreateRefund", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1827);
		alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1835);
		customQueryRefundDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customQueryRefundDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1843);
		alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbQueryRefundOperationList",
				"com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1851);
		alibbReturnGoodsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbReturnGoods", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1867);
		minePagePersonInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "minePagePersonInfo", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
				"void"), 253);
		customReturnGoodsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customReturnGoods", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1883);
		alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1891);
		alibbCancelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbCancelOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1899);
		customRefundOrderUpPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customRefundOrderUp", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1907);
		customCancelRefundApplyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCancelRefundApply", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1915);
		customCancelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCancelOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1923);
		alibbDelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbDelOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1931);
		customDelOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customDelOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1939);
		customSureReceivingOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customSureReceivingOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1947);
		alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				1955);
		launcherDatasPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "launcherDatas", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
				50);
		editUserInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"avatar:username:nickname:bio:wechat_id:callback", "", "void"), 267);
		getDuoMaiShopListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDuoMaiShopList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1964);
		getOrderCfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOrderCfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				1972);
		getOrderIconPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOrderIcon", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
				1980);
		getSmsUserfilterPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsUserfilter", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1988);
		getSmsUserListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsUserList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"filter_key:filter_value:page:callback", "", "void"), 1996);
		getSmsTemplatePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsTemplate", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2004);
		smsPricePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsPrice", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2011);
		smsReChargePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsReCharge", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"buynums:pck_id:type:pay_password:callback", "", "void"), 2018);
		smsSendPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smsSend", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"filter_key:filter_value:tpl_id:callback", "", "void"), 2026);
		payTotalSmsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "payTotalSms", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
				"", "void"), 2033);
		// This is the one-argument editUserInfo overload (wechat_id, callback). The five-argument
		// form above has its own point, editUserInfoPoint.
		editUserInfoWechatPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
				"void"), 271);
		getSmsBalancePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsBalance", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2040);
		getSuningGoodsInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuningGoodsInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goodsCode:supplierCode:callback", "", "void"), 2047);
		getSunningUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSunningUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"commCode:mertCode:urlType:callback", "", "void"), 2054);
		getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:seller_id:return_html:callback", "", "void"), 2061);
		vipSimilarRecommendPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "vipSimilarRecommend", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:page:pagesize:callback", "", "void"), 2068);
		integralScoreDoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "integralScoreDo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
				2079);
		integralScoreTaskGetPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "integralScoreTaskGet", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
				2089);
		// Points from here on use a "Part" suffix instead of "Point". The suffix has no effect on
		// what makeSJP builds.
		shopGoodsDetailsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopGoodsDetails", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2102);
		shopStoreInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopStoreInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:goods_name:page:callback", "", "void"), 2109);
		liveCartListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2116);
		editUserInfoNickNamePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserInfoNickName", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
				275);
		liveCartAddPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartAdd", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2131);
		liveCartDelPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartDel", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2140);
		liveCartAdjustNumPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartAdjustNum", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:num:callback", "", "void"), 2149);
		liveCartSubmitPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCartSubmit", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2158);
		// This signature has eleven value parameters in a fixed order: String, String, int,
		// String, String, String, then five ints. The order has to follow the method declaration
		// exactly.
		orderPayPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderPay", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
				"", "void"), 2183);
		orderConfirmPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customOrderConfirm", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
				"", "void"), 2208);
		adjustPricePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdjustPrice", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2222);
		storeCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customStoreCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2229);
		sharePicPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customSharePic", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"invite_type:type:id:callback", "", "void"), 2240);
		shareMiniPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShareMini", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"boutique_shop_id:goods_id:callback", "", "void"), 2250);
		editUserPrivacyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserPrivacy", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 279);
		couponListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCouponList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"shop_id:goods_id:callback", "", "void"), 2260);
		getCouponPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customGetCoupon", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2269);
		checkCreditPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customCheckCredit", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2276);
		shopGoodsListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"subject:page:pagesize:callback", "", "void"), 2284);
		liveStatusPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveGetLiveStatus", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2292);
		restoreLivePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveRestoreLive", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
		unRestoreLivePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "liveUnRestoreLive", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2306);
		ddqPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ddq", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
				"void"), 2314);
		// This is the first of three getAdList overloads: (int, int, callback). The others add a
		// refresh int or drop max. Each needs a separate point because each has a different type
		// list.
		adListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
				2321);
		// This getAdList overload adds the refresh int, so it has three ints before the callback.
		adListWithRefreshPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
				"void"), 2325);
		footListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "footList", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
				"void"), 286);
		// This getAdList overload takes only ad_type and the callback.
		adListByTypePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2329);
		localRankingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getLocalRanking", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2336);
		daTaoKeDetailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2345);
		superLargeBrandPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superLargeBrand", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
				"void"), 2352);
		superBrandInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superBrandInfo", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
				"", "void"), 2359);
		superBrandDetailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "superBrandDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
				2366);
		shopCheckPayPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customShopCheckPay", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2374);
		superAdListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuperAdList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				2382);
		cleanFootPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cleanFoot", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2390);
		multiCleanPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "multiCleanCollect", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
				"void"), 2397);
		orderListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:type_big:order_sn:order_time:callback", "", "void"), 298);
		materialCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getMaterialCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2404);
		commentIntroducePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCommentIntroduce", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2411);
		goodsCommentListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsCommentList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2418);
		agentUserIncomePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentUserIncome", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
		agentOwnAlliancePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOwnAlliance", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start_time:end_time:callback", "", "void"), 2434);
		agentOfficialAlliancePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start_time:end_time:callback", "", "void"), 2441);
		agentScreenTimeListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentScreenTimeList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2448);
		agentFansListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
				"", "void"), 2466);
		agentFansInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2473);
		agentLevelListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentLevelList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2480);
		fansOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:type_big:order_sn:order_time:callback", "", "void"), 307);
		orderProfitPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderProfit", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:union_type:date:compare:callback", "", "void"), 2490);
		orderPiePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "orderPie", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
				"void"), 2499);
		cateSalePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cateSale", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:date:union_type:callback", "", "void"), 2508);
		productSalePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "productSale", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"hot:date:union_type:page:page_size:order:callback", "", "void"), 2519);
		fansStatisticsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansStatistics", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
		unionTypePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "unionType", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2537);
		withdrawRecordListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawRecordList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				2544);
		platformLogListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "platformLogList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				2551);
		userPageViewPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userPageView", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				2560);
		userStructPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userStruct", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2569);
		footPrintPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "footPrint", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
				"", "void"), 329);
		editUserLevelPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editUserLevel", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2580);
		getAgentFansIncomePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentFansIncome", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2587);
		getAgentTypeListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentTypeList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2594);
		// getAgentOrderList has two overloads, both with five value parameters. They differ in
		// type order: int, int, int, String, String here, against int, int, String, String, int
		// below.
		getAgentOrderListByStatusPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderList", "com.dormeto.app.manager.RequestManager",
				"int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:status:order_type:order_sn:order_time:callback", "", "void"), 2606);
		// This is the billing overload of getAgentOrderList. Its type list must stay different
		// from the status overload above, or the two points would describe the same signature.
		getAgentOrderListByBillingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderList", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2614);
		getAgentOrderIncomeListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
				"", "void"), 2621);
		getAgentInviteRankingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentInviteRanking", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2628);
		getAgentCommissionRankingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentCommissionRanking", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2635);
		getAgentOrderRankingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOrderRanking", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2642);
		getAliConfigListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAliConfigList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2649);
		isCollectPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "isCollect", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
				"", "void"), 339);
		getJdConfigListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJdConfigList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2656);
		getPddConfigListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPddConfigList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2663);
		getAliAuthorizePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAliAuthorize", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
				"void"), 2670);
		getJDAuthorizePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getJDAuthorize", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2681);
		getPDDAuthorizePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPDDAuthorize", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
				"void"), 2688);
		editAliConfigPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editAliConfig", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2699);
		editJdAuthorizePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editJdAuthorize", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2709);
		editPddAuthorizePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "editPDDAuthorize", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:default_pid:sys_time:callback", "", "void"), 2716);
		getAgentHelpPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentHelp", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2723);
		getAgentOwnAllianceDetailsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2730);
		collectListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collectList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:is_collect:origin_id:page:callback", "", "void"), 349);
		getOfficialAllianceDetailsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
				2737);
		getAllianceConfigPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAllianceConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2744);
		getAgenPaymentPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgenPayment", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2751);
		getAgentWithdrawApplyPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentWithdrawApply", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				2758);
		getAgentPayCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAgentPayCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2765);
		getSuperiorInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSuperiorInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2772);
		getCommonSuperiorInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
				2781);
		getHistoryContentPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getHistoryContent", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 2788);
		getPayPasswordStatusPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getPayPasswordStatus", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
		walkSettingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSetting", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2805);
		guidanceDatasPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "guidanceDatas", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userId:code:callback", "", "void"), 57);
		collectPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collect", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 358);
		walkDayGameStepExchangeScorePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkDayGameStepExchangeScore",
				"com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2812);
		walkUserInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkUserInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
		walkReportingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkReporting", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
				"void"), 2828);
		walkStepRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkStepReward", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
				2837);
		walkDoubleRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkDoubleReward", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
				"void"), 2846);
		walkAdRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkAdReward", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2853);
		walkSigninRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSigninReward", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2860);
		walkSupplementSigninRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkSupplementSigninReward", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2868);
		walkHourRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkHourReward", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2875);
		// The parameter name "xxx" is stored exactly as written. The names list only labels
		// parameters and does not change the method's type.
		walkCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "walkCfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
				2884);
		materialTypePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialType", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
				"", "void"), 377);
		sleepSettingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepSetting", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2894);
		sleepUserInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepUserInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2901);
		sleepStartPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepStart", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2908);
		sleepWakeupPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepWakeup", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2915);
		sleepAdRewardPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepAdReward", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2922);
		sleepAdPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepAd", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2929);
		sleepScoreRecordsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepScoreRecords", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2936);
		sleepCreateInvitePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "sleepCreateInvite", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2943);
		slideCategoryPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "slideCategory", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				2952);
		getKaoLaGoodsInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
				2959);
		materialIndexPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialIndex", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
				"void"), 384);
		searchKaoLaGoodsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchKaoLaGoods", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2963);
		getTeamFansIndexNewPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTeamFansIndexNew", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2971);
		getTeamFansLevelsPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTeamFansLevels", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2978);
		getUserLevel1DataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel1Data", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2985);
		getUserLevel2DataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel2Data", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2992);
		getUserLevel3DataPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getUserLevel3Data", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2999);
		getFansByTimePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getFansByTime", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
				3007);
		newTeamFansListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newTeamFansList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3014);
		getListDataokeRankPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListDataokeRank", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
				"void"), 3021);
		getDaTaoKeGoodsDetailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 3028);
		materialSelectedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialSelected", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
				"void"), 391);
		getXiaomanConfigPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getXiaomanConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3035);
		getCloudBillCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCloudBillCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3042);
		addSendRingWordPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addSendRingWord", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3058);
		getGoodsSendStatusPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getGoodsSendStatus", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"unique_id:unique_type:callback", "", "void"), 3065);
		getCloudBillIndexPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCloudBillIndex", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3072);
		getAfterSalePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAfterSale", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
				3079);
		getNewRefundOrderInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3087);
		getRefundShippingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getRefundShipping", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3094);
		getNewRefundReasonPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getNewRefundReason", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
				"void"), 3101);
		applyRefundPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "applyRefund", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
				"", "void"), 3111);
		materialSubjectHotPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "materialSubjectHot", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
				398);
		refundCancelPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundCancel", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
				"void"), 3119);
		refundEditPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundEdit", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
				"", "void"), 3129);
		applyPlatformPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "applyPlatform", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:describe:vouchers:callback", "", "void"), 3137);
		refundProvePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundProve", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:describe:vouchers:callback", "", "void"), 3145);
		refundCourierPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "refundCourier", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
				3154);
		getLiveShareInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getLiveShareInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3162);
		smartscanCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "smartscanCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3170);
		getXcxGoodsDetailPagePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3184);
		getShareUrlPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getShareUrl", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3192);
		getListGoodsLikesPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getListGoodsLikes", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
				"", "void"), 3200);
		addRingInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addRingInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 408);
		shareActivityInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "shareActivityInfo", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback",
				"", "void"), 3208);
		getCorpsCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getCorpsCfg", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3216);
		checkJoinPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkJoin", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3224);
		expressCompanyPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "expressCompany", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3231);
		customAdConfigPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3238);
		customAdTaskPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAdTask", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"goods_id:type_new:callback", "", "void"), 3245);
		partnerOrderCfgPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "partnerOrderCfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
				3252);
		cinemaFilmListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "cinemaFilmList", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
				"void"), 3264);
		getSettingPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSetting", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3271);
		presalePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "presale", "com.dormeto.app.manager.RequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3278);
		logOutPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "logOut", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 421);
		limitTimeSalePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "limitTimeSale", "com.dormeto.app.manager.RequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3285);
		previewOrderPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "previewOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3297);
		activityOrderPayPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "activityOrderPay", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
				"", "void"), 3313);
		spellPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "spell", "com.dormeto.app.manager.RequestManager",
				"int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"start:page:pageSize:keyword:callback", "", "void"), 3320);
		groupOrderListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "groupOrderList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
				3327);
		groupOrderDetailPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "groupOrderDetail", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				3334);
		getSharePosterPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSharePoster", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
				3341);
		seckillPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "seckill", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"key:page:pageSize:callback", "", "void"), 3348);
		meituanGetProvinceListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetProvinceList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3360);
		meituanGetCityListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetCityList", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:province_id:callback", "", "void"), 3370);
		loginPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "login", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:password:callback", "", "void"), 428);
		meituanGetCityCategoryListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:cat0_id:callback", "", "void"), 3381);
		meituanGetMtBusinessDistrictListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList",
				"com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"city_id:include_hot:callback", "", "void"), 3391);
		meituanGetDpBusinessDistrictListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList",
				"com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3400);
		// The lng and lat parameters are "double". This is one of several meituan signatures that
		// mix double with int and String.
		meituanSearchPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanSearch", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
				"", "void"), 3433);
		// The name "xx" is recorded exactly as given.
		meituanOriginalSearchPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanOriginalSearch", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
				3462);
		meituanGetTeamBuyingDictPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3470);
		meituanGetSecKillSessionPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillSession", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:callback", "", "void"), 3481);
		meituanGetSecKillListPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillList", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3499);
		meituanGetSecKillDictPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetSecKillDict", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3507);
		meituanGetTeamBuyingShopInfoPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo",
				"com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
				"platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3522);
		loginByPhonePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "loginByPhone", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 435);
		wxLoginPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxLogin", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"userinfo:is_native:callback", "", "void"), 443);
		goodsLikesPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "goodsLikes", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"itemid:forceUpdate:callback", "", "void"), 67);
		wxBindPhonePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "wxBindPhone", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 451);
		getSmsCodePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getSmsCode", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:event:callback", "", "void"), 463);
		checkSmsCodePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkSmsCode", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:event:callback", "", "void"), 475);
		registerConfigPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "registerConfig", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 483);
		invitationPersonInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "invitationPersonInfo", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
				"void"), 493);
		invitationCodePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "invitationCode", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"short_url:forceUpdate:callback", "", "void"), 504);
		// This is the register overload with a leading int ym_login, seven value parameters in
		// total. registerPoint2 below covers the six-String form.
		registerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "register", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 522);
		// This is the six-String register overload. Its type list differs from registerPoint's
		// only by the missing leading int.
		registerPoint2 = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "register", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 528);
		newfansPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newfans", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 536);
		newfansListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "newfansList", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:page:mobile:callback", "", "void"), 547);
		commodityDetailsTBPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsTB", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 82);
		fansTeamPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansTeam", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:page:mobile:callback", "", "void"), 554);
		fansIncomePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "fansIncome", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
				561);
		reportBasicPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "reportBasic", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 568);
		reportPlusPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "reportPlus", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
				"void"), 582);
		inviteSharePicsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "inviteSharePics", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:forceUpdate:encode:callback", "", "void"), 595);
		// This is the commoditySharePics overload that includes supplier_code. It has eight value
		// parameters against seven in commoditySharePicsPoint.
		commoditySharePicsFullPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePics", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 610);
		commoditySharePicsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePics", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 615);
		commoditySharePicsVipPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commoditySharePicsVip", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:type:model:encode:qr_type:callback", "", "void"), 629);
		noticePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "notice", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
				637);
		personalNewsPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "personalNews", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
				645);
		commodityDetailsJDPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsJD", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 95);
		incomeListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "incomeList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 653);
		withdrawListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawList", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 661);
		userWithdrawPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "userWithdraw", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 669);
		// The method name is recorded as "WithdrawUpdate", with a capital W, so the string has to
		// keep the method's exact case.
		withdrawUpdatePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "WithdrawUpdate", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"withdraw_to:smsCode:realname:callback", "", "void"), 677);
		withdrawPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdraw", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
				"void"), 686);
		resetpwdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "resetpwd", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:iso:mobile:newpassword:captcha:callback", "", "void"), 694);
		resetPayPwdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "resetPayPwd", "com.dormeto.app.manager.RequestManager",
				"int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:password:captcha:callback", "", "void"), 702);
		changemobilePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "changemobile", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"iso:mobile:captcha:callback", "", "void"), 710);
		mobilebindwxPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "mobilebindwx", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
				718);
		searchInStationPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchInStation", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:page:type:forceUpdate:callback", "", "void"), 733);
		commodityDetailsVipPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsVip", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
				"void"), 104);
		searchTBPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchTB", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
				"", "void"), 754);
		searchPddPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchPdd", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 773);
		searchJDPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchJD", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 787);
		searchVipshipPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchVipship", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sort:page:callback", "", "void"), 798);
		searchSuningCommodityPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchSuningCommodity", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"keyword:sortType:coupon:page:pageSize:callback", "", "void"), 808);
		homeBroadcastPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "homeBroadcast", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
		searchHotKeyPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "searchHotKey", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 828);
		ruleContentPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "ruleContent", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
				839);
		helperPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "helper", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"type:news:callback", "", "void"), 848);
		// "CreateTpwd" and "StudioDetailed" are method names written with a leading capital.
		// Signature names are compared by exact case.
		createTpwdPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "CreateTpwd", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"url:title:image:callback", "", "void"), 857);
		commodityDetailsPDDPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "commodityDetailsPDD", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"id:search_id:callback", "", "void"), 113);
		goodsShortUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "goodsShortUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:forceUpdate:callback", "", "void"), 865);
		activePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "active", "com.dormeto.app.manager.RequestManager",
				"int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 874);
		getAdvertInfoPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getAdvertInfo", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 881);
		withdrawCreditcardPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawCreditcard", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				888);
		withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "withdrawAgencyWallet", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
				895);
		// page is a String in this signature, unlike most page parameters in this class, which are
		// int.
		incomeListCreditcardPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "incomeListCreditcard", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
				902);
		getTrillPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTrill", "com.dormeto.app.manager.RequestManager",
				"int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
				"void"), 909);
		getTagListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTagList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 913);
		qqstudioPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "qqstudio", "com.dormeto.app.manager.RequestManager",
				"int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"status:page:id:is_new:callback", "", "void"), 921);
		studioDetailedPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "StudioDetailed", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 928);
		getTaobaoUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getTaobaoUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
				"", "void"), 128);
		customAppcfgPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "customAppcfg", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
				"template_id:hash:callback", "", "void"), 935);
		findOrderPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "findOrder", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
				942);
		checkO2oPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkO2o", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 949);
		checkShopPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "checkShop", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 956);
		tbActivitiesUrlPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "tbActivitiesUrl", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
				"void"), 966);
		collegeTypePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeType", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
				"void"), 975);
		getBannerPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getBanner", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 982);
		// This is the collegeArticleList overload with five value parameters.
		// collegeArticleListPoint describes the callback-only overload.
		collegeArticleListByTypePoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeArticleList", "com.dormeto.app.manager.RequestManager",
				"java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
				"category_id:type:is_topping:page:page_size:callback", "", "void"), 996);
		collegeIndexListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeIndexList", "com.dormeto.app.manager.RequestManager",
				"int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
				1003);
		// This is the callback-only collegeArticleList overload and the last assignment. Its
		// position at the end has no effect, since no point depends on another.
		collegeArticleListPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "collegeArticleList", "com.dormeto.app.manager.RequestManager",
				"com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1011);
	}
}
