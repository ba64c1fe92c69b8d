/*
 * Presents a Configuration_effectivity entity whose id is read and written through a
 * Product_definition_effectivity part object, so the id is stored in that part.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTConfiguration_effectivity extends Configuration_effectivity.ENTITY {

    private final Product_definition_effectivity theProduct_definition_effectivity;

    public PARTConfiguration_effectivity(EntityInstance instance, Product_definition_effectivity product_definition_effectivity) {
        super(instance);
        this.theProduct_definition_effectivity = product_definition_effectivity;
    }

    /**
     * Passes the id on unchanged; any null or empty handling belongs to the part.
     */
    public void setId(String value) {
        theProduct_definition_effectivity.setId(value);
    }

    public String getId() {
        return theProduct_definition_effectivity.getId();
    }
}
