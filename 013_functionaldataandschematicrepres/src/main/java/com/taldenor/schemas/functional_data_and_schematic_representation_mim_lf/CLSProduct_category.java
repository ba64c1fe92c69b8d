/*
 * Keeps the name and description strings of a Product_category entity. Each is set and read on its
 * own and returns null until assigned.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category extends Product_category.ENTITY {
    private String valName;
    private String valDescription;

    public CLSProduct_category(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String value) {
        this.valDescription = value;
    }

    public String getDescription() {
        return this.valDescription;
    }
}
