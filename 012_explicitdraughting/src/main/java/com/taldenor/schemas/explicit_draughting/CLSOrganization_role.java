/*
 * Backs the Organization_role.ENTITY name accessors with one private string, which reads null
 * until setName is called.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_role extends Organization_role.ENTITY {
    private String valName;

    public CLSOrganization_role(EntityInstance inst) {
        super(inst);
    }

    @Override
    public void setName(String val) {
        valName = val;
    }

    @Override
    public String getName() {
        return valName;
    }
}
