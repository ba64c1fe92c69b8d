/*
 * Document type entity with a single product_data_type string, stored by its setter after the
 * EntityInstance is passed to the parent.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_type extends Document_type.ENTITY {

    private String product_data_type;

    public CLSDocument_type(EntityInstance instance) {
        super(instance);
    }

    public void setProduct_data_type(String product_data_type) {
        this.product_data_type = product_data_type;
    }

    public String getProduct_data_type() {
        return product_data_type;
    }
}
