/*
 * Maps the first three digits of a product code to a country label using two parallel tables. Each
 * RANGES row is either one prefix or an inclusive low and high pair, and a row's index picks its
 * label in COUNTRIES.
 */
package com.zenviro.expertyb;

public final class CountryCodeReader {
    /**
     * Rows must stay ascending by their first value and aligned by index with COUNTRIES, because
     * lookup stops at the first row whose low value exceeds the prefix.
     */
    public static final int[][] RANGES = {
        {0, 19}, {30, 39}, {60, 139}, {300, 379}, {380}, {383}, {385}, {387}, {400, 440}, {450, 459}, {460, 469},
        {471}, {474}, {475}, {476}, {477}, {478}, {479}, {480}, {481}, {482}, {484}, {485}, {486}, {487}, {489},
        {490, 499}, {500, 509}, {520}, {528}, {529}, {531}, {535}, {539}, {540, 549}, {560}, {569}, {570, 579},
        {590}, {594}, {599}, {600, 601}, {603}, {608}, {609}, {611}, {613}, {616}, {618}, {619}, {621}, {622},
        {624}, {625}, {626}, {627}, {628}, {629}, {640, 649}, {690, 695}, {700, 709}, {729}, {730, 739}, {740},
        {741}, {742}, {743}, {744}, {745}, {746}, {750}, {754, 755}, {759}, {760, 769}, {770}, {773}, {775},
        {777}, {779}, {780}, {784}, {785}, {786}, {789, 790}, {800, 839}, {840, 849}, {850}, {858}, {859}, {860},
        {865}, {867}, {868, 869}, {870, 879}, {880}, {885}, {888}, {890}, {893}, {896}, {899}, {900, 919},
        {930, 939}, {940, 949}, {955}, {958}};
    public static final String[] COUNTRIES = {
        "US/CA", "US", "US/CA", "FR", "BG", "SI", "HR", "BA", "DE", "JP", "RU",
        "TW", "EE", "LV", "AZ", "LT", "UZ", "LK", "PH", "BY", "UA", "MD", "AM", "GE", "KZ", "HK",
        "JP", "GB", "GR", "LB", "CY", "MK", "MT", "IE", "BE/LU", "PT", "IS", "DK",
        "PL", "RO", "HU", "ZA", "GH", "BH", "MU", "MA", "DZ", "KE", "CI", "TN", "SY", "EG",
        "LY", "JO", "IR", "KW", "SA", "AE", "FI", "CN", "NO", "IL", "SE", "GT",
        "SV", "HN", "NI", "CR", "PA", "DO", "MX", "CA", "VE", "CH", "CO", "UY", "PE",
        "BO", "AR", "CL", "PY", "PE", "EC", "BR", "IT", "ES", "CU", "SK", "CZ", "YU",
        "MN", "KP", "TR", "NL", "KR", "TH", "SG", "IN", "VN", "PK", "ID", "AT",
        "AU", "NZ", "MY", "MO"};

    public String lookupCountryIdentifier(String productCode) {
        // Throws if the code has fewer than three chars or they do not parse as an integer.
        int prefix = Integer.parseInt(productCode.substring(0, 3));
        // Example: "400123" gives prefix 400; rows 0 to 7 end below it, and row 8, {400, 440},
        // matches, returning "DE".
        for (int i = 0; i < RANGES.length && prefix >= RANGES[i][0]; i++) {
            if (prefix <= RANGES[i][RANGES[i].length - 1]) {
                return COUNTRIES[i];
            }
        }
        // Prefixes in gaps, e.g. 25, stop the loop at the next higher row, and prefixes above the
        // last row run out the loop; both reach here and return null.
        return null;
    }
}
