/*
 * Gives Representation_item.ENTITY a name String that setName overwrites and getName returns; it
 * is null before the first setName call.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY {

    private String name;

    public CLSRepresentation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
