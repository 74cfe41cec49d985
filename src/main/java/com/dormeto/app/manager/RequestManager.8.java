package com.dormeto.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 用于封装请求，提供对外接口
 * 方法体为空，请求由 RequestAspect 根据 @NetRequest 与 @Query 注解拦截并发出
 */

public class RequestManager {

    /*************************************大淘客协议************************************************/

    /**
     * 大淘客商品详情
     *
     * @param originId String 商品ID
     */

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
    }


    /*************************************小满广告联盟************************************************/
    /**
     * 获取小满广告配置
     */

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /*************************************云账单************************************************/

    /**
     * 获取云账单配置信息
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 发送作品
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商品的作品发送状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String goods_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取云账单首页数据
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
    }

    /***************************************申请售后/退款******************************************************/

    /**
     * 售后记录
     *
     * @param page     int 页数
     * @param pageSize int 每页记录数
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 售后申请订单信息
     *
     * @param order_goods_id String 订单商品id
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取退货地址
     *
     * @param order_goods_id String 订单商品id
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取退款原因
     *
     * @param cargo_status String 货物状态
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 申请退款
     *
     * @param order_goods_id   String 订单商品ID
     * @param refund_type      int 申请类型
     * @param cargo_status     String 货物状态
     * @param reason_id        String 售后原因id
     * @param refund_money     String 退款金额
     * @param refund_way       String 退款方式
     * @param refund_shipping  int 仅退款选项值
     * @param describe         String 售后详细描述
     * @param vouchers         String 凭证图片
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 取消售后申请
     *
     * @param order_goods_id   String 订单商品ID
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 修改售后申请
     *
     * @param order_goods_id   String 订单商品ID
     * @param refund_type      int 申请类型
     * @param cargo_status     String 货物状态
     * @param reason_id        String 售后原因id
     * @param refund_money     String 退款金额
     * @param refund_way       String 退款方式
     * @param refund_shipping  int 仅退款选项值
     * @param describe         String 售后详细描述
     * @param vouchers         String 凭证图片
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 提交平台介入
     *
     * @param order_goods_id   String 订单商品ID
     * @param describe         String 售后详细描述
     * @param vouchers         String 凭证图片
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 补充售后凭证
     *
     * @param order_goods_id   String 订单商品ID
     * @param describe         String 售后详细描述
     * @param vouchers         String 凭证图片
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 提交快递信息
     *
     * @param order_goods_id   String 订单商品ID
     * @param courier_name     String 快递名称
     * @param courier_num      String 快递单号
     * @param mobile           String 联系电话
     * @param courier_desc     String 快递留言
     * @param courier_vouchers String 快递凭证
     * @param simpleHttpCallback SimpleHttpCallback 回调
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback simpleHttpCallback) {
    }

    /*************************************直播协议************************************************/


    /**
     * 获取直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
    }

    /*************************************智能识别************************************************/
    /**
     * 获取智能识别配置
     */

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
    }


    /**********************************分享协议*************************************************/
    /**
     * 获取小程序商品详情页
     *
     * @param type       商品类别
     * @param origin_id  商品origin_id
     * @param search_id  搜索ID
     * @param activityId 商品所属活动ID
     * @param model      生成类型
     * @param supplier_code 供应商标识
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 分享商城链接
     */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取商品的猜你喜欢列表
     *
     * @param origin_id 商品id
     * @param type      类别
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }


    /***************************************分享活动******************************************************/
    /**
     * 获取分享活动信息
     *
     * @param type      活动渠道
     * @param share_url 分享链接
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback simpleHttpCallback) {
    }

    /***************************************军团******************************************************/
    /**
     * 军团配置信息
     *  */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
    }



    /**
     * 验证是否可加入
     *  */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取物流公司接口
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取自定义广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取自定义广告任务配置
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id")String goodsId, @Query("type_new")int typeNew, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取合伙人订单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash")String hash, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取影院影片列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type")int type, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取商家活动配置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取预售商品
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start")int start,@Query("page")int page,@Query("pageSize")int pageSize,@Query("keyword")String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取限时购商品
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start")int start,@Query("page")int page,@Query("pageSize")int pageSize,@Query("keyword")String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取活动商品订单预览信息
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("use_score")int use_score, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 活动商品订单支付
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id,  @Query("remarks")String remarks, @Query("use_score")int use_score, @Query("money")String money, @Query("pay_password")String pay_password, @Query("payment_type")int payment_type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取拼团商品
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取用户拼团列表
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取拼团详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id")String order_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取拼团分享海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id")String order_id, SimpleHttpCallback simpleHttpCallback) {
    }


    /**
     * 获取秒杀商品
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key")String key, @Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取美团省份列表
     */
    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id")int platform_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取美团城市列表
     */
    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id")int platform_id, @Query("province_id")String province_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取美团城市类目列表
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id")int platform_id, @Query("city_id")String city_id, @Query("cat0_id")String cat0_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取对应美团城市商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String city_id, @Query("include_hot")int include_hot, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取对应大众点评城市商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id")int city_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 搜索内容
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id")int platform_id,
                                     @Query("cat0_id")String cat0_id,
                                     @Query("lng")double lng,
                                     @Query("lat")double lat,
                                     @Query("sort_type")String sort_type,
                                     @Query("key_words")String key_words,
                                     @Query("upper")String upper,
                                     @Query("lower")String lower,
                                     @Query("city_id")String city_id,
                                     @Query("cat1_id")String cat1_id,
                                     @Query("region_id")String region_id,
                                     @Query("radii")String radii,
                                     @Query("deal_type")String deal_type,
                                     @Query("page")int page,
                                     @Query("pagesize")int pagesize, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 美团原始搜索内容
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx")String xx, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取团购筛选项
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 秒杀时间场次列表
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id")int platform_id, @Query("city_id")String city_id, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取秒杀列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id")int platform_id,
                                             @Query("city_id")String city_id,
                                             @Query("show_id")String show_id,
                                             @Query("os")int os,
                                             @Query("lng")double lng,
                                             @Query("lat")double lat,
                                             @Query("page")int page, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取秒杀筛选项
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 通过店铺ID获取团购信息
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id")int platform_id, @Query("cat0_id")String cat0_id, @Query("shop_ids")String shop_ids, @Query("lng")double lng,@Query("lat")double lat, SimpleHttpCallback simpleHttpCallback) {
    }

}
