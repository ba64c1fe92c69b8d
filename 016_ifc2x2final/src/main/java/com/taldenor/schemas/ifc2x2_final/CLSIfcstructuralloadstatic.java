/*
 * Holds one name string for an entity wrapper built on an EntityInstance; setName stores the value
 * unchanged and getName returns it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralloadstatic extends Ifcstructuralloadstatic.ENTITY {
    private String valName;

    public CLSIfcstructuralloadstatic(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
