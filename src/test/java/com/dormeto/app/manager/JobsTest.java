/*
 * Checks one RequestManager call per feature area against the echo server, passing distinct values
 * and asserting the POST path and the exact key-to-value map received. The comparison is map
 * equality, so key order is not checked, but an extra or missing key fails. Values are compared
 * after URL decoding, so ints, longs and doubles are expected as their decimal text.
 */
package com.dormeto.app.manager;

import org.junit.Test;

/** One test a job of the library: the request reaches its path with each value under its key. */
public class JobsTest extends BackendCase {

    @Test
    public void accountResetsPassword() {
        Answer answer = new Answer();
        RequestManager.resetpwd(1, "86", "13800000000", "secret", "1234", answer);
        answer.assertSent("/api/user/resetpwd",
                "type", "1", "iso", "86", "mobile", "13800000000", "newpassword", "secret", "captcha", "1234");
    }

    @Test
    public void appConfiguration() {
        Answer answer = new Answer();
        RequestManager.customAppcfg("tpl-7", "h1", answer);
        answer.assertSent("/api/index/customAppcfg", "template_id", "tpl-7", "hash", "h1");
    }

    @Test
    public void goodsSearch() {
        Answer answer = new Answer();
        RequestManager.searchPdd("running shoes", 2, 3, 1, 0, answer);
        // xcx is passed as 0 and is still expected in the body, so this parameter does not drop a
        // zero, unlike quantity in RulesTest.
        answer.assertSent("/api/goods/PddSearch",
                "keyword", "running shoes", "sort_type", "2", "page", "3", "is_coupon", "1", "xcx", "0");
    }

    @Test
    public void goodsDetails() {
        Answer answer = new Answer();
        RequestManager.getSuningGoodsInfo("g-100", "s-200", answer);
        answer.assertSent("/api/suning/goodsInfo", "goodsCode", "g-100", "supplierCode", "s-200");
    }

    @Test
    public void sharePictures() {
        Answer answer = new Answer();
        RequestManager.commoditySharePicsVip("12345", 1, "m2", 2, 3, answer);
        answer.assertSent("/api/share/SharePicNew",
                "num_iid", "12345", "type", "1", "model", "m2", "encode", "2", "qr_type", "3");
    }

    @Test
    public void messages() {
        Answer answer = new Answer();
        RequestManager.notice(2, 99, answer);
        answer.assertSent("/api/message/notice", "page", "2", "app_mode", "99");
    }

    @Test
    public void withdrawal() {
        Answer answer = new Answer();
        // money is passed as the string "10.50" and is expected unchanged, trailing zero included.
        RequestManager.withdraw(1, "10.50", answer);
        answer.assertSent("/api/user/withdraw", "type", "1", "money", "10.50");
    }

    @Test
    public void fansTeamAndReports() {
        Answer fans = new Answer();
        RequestManager.fansTeam("a1", 3, "13900000000", fans);
        // This path goes to the main base URL even though it contains the word agent; only
        // orderProfit below is expected under the /agent base URL.
        fans.assertSent("/api/agent/fansTeam", "id", "a1", "page", "3", "mobile", "13900000000");
        // A second Answer is needed because body() fails once a callback has recorded more than
        // one answer.
        Answer report = new Answer();
        RequestManager.reportPlus(1, 2, 30, report);
        report.assertSent("/api/user/reportPlus", "type", "1", "type_team", "2", "date", "30");
    }

    @Test
    public void agentBackend() {
        Answer answer = new Answer();
        RequestManager.orderProfit(1, 2, "2026-01", "2025-12", answer);
        // The /agent prefix comes from commonlib.host.MODULE_AGENT, which BackendCase points at
        // the same server plus /agent. Seeing it in the path shows the call used the agent
        // module's base URL.
        answer.assertSent("/agent/api/stats/orderProfit",
                "hot", "1", "union_type", "2", "date", "2026-01", "compare", "2025-12");
    }

    @Test
    public void ownShop() {
        Answer answer = new Answer();
        RequestManager.customShopStoreInfo("shop-1", "tea", 2, answer);
        answer.assertSent("/api/shop/index", "shop_id", "shop-1", "goods_name", "tea", "page", "2");
    }

