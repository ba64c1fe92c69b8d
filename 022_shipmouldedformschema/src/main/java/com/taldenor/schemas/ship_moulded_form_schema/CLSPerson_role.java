/*
 * Gives Person_role.ENTITY concrete storage by keeping its Name in a private String field, null
 * until set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Person_role.
 */
public class CLSPerson_role extends Person_role.ENTITY {

    private String valName;

    public CLSPerson_role(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
