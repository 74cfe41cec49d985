/*
 * Tests the behaviour shared by all requests rather than single endpoints: zero exclusion, null
 * handling, module base URLs, file uploads, network failure and overloaded names. Two tests point
 * commonlib.host at another server or a closed port, then restore it to the shared echo server in
 * finally so that later tests still reach it.
 */
package com.dormeto.app.manager;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The rules that every request rests on: which values are sent, where, and what a failure answers. */
public class RulesTest extends BackendCase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void excludeZeroLeavesOutOnlyAZeroOfItsOwnParameter() {
        Answer zero = new Answer();
        // With quantity 0 the quantity key is absent, while source, also 0, is still sent. With
        // quantity 2 both keys are present, so only quantity's parameter drops a zero.
        RequestManager.alibbPreviewOrder("a1", "g1", "sp1", 0, 0, "ad1", "c1", zero);
        zero.assertSent("/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g1", "specId", "sp1",
                "source", "0", "address_id", "ad1", "cart_ids", "c1");
        Answer two = new Answer();
        RequestManager.alibbPreviewOrder("a1", "g1", "sp1", 0, 2, "ad1", "c1", two);
        two.assertSent("/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g1", "specId", "sp1",
                "source", "0", "quantity", "2", "address_id", "ad1", "cart_ids", "c1");
    }

    @Test
    public void nullIsSentEmptyOnlyWhereAllowed() throws Exception {
        Answer allowed = new Answer();
        RequestManager.searchTB("tea", 1, "m", 2, 0, 0, "1", "9", 3, 0, null, 1, allowed);
        // request_id, passed as null, is expected as an empty value, so this parameter accepts
        // null.
        allowed.assertSent("/api/goods/FullSearch", "keyword", "tea", "sort", "1", "model", "m", "page", "2",
                "is_coupon", "0", "forceUpdate", "0", "start_price", "1", "end_price", "9", "type", "3",
                "need_free_shipment", "0", "request_id", "", "is_list", "1");

        // A separate server counts hits, so the test can show that the refused call never reached
        // the network.
        HttpServer counting = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AtomicInteger requests = new AtomicInteger();
        counting.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        counting.start();
        System.setProperty("commonlib.host", "http://127.0.0.1:" + counting.getAddress().getPort());
        try {
            Answer refused = new Answer();
            // keyword is null here and does not accept null, so exactly one error -1 naming
            // keyword must arrive and the counter must stay at zero.
            RequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 3, 0, "r1", 1, refused);
            assertEquals(1, refused.got.size());
            assertTrue(refused.got.get(0), refused.got.get(0).matches("error -1: .*\\bkeyword\\b.*"));
            assertEquals(0, requests.get());
        } finally {
            counting.stop(0);
            // Restores the host even when an assertion fails, so other tests in the class still
            // reach the echo server.
            System.setProperty("commonlib.host", backend.url());
        }
    }

    @Test
    public void moduleAgentPathGoesToItsModuleBaseUrlAndPlainPathDoesNot() {
        Answer agent = new Answer();
        // This call and the next send the same key and value; only the /agent path prefix tells
        // the agent module's base URL from the main one.
        RequestManager.getAgentFansIncome("f1", agent);
        agent.assertSent("/agent/api/user/userIncome", "fans_id", "f1");
        Answer plain = new Answer();
        RequestManager.getCommonSuperiorInfo("f1", plain);
        plain.assertSent("/api/user/parentInfo", "fans_id", "f1");
    }

    @Test
    public void fileIsUploadedWithItsBytes() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.writeString(voucher.toPath(), "voucher bytes 0123456789");
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        String body = answer.body("/api/alimarket/uploadRefundVoucher");
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        // The blank line ends the part headers, and the CRLF plus -- after the bytes opens the
        // next boundary. Together they show the file content is sent raw and complete.
        assertTrue(body, body.contains("\r\n\r\nvoucher bytes 0123456789\r\n--"));
    }

    @Test
    public void serverThatDoesNotAnswerGivesMinusOne() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket leaves a recently free port with no listener,
        // so the connection fails and the callback should get code -1.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("commonlib.host", "http://127.0.0.1:" + closedPort);
        try {
            Answer answer = new Answer();
            RequestManager.getSmsBalance(1, answer);
            assertEquals(1, answer.got.size());
            assertTrue(answer.got.get(0), answer.got.get(0).startsWith("error -1: "));
        } finally {
            System.setProperty("commonlib.host", backend.url());
        }
    }

    @Test
    public void overloadsThatShareANameReachTheirOwnPaths() {
        Answer shopIndex = new Answer();
        // Both overloads are named shopList; each must reach its own path, so the argument list
        // alone decides the endpoint.
        RequestManager.shopList(2, "c1", "price", shopIndex);
        shopIndex.assertSent("/api/shop_goods/index", "page", "2", "category_id", "c1", "sort", "price");
        Answer shopList = new Answer();
        RequestManager.shopList(2, shopList);
        shopList.assertSent("/api/shop_goods/shopList", "page", "2");

        Answer articles = new Answer();
        RequestManager.collegeArticleList("c2", "1", "0", 1, 10, articles);
        articles.assertSent("/api/article/getList",
                "category_id", "c2", "type", "1", "is_topping", "0", "page", "1", "page_size", "10");
        Answer categories = new Answer();
        RequestManager.collegeArticleList(categories);
        // With no query parameters the expected map is empty, so any key sent fails the test.
        categories.assertSent("/api/shop_goods_category/index");
    }
}
