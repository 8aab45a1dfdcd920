package app.branding.config

/**
 * Centralized defaults for branded app configuration.
 */
class BrandingConfig {
    /**
     * Default branding values.
     */
    companion object Values {
        /**
         * Default brand site identifier.
         */
        fun siteId(): String = "YOUR_SITE_ID"

        /**
         * Default brand API key.
         */
        fun apiKey(): String = "YOUR_API_KEY"

        /**
         * Default help/FAQ URL.
         */
        fun faqUrl(): String = "https://www.branded-booking.example/faq/brandedapp/Android/"

        /**
         * Empty default value.
         */
        fun placeholder(): String = ""

    }
}
