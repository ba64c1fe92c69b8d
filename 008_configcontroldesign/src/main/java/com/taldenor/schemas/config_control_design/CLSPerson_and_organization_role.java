/*
 * Keeps a person-and-organization role name in a private String behind an overriding setter and
 * getter.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY {

    /**
     * Null until setName is called, and the getter returns whatever was last stored, including an
     * empty string.
     */
    private String valName;

    public CLSPerson_and_organization_role(EntityInstance it) {
        super(it);
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }
}
