package app.proto;

/** A country's payment service. */
public interface PaymentMarket {
}
