/*
 * Holds only a name string in one private field, null until setName runs; the constructor just
 * passes instance to ENTITY.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcstructuralload extends Ifcstructuralload.ENTITY {
    private String valName;

    public CLSIfcstructuralload(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
