/*
 * Defines a closed set of two named constants that share one enumeration domain:
 * PRODUCT_SHAPE_SPACE with ordinal 0 and PRESENTATION_AREA_SPACE with ordinal 1.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Product_or_presentation_space extends Enumeration {

    public static final EnumerationDomain DOMAIN = new EnumerationDomain(Product_or_presentation_space.class);

    public Domain domain() {
        return DOMAIN;
    }

    // The constructor is private, so code outside this class cannot create further constants.
    private Product_or_presentation_space(int ordinal, String name) {
        super(ordinal, name);
    }

    public static final Product_or_presentation_space PRODUCT_SHAPE_SPACE = new Product_or_presentation_space(0, "PRODUCT_SHAPE_SPACE");

    public static final Product_or_presentation_space PRESENTATION_AREA_SPACE = new Product_or_presentation_space(1, "PRESENTATION_AREA_SPACE");


}