    @Test
    public void deliveryAddress() {
        Answer answer = new Answer();
        RequestManager.editAddressInfo("5", "Li Lei", "13700000000", 11, "Beijing", 1101, "Beijing",
                110101, "Dongcheng", 11010101, "Donghuamen", "1 Main St", "100010", "010", 1, "home", answer);
        // Sixteen values each land under their own key; the four region ids are passed as ints and
        // arrive as decimal text.
        answer.assertSent("/api/user_address/add", "id", "5", "consigner", "Li Lei", "mobile", "13700000000",
                "province_id", "11", "province", "Beijing", "city_id", "1101", "city", "Beijing",
                "district_id", "110101", "district", "Dongcheng", "town_id", "11010101", "town", "Donghuamen",
                "address", "1 Main St", "zip_code", "100010", "area_code", "010", "is_default", "1", "tag", "home");
        Answer deleted = new Answer();
        RequestManager.delAddress("5", deleted);
        deleted.assertSent("/api/user_address/del", "id", "5");
    }

    @Test
    public void alibabaMarketOrder() {
        Answer answer = new Answer();
        RequestManager.alibbPayOrder("o-9", 2, 1, answer);
        answer.assertSent("/api/alimarket/payOrder", "order_id", "o-9", "pay_method", "2", "is_main", "1");
    }

    @Test
    public void afterSaleRefund() {
        Answer answer = new Answer();
        RequestManager.applyRefund("og-1", 1, "2", "r3", "9.90", "1", 0, "broken", "v1.png", answer);
        // refund_shipping is passed as 0 and still expected, so this key keeps a zero rather than
        // dropping it.
        answer.assertSent("/api/seller/applyRefund", "order_goods_id", "og-1", "refund_type", "1",
                "cargo_status", "2", "reason_id", "r3", "refund_money", "9.90", "refund_way", "1",
                "refund_shipping", "0", "describe", "broken", "vouchers", "v1.png");
    }

    @Test
    public void sellerActivity() {
        Answer answer = new Answer();
        RequestManager.presale(1, 2, 20, "tea", answer);
        answer.assertSent("/api/seller_activity/presale", "start", "1", "page", "2", "pageSize", "20", "keyword", "tea");
    }

    @Test
    public void smsMarketing() {
        Answer answer = new Answer();
        RequestManager.smsSend("level", "2", 5, answer);
        answer.assertSent("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "5");
    }

    @Test
    public void liveStreaming() {
        Answer answer = new Answer();
        RequestManager.liveFixedLive(1767225600000L, "cover.jpg", "evening show", answer);
        // The long millisecond value must arrive in full as its decimal digits, not cut to an int.
        answer.assertSent("/api/live/fixedLive",
                "fixedtime", "1767225600000", "cover_image_url", "cover.jpg", "name", "evening show");
    }

    @Test
    public void walkAndScoreTasks() {
        Answer walk = new Answer();
        RequestManager.walkSupplementSigninReward(3, walk);
        walk.assertSent("/api/game_walk/supplementSigninReward", "week_day", "3");
        Answer score = new Answer();
        RequestManager.integralScoreDo("share", score);
        score.assertSent("/api/user/scoreDo", "event", "share");
    }

    @Test
    public void college() {
        Answer answer = new Answer();
        RequestManager.collegeIndexList(2, 15, answer);
        answer.assertSent("/api/article/index", "page", "2", "page_size", "15");
    }

    @Test
    public void cloudBill() {
        Answer answer = new Answer();
        RequestManager.addSendRingWord(1, "u1", "goods", "a.jpg", "hello", "c", "v.mp4", answer);
        answer.assertSent("/api/cloud_bill/addSendRingWord", "type", "1", "unique_id", "u1", "unique_type", "goods",
                "images", "a.jpg", "word", "hello", "comments", "c", "video", "v.mp4");
    }

    @Test
    public void meituanLocalDeals() {
        Answer answer = new Answer();
        RequestManager.meituanGetSecKillList(1, "c-10", "s-3", 2, 116.4, 39.9, 1, answer);
        // The doubles 116.4 and 39.9 are expected back as the same decimal text they were written
        // with.
        answer.assertSent("/api/meituan_dist/getSecKillList", "platform_id", "1", "city_id", "c-10",
                "show_id", "s-3", "os", "2", "lng", "116.4", "lat", "39.9", "page", "1");
    }

    @Test
    public void exchangeCoupon() {
        Answer answer = new Answer();
        RequestManager.exchCoupon("p-1", "ios", "tb", answer);
        answer.assertSent("/api/market/exchCoupon", "product_id", "p-1", "os", "ios", "plat", "tb");
    }
}
