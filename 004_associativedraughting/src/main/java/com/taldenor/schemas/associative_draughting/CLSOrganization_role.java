/*
 * Holds only an organization role's name, stored by its setter and returned unchanged, null until
 * set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_role extends Organization_role.ENTITY {
    private String valName;

    public CLSOrganization_role (EntityInstance ei) { super(ei); }

    public void setName (String name) {
        valName = name;
    }

    public String getName() { return valName; }

} /* CLSOrganization_role */
