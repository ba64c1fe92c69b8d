/*
 * Gives Right_angular_wedge.ENTITY a name field; getName returns whatever setName last stored, or
 * null if it never ran.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_angular_wedge extends Right_angular_wedge.ENTITY {

    private String name;

    public CLSRight_angular_wedge(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
