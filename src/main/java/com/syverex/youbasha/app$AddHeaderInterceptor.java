/*
 * Implements an OkHttp interceptor that rebuilds each outgoing request with one extra header and
 * hands the copy down the chain, returning whatever response the rest of the chain produces. The
 * header name and value each come from a getString lookup keyed by a long constant.
 */
package com.syverex.youbasha;

import com.joom.paranoid.Deobfuscator$app$Custom;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class app$AddHeaderInterceptor implements Interceptor {
  // Adds a fixed header to every outgoing request
  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
      // The hashCode of this state string, XORed with two constants, selects a switch case; cases
      // either reassign the state and loop or build and send the request.
      String state = "\u06d7\u06e4\u06e2\u06e5\u06df\u06e6\u06e1\u06e1\u06d8\u06d8\u06e2\u06e1\u06e8\u06e1\u06db\u06d9\u06e8\u06e8\u06e7\u06d8\u06d8\u06e2\u06e6\u06e2\u06d9\u06e6\u06d8";
      while (true) {
          switch (state.hashCode() ^ 0x9f ^ 0x7ef03a6c) {
              case -662342553:
                  // OkHttp requests are immutable, so the header goes onto a builder copy;
                  // addHeader appends, so a header of the same name already on the request is kept
                  // alongside.
                  Request alteredRequest = chain.request().newBuilder()
                      .addHeader(Deobfuscator$app$Custom.getString(-21995730599930L),
                              Deobfuscator$app$Custom.getString(-22051565174778L))
                      .build();
                  // Any IOException from the downstream chain propagates to the caller unchanged.
                  return chain.proceed(alteredRequest);
              case -126757164:
                  state = "\u06e2\u06e4\u06dc\u06d8\u06e4\u06e1\u06df\u06d8\u06dc\u06e1\u06d8\u06d7\u06df\u06ec\u06e0\u06da\u06e8\u06d8";
                  continue;
              case 624443548:
                  state = "\u06e4\u06dc\u06e5\u06eb\u06e7\u06e4\u06e7\u06d6\u06d9\u06d7\u06eb\u06dc\u06d9\u06d7\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e1\u06e7\u06e7";
                  continue;
              default:
                  continue;
          }
      }
  }
}
