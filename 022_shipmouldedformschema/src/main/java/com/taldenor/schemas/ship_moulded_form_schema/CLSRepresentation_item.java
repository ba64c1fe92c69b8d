/*
 * Stores only the name of one representation item entity in a private field, with the
 * EntityInstance passed to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY {

    public CLSRepresentation_item(EntityInstance instance) {
        super(instance);
    }

    private String valName;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }
}
