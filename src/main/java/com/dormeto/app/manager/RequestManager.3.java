package com.dormeto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求接口管理
 *
 */
public class RequestManager {

    private static final String AGENT_FANSTEAM = "/api/agent/fansTeam";

    /**
     * 获取粉丝列表
     *
     * @param agent
     * @param page
     * @param phone
     * @param callback
     */
    @NetRequest(AGENT_FANSTEAM)
    public static void fansTeam(@Query("id") String agent, @Query("page") int page, @Query("mobile") String phone, SimpleHttpCallback callback) {

    }

    private static final String FANSINCOME = "/api/agent/fansIncome";

    /**
     * 获取粉丝明细
     *
     * @param uid
     * @param callback
     */
    @NetRequest(FANSINCOME)
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {

    }

    private static final String REPORT_BASIC = "/api/user/reportBasic";

    @NetRequest(REPORT_BASIC)
    public static void reportBasic(SimpleHttpCallback callback) {

    }

    private static final String REPORT_PLUS = "/api/user/reportPlus";

    /**
     * tabIndex goes out as "type" and type goes out as "type_team". Callers must pass arguments by
     * position, not by the Java names.
     */
    @NetRequest(REPORT_PLUS)
    public static void reportPlus(@Query("type") int tabIndex, @Query("type_team") int type,
                                  @Query("date") int dateRange,
                                  SimpleHttpCallback callback) {

    }

    /**
     * The token argument goes out under "type". forceUpdate and encode are Strings here, while
     * they are ints in commoditySharePics.
     */
    private static final String INVITE_SHARE_PICS = "/api/invite/index";

    /**
     * 邀请分享图片
     *
     * @param token
     * @param is_force
     * @param encode   判断是否在生成图片的时候md5加密
     * @param callback
     */
    @NetRequest(INVITE_SHARE_PICS)
    public static void inviteSharePics(@Query("type") String token, @Query("forceUpdate") String is_force,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {

    }

    /**
     * The type, model and qr_type values follow the codes listed in this Javadoc. model is a
     * String even though the codes are numbers.
     */
    private static final String COMMODITY_SHARE_PICS = "/api/share/SharePicNew";

    /**
     * 商品分享图片
     *
     * @param goodsId
     * @param shopCode
     * @param type       1，图文分享  2，文字二维码分享
     * @param model      1,优惠券 2，佣金
     * @param is_force
     * @param encode     判断是否在生成图片的时候md5加密
     * @param activityId 大淘客营销位ID
     * @param qr_type    二维码类型，1通用2合作过期
     * @param callback
     */
    @NetRequest(COMMODITY_SHARE_PICS)
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("supplier_code") String shopCode,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int is_force,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
    }

    /**
     * Second overload of the same endpoint: it leaves out supplier_code, so the query sends no
     * shop code. It is told apart from the first overload only by that missing String parameter.
     */
    @NetRequest(COMMODITY_SHARE_PICS)
    public static void commoditySharePics(@Query("num_iid") String goodsId,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int is_force,
                                          @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {

    }

    /**
     * Same endpoint as commoditySharePics, but with no forceUpdate or activityId. Here qr_type is
     * an int, not a String, so callers pass a number for it.
     */
    @NetRequest(COMMODITY_SHARE_PICS)
    public static void commoditySharePicsVip(@Query("num_iid") String goodsId,
                                             @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {

    }

    /**
     * app_type is sent under "app_mode". The documented values are 1, 2 and 99.
     */
    private static final String NOTICE = "/api/message/notice";

    /**
     * 消息列表
     *
     * @param page
     * @param app_type 移动-1    苹果-2     兼容所有-99
     * @param callback
     */
    @NetRequest(NOTICE)
    public static void notice(@Query("page") int page, @Query("app_mode") int app_type,
                              SimpleHttpCallback callback) {

    }

    /**
     * Takes the same query shape as notice: page plus app_mode.
     */
    private static final String PERSONAL_NEWS = "/api/message/personalNews";

    /**
     * 通知列表
     *
     * @param page
     * @param app_type 移动-1    苹果-2     兼容所有-99
     * @param callback
     */
    @NetRequest(PERSONAL_NEWS)
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_type,
                                    SimpleHttpCallback callback) {

    }

    private static final String INCOMELIST = "/api/agent/incomeList";

    /**
     * 收入列表
     *
     * @param page
     * @param callback
     */
    @NetRequest(INCOMELIST)
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {

    }

    private static final String WITHDRAWLIST = "/api/user/withdrawList";

    /**
     * 提现列表
     *
     * @param page
     * @param callback
     */
    @NetRequest(WITHDRAWLIST)
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {

    }

    private static final String USerWITHDRAW = "/api/user/UserWithdraw";

    /**
     * 显示收款方式
     *
     * @param callback
     */
    @NetRequest(USerWITHDRAW)
    public static void userWithdraw(SimpleHttpCallback callback) {
    }

    /**
     * withdraw_to and realname are sent together with the sms code under "smsCode".
     */
    private final static String WITHDRAW_UPDATE = "/api/user/WithdrawUpdate";

    /**
     * 修改收入列表
     *
     * @param withdraw_to
     * @param smsCode     验证码
     * @param realname    真实姓名
     * @param callback
     */
    @NetRequest(WITHDRAW_UPDATE)
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback callback) {

    }

