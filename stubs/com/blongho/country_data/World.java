// Stand-in for the country data library com.blongho.country_data (not served here): a real lookup
// of a country by its English name or its ISO 3166 code, with placeholder flags (stubs/res).
package com.blongho.country_data;

import java.util.Locale;

public final class World {
    private World() {
    }

    /** The flag of the country named or coded by country; the globe when none matches. */
    public static int getFlagOf(String country) {
        try {
            return R.drawable.class.getField(alpha2(country).toLowerCase(Locale.ROOT)).getInt(null);
        } catch (ReflectiveOperationException e) {
            return R.drawable.globe;
        }
    }

    private static String alpha2(String country) {
        for (String code : Locale.getISOCountries()) {
            Locale locale = new Locale("", code);
            if (code.equalsIgnoreCase(country) || locale.getISO3Country().equalsIgnoreCase(country)
                    || locale.getDisplayCountry(Locale.ENGLISH).equalsIgnoreCase(country)) {
                return code;
            }
        }
        return "";
    }
}
