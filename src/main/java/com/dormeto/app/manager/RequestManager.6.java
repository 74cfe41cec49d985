package com.dormeto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/*
 * Static network request methods for shop, live, goods, agent and statistics endpoints,
 * each routed through the request aspect via its own join point static part.
 */
public class RequestManager {
    /**
     * Each request method has its own StaticPart field, and its join point is built from that
     * field alone, so two methods never share one.
     */
    private static JoinPoint.StaticPart shopGoodsDetailsPart = null;
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodsId, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument form of Factory.makeJP is used, so no array
        // is built.
        JoinPoint joinPoint = Factory.makeJP(shopGoodsDetailsPart, null, null, goodsId, callback);
        // The call is handed to the request aspect through the built join point; the method body
        // does nothing else.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Like every StaticPart field here, this one is declared just above the single method that
     * uses it.
     */
    private static JoinPoint.StaticPart shopStoreInfoPart = null;
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                         @Query("goods_name") String goods_name,
                                         @Query("page") int page,
                                         SimpleHttpCallback callback) {
        // With more than two arguments Factory.makeJP takes an Object array rather than separate
        // arguments; page is boxed to fit in it.
        JoinPoint joinPoint = Factory.makeJP(shopStoreInfoPart, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartListPart = null;
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // A lone callback uses the single-argument form of Factory.makeJP.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAddPart = null;
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goods_id,
                                @Query("sku_id") String sku_id,
                                @Query("anchor_id") String anchor_id,  @Query("source") int source,  @Query("num") int num,
                               SimpleHttpCallback callback) {
        // The int parameters goodsType, source and num are boxed so they can sit in the Object
        // array beside the strings; their positions match the parameter list.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPart, null, null, new Object[]{Conversions.intObject(goodsType), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartDelPart = null;
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num, SimpleHttpCallback callback) {
        // The three arguments are packed into an Object array in parameter order.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id,num,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderPayPart = null;
    /**
     * Four of the int parameters are marked excludeZero and use_score is not, so those four are
     * flagged differently from use_score when they are zero.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                     @Query("money") String money,
                                     @Query("payment_type") int payment_type,
                                     @Query("remarks") String remarks,
                                     @Query("shop_coupon") String shop_coupon,
                                     @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback callback) {
        // The array lists all eleven arguments in the same order as the parameters, then the
        // callback last; adding, removing or reordering a parameter means editing this array the
        // same way.
        JoinPoint joinPoint = Factory.makeJP(orderPayPart, null, null, new Object[]{address_id,money, Conversions.intObject(payment_type),remarks,shop_coupon,pay_password,Conversions.intObject(is_upgrade) ,Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type), Conversions.intObject(useScore),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderConfirmPart = null;
    /**
     * Here num is also marked excludeZero, unlike its unmarked counterpart in liveCartAdd.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                         @Query("id") String id,
                                         @Query(value = "num",excludeZero = true) int num,
                                         @Query("sku_id") String sku_id,
                                         @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int useScore,
                                          SimpleHttpCallback callback) {
        // The argument array follows parameter order exactly, with num and the four promotion
        // fields boxed through Conversions.intObject because the array holds only Objects.
        JoinPoint joinPoint = Factory.makeJP(orderConfirmPart, null, null, new Object[]{address_id,id, Conversions.intObject(num),sku_id, remarks,Conversions.intObject(upgrade_goods) , Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),Conversions.intObject(useScore),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adjustPricePart = null;
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                        @Query("increase_price") String increase_price,
                                        @Query("recommend") String recommend,
                                        @Query("skus_price") String skus_price,
                                          @Query("is_show") int is_show,
                                        SimpleHttpCallback callback) {
        // is_show comes last before the callback and is boxed as the only int here.
        JoinPoint joinPoint = Factory.makeJP(adjustPricePart, null, null, new Object[]{goods_id,increase_price,recommend,skus_price,Conversions.intObject(is_show),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart storeCfgPart = null;
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(storeCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sharePicPart = null;
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                @Query("type") int type,
                                @Query("id") String id, SimpleHttpCallback callback) {
        // The two ints come first and the id string last before the callback, matching the
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(sharePicPart, null, null, new Object[]{Conversions.intObject(invite_type),Conversions.intObject(type),id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shareMiniPart = null;
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                    @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareMiniPart, null, null, new Object[]{boutique_shop_id,goods_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart couponListPart = null;
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(couponListPart, null, null, new Object[]{shop_id,goods_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getCouponPart = null;
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCouponPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkCreditPart = null;
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkCreditPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopGoodsListPart = null;
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,@Query("page") int page,@Query("pagesize") int pagesize ,SimpleHttpCallback callback) {
        // page and pagesize are boxed in order between subject and the callback.
        JoinPoint joinPoint = Factory.makeJP(shopGoodsListPart, null, null, new Object[]{subject,Conversions.intObject(page),Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart liveStatusPart = null;
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart restoreLivePart = null;
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unRestoreLivePart = null;
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ddqPart = null;
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPart, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adListPart = null;
    /**
     * This overload sends ad_type and max only.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,SimpleHttpCallback callback) {
        // adType and max are boxed in parameter order.
        JoinPoint joinPoint = Factory.makeJP(adListPart, null, null, new Object[]{Conversions.intObject(adType),Conversions.intObject(max) ,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adListWithRefreshPart = null;
    /**
     * This overload shares the getAdList path with the two others and differs only by also sending
     * refresh; it has its own StaticPart field so its join point stays apart from theirs.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,@Query("refresh") int refresh,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListWithRefreshPart, null, null, new Object[]{Conversions.intObject(adType),Conversions.intObject(max), Conversions.intObject(refresh),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart adListByTypePart = null;
    /**
     * The single int is boxed before being passed as one of the two separate arguments.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(adListByTypePart, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart localRankingPart = null;
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id")  String cateId, @Query("page")  int page, @Query("pagesize")  int pagesize,
                                       @Query("request_id")  String request_id, SimpleHttpCallback callback) {
        // The array alternates boxed ints and strings exactly as the parameters do.
        JoinPoint joinPoint = Factory.makeJP(localRankingPart, null, null, new Object[]{Conversions.intObject(rankType) , cateId , Conversions.intObject(page) , Conversions.intObject(pagesize) , request_id , callback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart daTaoKeDetailPart = null;
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeDetailPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superLargeBrandPart = null;
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id,SimpleHttpCallback callback) {
        // page is the first argument here, before cate_id.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page),cate_id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superBrandInfoPart = null;
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat,SimpleHttpCallback callback) {
        // page comes before brandcat, as in superLargeBrand.
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page),brandcat,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superBrandDetailPart = null;
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopCheckPayPart = null;
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCheckPayPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superAdListPart = null;
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        // page and pagesize are boxed in parameter order.
        JoinPoint joinPoint = Factory.makeJP(superAdListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cleanFootPart = null;
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart multiCleanPart = null;
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanPart, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart materialCfgPart = null;
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(materialCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commentIntroducePart = null;
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commentIntroducePart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsCommentListPart = null;
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsCommentListPart, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentUserIncomePart = null;
    /**
     * Methods that name MODULE_AGENT set a module on the annotation as well as a path, while the
     * earlier methods give only a path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentUserIncomePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOwnAlliancePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // start_time comes before end_time, following the parameter order.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAlliancePart, null, null, new Object[]{start_time,end_time,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOfficialAlliancePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // The same two time values as the own-alliance call are sent in the same order.
        JoinPoint joinPoint = Factory.makeJP(agentOfficialAlliancePart, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentScreenTimeListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentScreenTimeListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentFansListPart = null;
    /**
     * The method takes eleven query values plus the callback, and page and sort are the only ints
     * among them.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // The query names cp[is_effective], ue[is_active] and ue[is_new] are kept with their
        // brackets as written; the matching arguments are the ninth to eleventh entries, just
        // before the callback.
        JoinPoint joinPoint = Factory.makeJP(agentFansListPart, null, null, new Object[]{fans_id, Conversions.intObject(page) , keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),is_effective,is_active,is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentFansInfoPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentFansInfoPart, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentLevelListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(agentLevelListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderProfitPart = null;
    /**
     * Stats methods take hot as an int and date as a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are boxed ahead of the two date strings.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot) , Conversions.intObject(union_type) , date , compare , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart orderPiePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // hot is boxed and placed ahead of date.
        JoinPoint joinPoint = Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot) , date , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cateSalePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        // In this array union_type comes after date, unlike orderProfit, because it follows this
        // method's own parameter order.
        JoinPoint joinPoint = Factory.makeJP(cateSalePart, null, null, new Object[]{Conversions.intObject(hot) , date ,Conversions.intObject(union_type) ,  callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart productSalePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // The six values follow parameter order, with every int boxed.
        JoinPoint joinPoint = Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(hot) , date ,Conversions.intObject(union_type) , Conversions.intObject(page) , Conversions.intObject(page_size) , Conversions.intObject(order) , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart fansStatisticsPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart unionTypePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        // page comes before page_size.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page) , Conversions.intObject(page_size) , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart platformLogListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // page comes before page_size.
        JoinPoint joinPoint = Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page) , Conversions.intObject(page_size) , callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userPageViewPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView( @Query("type") String type,SimpleHttpCallback callback) {
        // One query value plus the callback uses the two-argument form, as in the other single-id
        // methods.
        JoinPoint joinPoint = Factory.makeJP(userPageViewPart, null, null,type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userStructPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct( SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
