/*
 * Gives Shell_based_surface_model.ENTITY a name String; setName stores any value, null included,
 * and getName returns the last one stored.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_surface_model extends Shell_based_surface_model.ENTITY {

    private String name;

    public CLSShell_based_surface_model(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
