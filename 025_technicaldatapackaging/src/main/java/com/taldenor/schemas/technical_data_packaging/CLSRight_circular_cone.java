/*
 * Gives Right_circular_cone.ENTITY a mutable name; setName replaces it without checks, and getName
 * returns it, which is null at first.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cone extends Right_circular_cone.ENTITY {

    private String name;

    public CLSRight_circular_cone(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
