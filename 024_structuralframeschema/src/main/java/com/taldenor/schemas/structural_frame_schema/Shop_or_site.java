/*
 * A closed enumeration of three values: SHOP_PROCESS, SITE_PROCESS and UNDEFINED.
 */
package com.taldenor.schemas.structural_frame_schema;

public class Shop_or_site extends com.taldenor.stdev.Enumeration
{
    public static final com.taldenor.stdev.EnumerationDomain DOMAIN = new com.taldenor.stdev.EnumerationDomain(Shop_or_site.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * The constructor is private, so the constants below are the only instances. Each has an index
     * from 0 to 2 and a literal equal to its name.
     */
    private Shop_or_site(int index, String lit) { super(index, lit); }

    public static final Shop_or_site SHOP_PROCESS = new Shop_or_site(0, "SHOP_PROCESS");
    public static final Shop_or_site SITE_PROCESS = new Shop_or_site(1, "SITE_PROCESS");
    public static final Shop_or_site UNDEFINED = new Shop_or_site(2, "UNDEFINED");
}
