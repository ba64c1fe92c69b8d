/*
 * Wraps a Vector entity and holds only a name String. The getter returns the last value set, or
 * null.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {

    private String name;

    public CLSVector(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
