/*
 * Implements the name accessors declared by Person_and_organization_role.ENTITY with one private
 * string, which is null until setName runs.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY {
    private String valName;

    public CLSPerson_and_organization_role(EntityInstance inst) {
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
