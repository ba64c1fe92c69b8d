/*
 * Keeps the name and description strings of one outside profile entity. Each setter overwrites its
 * field, and each getter returns that field unchanged, including a null.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOutside_profile extends Outside_profile.ENTITY {
    private String valName;
    private String valDescription;

    public CLSOutside_profile(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return valDescription;
    }
}