    /**
     * money is a String, so it is sent exactly as the caller formats it.
     */
    private final static String WITHDRAW = "/api/user/withdraw";

    /**
     * 申请提现
     *
     * @param type
     * @param money
     * @param callback
     */
    @NetRequest(WITHDRAW)
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {

    }

    /**
     * The phone goes out as "mobile", pwd as "newpassword" and code as "captcha".
     */
    private static final String RESETPWD = "/api/user/resetpwd";

    /**
     * 修改密码
     *
     * @param type
     * @param iso
     * @param phone
     * @param pwd
     * @param code
     * @param callback
     */
    @NetRequest(RESETPWD)
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String phone, @Query("newpassword") String pwd,
                                @Query("captcha") String code, SimpleHttpCallback callback) {

    }

    /**
     * type chooses which password is set: 1 is the payment password, 4 is the withdrawal password.
     */
    private static final String RESETPAYPWD = "/api/user/setPayPassword";

    /**
     * 修改提现密码
     *
     * @param type     密码类型（1支付密码，4提现密码）
     * @param password 密码
     * @param code     验证码
     * @param callback
     */
    @NetRequest(RESETPAYPWD)
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,
                                   @Query("captcha") String code, SimpleHttpCallback callback) {

    }

    /**
     * The code goes out as "captcha", the same key resetpwd uses.
     */
    private static final String CHANGEMOBILE = "/api/user/changemobile";

    /**
     * 修改手机号
     *
     * @param iso
     * @param phone    新手机号
     * @param code
     * @param callback
     */
    @NetRequest(CHANGEMOBILE)
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String phone,
                                    @Query("captcha") String code, SimpleHttpCallback callback) {

    }

    private static final String MOBILEBINDWX = "/api/user/mobilebindwx";

    /**
     * 绑定手机号
     *
     * @param userinfo
     * @param callback
     */
    @NetRequest(MOBILEBINDWX)
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {

    }


    /**
     * device_type is sent under the key "type". is_force is 1 to force a refresh and 0 to allow
     * the cached result.
     */
    private static final String SEARCH_IN_STATION = "/api/goods/FullTaobaoSearch";

    /**
     * 站内_大淘客淘宝超级搜索
     *
     * @param search
     * @param order
     * @param page
     * @param device_type
     * @param is_force    是否强制更新  1强制更新，0缓存
     * @param callback
     */
    @NetRequest(SEARCH_IN_STATION)
    public static void searchInStation(@Query("keyword") String search, @Query("sort") int order, @Query("page") int page,
                                       @Query("type") int device_type, @Query("forceUpdate") int is_force,
                                       SimpleHttpCallback callback) {

    }

    /**
     * request_id is the only query marked allowNull in this class. A null requestId may be passed
     * here, while the other String queries give no such allowance.
     */
    private static final String SEARCH_TB_STATION = "/api/goods/FullSearch";

    /**
     * 超级搜索-我的
     *
     * @param search
     * @param order
     * @param model       1,优惠券 2，佣金
     * @param page
     * @param has_coupon  是否要获取优惠券信息，0=>不需要，1=>需要
     * @param is_force    是否强制更新  1强制更新，0缓存
     * @param startPrice  开始价格
     * @param endPrice    结束价格
     * @param device_type
     * @param free        是否包邮（0，1，默认0）
     * @param requestId
     * @param is_list     新接口 是否为列表模式 1是  0不是 默认0
     * @param callback
     */
    @NetRequest(SEARCH_TB_STATION)
    public static void searchTB(@Query("keyword") String search, @Query("sort") int order, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int has_coupon, @Query("forceUpdate") int is_force,
                                @Query("start_price") String startPrice, @Query("end_price") String endPrice,
                                @Query("type") int device_type, @Query("need_free_shipment") int free,
                                @Query(value = "request_id", allowNull = true) String requestId,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback) {

    }

    /**
     * sort_type, is_coupon and xcx are sent as ints, so flags go out as numbers such as 0 or 1.
     */
    private static final String Search_PDD = "/api/goods/PddSearch";

    /**
     * 拼多多搜索
     *
     * @param search
     * @param sort_type   排序方式
     * @param page
     * @param is_coupon   是否仅返回优惠券商品
     * @param xcx         是否使用小程序搜索
     * @param callback
     */
    @NetRequest(Search_PDD)
    public static void searchPdd(@Query("keyword") String search, @Query("sort_type") int sort_type,
                                 @Query("page") int page, @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback) {

    }

    /**
     * Same keys as searchPdd, plus forceUpdate: 1 forces a refresh, 0 uses the cache.
     */
    private static final String SEARCH_JD = "/api/goods/jdSearch";

    /**
     * 京东搜索
     *
     * @param search
     * @param sort_type   排序方式
     * @param page
     * @param is_coupon   是否仅返回优惠券商品
     * @param xcx         是否使用小程序搜索
     * @param is_force    是否强制更新  1强制更新，0缓存
     * @param callback
     */
    @NetRequest(SEARCH_JD)
    public static void searchJD(@Query("keyword") String search, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int is_coupon,
                                @Query("xcx") int xcx, @Query("forceUpdate") int is_force,
                                SimpleHttpCallback callback) {

    }

    private static final String VIPSHIP_SEARCH = "/api/goods/vipFullSearch";

    /**
     * 唯品会发搜索
     *
     * @param search
     * @param sort
     * @param page
     * @param callback
     */
    @NetRequest(VIPSHIP_SEARCH)
    public static void searchVipship(@Query("keyword") String search, @Query("sort") int sort,
                                     @Query("page") int page, SimpleHttpCallback callback) {

    }

    /**
     * page_ize is sent as "pageSize". sortType 0, 1 and 2 mean overall, price rising and price
     * falling. The "coupon" key carries type, where 0 means all and 1 means coupons only.
     */
    private static final String SUNING_SEARCH = "/api/suning/searchCommodity";

    /**
     * 苏宁搜索
     *
     * @param search
     * @param sortType   0综合 1价格升 2价格降
     * @param type       0全部 1优惠券
     * @param page
     * @param page_ize
     * @param callback
     */
    @NetRequest(SUNING_SEARCH)
    public static void searchSuningCommodity(@Query("keyword") String search,
                                             @Query("sortType") int sortType,
                                             @Query("coupon") int type,
                                             @Query("page") int page,
                                             @Query("pageSize") int page_ize,
                                             SimpleHttpCallback callback) {

    }


    private final static String HOME_BROADCAST = "/api/market/homeBroadcast";

    /**
     * 用户最新产生、提现信息
     *
     * @param callback
     */
    @NetRequest(HOME_BROADCAST)
    public static void homeBroadcast(SimpleHttpCallback callback) {

    }

    /**
     * catId is sent under the key "source".
     */
    private final static String SEARCH_HOT = "/api/goods/HotKey";

    /**
     * 热门搜索
     *
     * @param catId
     * @param callback
     */
    @NetRequest(SEARCH_HOT)
    public static void searchHotKey(@Query("source") int catId, SimpleHttpCallback callback) {

    }

    private static final String RULE_CONTENT = "/api/index/ruleContent";

    /**
     * 地址说明或者app说明
     *
     * @param type     是地址说明还是app说明
     * @param callback
     */
    @NetRequest(RULE_CONTENT)
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {

    }

    /**
     * isNew goes out under "new". The Javadoc for type repeats the one from ruleContent.
     */
    private static final String HELPER = "/api/index/helper";

    /**
     * 帮助中心或者使用教程
     *
     * @param type     是地址说明还是app说明
     * @param callback
     */
    @NetRequest(HELPER)
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback callback) {

    }


    private final static String CREATE_TPWD = "/api/goods/CreateTpwd";

    /**
     * 创建淘口令
     *
     * @param url
     * @param title
     * @param image
     * @param callback
     */
    @NetRequest(CREATE_TPWD)
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image,
                                  SimpleHttpCallback callback) {

    }


    /**
     * The comment above is_force says that sending the key at all forces fresh data, so its value
     * does not matter.
     */
    private final static String GOODS_SHORT_URL = "/api/goods/goodsShortUrl";

    /**
     * 商品长短链
     *
     * @param goodsId
     * @param is_force 是否强制更新（带上该参数则强制拉取最新数据）
     * @param callback
     */
    @NetRequest(GOODS_SHORT_URL)
    public static void goodsShortUrl(@Query("num_iid") String goodsId, @Query("forceUpdate") String is_force, SimpleHttpCallback callback) {

    }

    private final static String ACTIVE = "/api/index/active";

    /**
     * 公共配置
     *
     * @param isNewVersion 判断是否有新版本
     * @param callback
     */
    @NetRequest(ACTIVE)
    public static void active(@Query("new_version") int isNewVersion, SimpleHttpCallback callback) {

    }


    private final static String GET_ADVERT_INFO = "/api/floatadvert/getAdvertInfo";

    /**
     * 获取浮动广告信息
     *
     * @param callback
     */
    @NetRequest(GET_ADVERT_INFO)
    public static void getAdvertInfo(SimpleHttpCallback callback) {

    }

    private static final String WITHDRAW_CREDITCARD = "/api/creditcard/withdraw";

    /**
     * 申请提现(信用卡)
     *
     * @param money
     * @param callback
     */
    @NetRequest(WITHDRAW_CREDITCARD)
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {

    }

    private static final String AGENCY_WALLET_WITHDRAW = "/api/agent/withdraw";

    /**
     * 申请提现(分销收益)
     *
     * @param money
     * @param callback
     */
    @NetRequest(AGENCY_WALLET_WITHDRAW)
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {

    }


    /**
     * page is a String here, unlike the int page used by the other list calls.
     */
    private static final String CREDITCARD_INCOMELIST = "/api/creditcard/incomeList";

    /**
     * 收入明细(信用卡)
     *
     * @param page
     * @param callback
     */
    @NetRequest(CREDITCARD_INCOMELIST)
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {

    }

    /**
     * cat_id, min_id and back are all sent as ints.
     */
    private final static String GET_TRILL = "/api/goods/getTrill";

    /**
     * 抖音轮播
     *
     * @param cat_id     分类ID
     * @param min_id     最小ID
     * @param back
     * @param callback
     */
    @NetRequest(GET_TRILL)
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {

    }


    private final static String GET_TAGLIST = "/api/goods/getTrillCategory";

    /**
     * 标签列表
     *
     * @param callback
     */
    @NetRequest(GET_TAGLIST)
    public static void getTagList(SimpleHttpCallback callback) {

    }

    /**
     * id is a String while status, page and is_new are ints.
     */
    private final static String QQ_STUDIO = "/api/index/qqstudio";

    /**
     * qq工作室通知
     *
     * @param status   类型(状态)
     * @param page
     * @param id
     * @param is_new
     * @param callback
     */
    @NetRequest(QQ_STUDIO)
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {

    }

    private final static String STUDIO_DETAILED = "/api/index/StudioDetailed";

    /**
     * qq工作室详细资料
     *
     * @param callback
     */
    @NetRequest(STUDIO_DETAILED)
    public static void StudioDetailed(SimpleHttpCallback callback) {

    }

    /**
     * template_id1 is sent as "template_id".
     */
    private static final String CUSTOM_APPCFG = "/api/index/customAppcfg";

    /**
     * 获取app配置
     *
     * @param template_id1
     * @param hash
     * @param callback
     */
    @NetRequest(CUSTOM_APPCFG)
    public static void customAppcfg(@Query("template_id") String template_id1, @Query("hash") String hash, SimpleHttpCallback callback) {

    }

    /**
     * 查询订单
     *
     * @param orderNumber
     * @param callback
     */
    private static final String FINDORDER = "/api/order/findOrder";

    /**
     * The Javadoc above the constant belongs to this method. Every endpoint from here down keeps
     * that order.
     */
    @NetRequest(FINDORDER)
    public static void findOrder(@Query("order_sn") String orderNumber, SimpleHttpCallback callback) {

    }

    /**
     * 是否有领取过体验券
     *
     * @param callback
     */
    private static final String CHECK_O2O = "/api/o2o/checkO2o";

    @NetRequest(CHECK_O2O)
    public static void checkO2o(SimpleHttpCallback callback) {

    }

    /**
     * 是否开过店铺
     *
     * @param callback
     */
    private static final String CHECK_SHOP = "/api/shop/checkShop";

    @NetRequest(CHECK_SHOP)
    public static void checkShop(SimpleHttpCallback callback) {

    }

    /**
     * 获取官方淘宝活动页面链接
     *
     * @param link_name
     * @param callback
     */
    private static final String TB_ACTIVITIES_URL = "/api/index/actUrl";

    /**
     * linkType is sent under "type" and link_name under "act".
     */
    @NetRequest(TB_ACTIVITIES_URL)
    public static void tbActivitiesUrl(@Query("act") String link_name, @Query("type") int linkType, SimpleHttpCallback callback) {
    }

    /**
     * 文章一级分类列表
     */
    private static final String COLLEGE_TYPE = "/api/article/getCategoryList";

    /**
     * id is sent under "category_id".
     */
    @NetRequest(COLLEGE_TYPE)
    public static void collegeType(@Query("category_id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 获取学院Banner
     *
     * @param callback
     */
    private static final String GET_BANNER = "/api/article/getBanner";

    @NetRequest(GET_BANNER)
    public static void getBanner(SimpleHttpCallback callback) {
    }

    /**
     * 正在等待更新的文章列表
     *
     * @param id         顶级分类ID,不传获取全部顶
     * @param type       1：仅返回推荐文章 2：按浏览量排序 3：按时间排序
     * @param is_topping 是否要置顶文章
     * @param page
     * @param pageSize
     * @param callback
     */
    private static final String COLLEGE_ARTICLE_LIST_BY_CATEGORY_ID = "/api/article/getList";

    /**
     * According to the comment above, leaving category_id out returns all top categories. type is
     * a String holding 1, 2 or 3.
     */
    @NetRequest(COLLEGE_ARTICLE_LIST_BY_CATEGORY_ID)
    public static void collegeArticleList(@Query("category_id") String id, @Query("type") String type, @Query("is_topping") String is_topping,
                                          @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 首页文章列表
     */
    private static final String COLLEGE_INDEXLIST = "/api/article/index";

    @NetRequest(COLLEGE_INDEXLIST)
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
    }

    /**
     * 获取文章权限
     */
    private static final String COLLEGE_ARTICLELIST = "/api/shop_goods_category/index";

    /**
     * Same name as the six-argument collegeArticleList but a different path and no query. Overload
     * resolution decides the endpoint, so adding a lone-callback overload elsewhere would clash.
     */
    @NetRequest(COLLEGE_ARTICLELIST)
    public static void collegeArticleList(SimpleHttpCallback callback) {
    }

    /**
     * 超级导购
     *
     * @param page
     * @param id   分类
     * @param sort 排序
     */
    ///（参数2）category_id 有值直接map
    private static final String SHOP_GOODS_INDEX = "/api/shop_goods/index";

    /**
     * Shares the name shopList with the page-only overload further down, but that overload calls a
     * different path.
     */
    @NetRequest(SHOP_GOODS_INDEX)
    public static void shopList(@Query("page") int page, @Query("category_id") String id, @Query("sort") String sort, SimpleHttpCallback callback) {

    }

    /**
     * 超级导购（定制）
     *
     * @param page
     * @param pageSize
     * @param goods_name 分类
     * @param sort       排序
     */
    private static final String CUSTOM_SHOP_GOODS_INDEX = "/api/shop_goods/index";

    /**
     * Uses the same path as SHOP_GOODS_INDEX under its own constant. It adds pageSize and
     * goods_name, so the two constants must change together if the path moves.
     */
    @NetRequest(CUSTOM_SHOP_GOODS_INDEX)
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {

    }

    /**
     * 玩一玩
     *
     * @param hash
     * @param callback
     */
    private static final String SHOP_CFG = "/api/shopindex/designcfg";

    @NetRequest(SHOP_CFG)
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

    }

    /**
     * 超级导购
     *
     * @param page
     * @param callback
     */
    private static final String SHOP_GOODS_SHOP_LIST = "/api/shop_goods/shopList";

    /**
     * Overload of shopList that sends only page, to a different path (shopList rather than index).
     * The parameter list alone picks which endpoint is called.
     */
    @NetRequest(SHOP_GOODS_SHOP_LIST)
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
    }

}
