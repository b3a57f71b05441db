/*
 * OkHttp interceptor that times each call and logs the response status code, message, elapsed time
 * and URL-decoded request URL. It copies the request body into a buffer and reads it as text, but
 * nothing is done with that text, so only the response line is logged.
 */
package com.synelio.huic.huicdemo.net.client;

import com.orhanobut.logger.Logger;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * 日志拦截器
 */
public class CustomInterceptor implements Interceptor {

    private final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        RequestBody requestBody = request.body();

        // The body is written into a separate Buffer; its charset comes from the content type when
        // one is named, otherwise UTF-8.
        if (requestBody != null) {

            Buffer requestBuffer = new Buffer();

            requestBody.writeTo(requestBuffer);

            Charset charset = UTF8;

            MediaType contentType = requestBody.contentType();

            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }

            requestBuffer.readString(charset);

        }

        long startNs = System.nanoTime();

        Response response = chain.proceed(request);
        // The elapsed time covers the rest of the chain, including the network round trip; for
        // example, 1,250,000,000 ns becomes 1250 ms.
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        response.body();

        // URLDecoder turns percent-escapes back into characters so query values read plainly; it
        // throws IllegalArgumentException on a malformed escape.
        Logger.d("收到响应 %s %s %ss \n请求url：%s",
                response.code(), response.message(), tookMs, URLDecoder.decode(String.valueOf(response.request().url()), "UTF-8"));

        return response;
    }
}
