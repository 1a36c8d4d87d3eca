/*
 * Holds one in-app product's store price details, its computed original price and its revenue
 * tracking token.
 */
package com.zalverex.footballkick.google;

class IapProduct
{
    public String productId;
    public String localized_price;
    public long price_amount_micros;
    public String price_currency_code;
    public String localized_original_price;
    public String tracking_token;
}
