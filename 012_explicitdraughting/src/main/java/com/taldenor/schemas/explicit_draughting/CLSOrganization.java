/*
 * Stores an organization's id, name and description as three independent strings. Each accessor
 * overrides one declared by the Organization.ENTITY base.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {
    /**
     * No uniqueness or format check is made on the id, so any string, including null, is stored as
     * given.
     */
    private String valId;
    private String valName;
    private String valDescription;

    public CLSOrganization(EntityInstance inst) {
        super(inst);
    }

    @Override
    public void setId(String val) {
        valId = val;
    }

    @Override
    public String getId() {
        return valId;
    }

    @Override
    public void setName(String val) {
        valName = val;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String val) {
        valDescription = val;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }
}
