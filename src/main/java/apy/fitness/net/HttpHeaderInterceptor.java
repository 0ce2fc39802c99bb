/*
 * Adds session headers to each outgoing OkHttp request: the stored user_id is sent as loginid, the
 * stored ticket as ticket, and loginTerminal is fixed to 1.
 */
package apy.fitness.net;

import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.UIUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // token is read but not sent as a header
        ASPUtils.getString(UIUtils.getContext(), "token", "");
        String loginid = ASPUtils.getString("user_id");
        String ticket = ASPUtils.getString("ticket");

        String loginTerminal = "1";
        // newBuilder keeps the method, URL and body, and addHeader appends, so a header of the
        // same name already on the request is sent twice.
        Request request = chain.request()
                .newBuilder()
                .addHeader("loginid", loginid)
                .addHeader("ticket", ticket)
                .addHeader("loginTerminal", loginTerminal)
                .build();
        return chain.proceed(request);
    }
}
