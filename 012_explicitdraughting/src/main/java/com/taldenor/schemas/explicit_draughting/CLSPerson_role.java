/*
 * Backs the Person_role.ENTITY name accessors with a single private string that starts null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_role extends Person_role.ENTITY {
    private String valName;

    public CLSPerson_role(EntityInstance inst) {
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
