/*
 * Stores the id, name and description strings of one organization entity. Each setter overwrites
 * its field without validation, so null or empty strings are kept as given, and each getter
 * returns the current value of its field.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;

    public CLSOrganization(EntityInstance instance) {
        super(instance);
    }

    public void setId(String valId) {
        this.valId = valId;
    }

    public String getId() {
        return valId;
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
