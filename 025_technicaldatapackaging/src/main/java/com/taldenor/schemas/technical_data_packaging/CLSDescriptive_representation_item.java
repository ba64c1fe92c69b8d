/*
 * Concrete Descriptive_representation_item.ENTITY subclass adding just a name field, which setName
 * overwrites on each call and getName returns unchanged.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDescriptive_representation_item extends Descriptive_representation_item.ENTITY {

    private String name;

    public CLSDescriptive_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
