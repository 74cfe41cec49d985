/*
 * Runs four RequestManager calls against the local echo server and prints what each callback
 * receives. The host properties must be set before the first call, because each request reads its
 * base URL from them. The server is stopped in finally, even if a call throws.
 */
package example;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.dormeto.app.manager.RequestManager;
import com.dormeto.backend.BackendStandIn;

/** Starts the backend stand-in on a free loopback port and sends a few requests through RequestManager. */
public class Example {

    static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                // Indents every line of a multi-line answer by two spaces under its call label.
                System.out.println(call + " -> success:\n  " + body.replace("\n", "\n  "));
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message);
            }
        };
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the server take any free port, so url() is only known after construction.
        BackendStandIn backend = new BackendStandIn(0);
        System.setProperty("commonlib.host", backend.url());
        System.setProperty("commonlib.host.MODULE_AGENT", backend.url() + "/agent");
        try {
            RequestManager.reportPlus(1, 2, 7, print("reportPlus(1, 2, 7)"));
            RequestManager.getAgentOwnAlliance("2026-01-01", "2026-01-31",
                    print("getAgentOwnAlliance(\"2026-01-01\", \"2026-01-31\") [MODULE_AGENT]"));
            RequestManager.searchTB("phone case", 1, "list", 1, 0, 0, "", "", 2, 0, null, 1,
                    print("searchTB(..., request_id null, ...)"));
            RequestManager.fansIncome(null, print("fansIncome(null)"));
        } finally {
            backend.stop();
        }
    }
}
