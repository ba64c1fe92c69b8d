/*
 * Gives Person_and_organization_role.ENTITY concrete storage by keeping its Name in a private
 * String field. The getter returns null until setName is called.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Person_and_organization_role.
 */
public class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY {

    private String valName;

    public CLSPerson_and_organization_role(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
