package app.proto;

import com.whatsapp.util.Log;

/** Builds the web message of a system message about a payment request, from the request's transaction. */
public class WebRequestEventBuilder {
    public final Logger logger = new Logger();
    public final PaymentIncentiveRepository paymentRepo;

    public WebRequestEventBuilder(PaymentIncentiveRepository paymentRepo) {
        this.paymentRepo = paymentRepo;
    }

    public static class Logger {
        /**
         * Every line goes to the app log at info level.
         */
        public void log(String message) {
            Log.i(message);
        }
    }
}
