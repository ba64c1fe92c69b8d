/*
 * Wraps a Wire_shell entity and holds a name String. The setter stores it as given, with no check.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSWire_shell extends Wire_shell.ENTITY {

    private String name;

    public CLSWire_shell(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
