/*
 * Stores a name, a description and a named-unit reference, each assigned by its setter and
 * returned unchanged by its getter, all null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcphysicalsimplequantity extends Ifcphysicalsimplequantity.ENTITY {
    private String valName;
    private String valDescription;
    private Ifcnamedunit valUnit;

    public CLSIfcphysicalsimplequantity(EntityInstance target) {
        super(target);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String v) {
        valDescription = v;
    }

    public String getDescription() {
        return valDescription;
    }

    /**
     * The unit object is shared, not copied, and null is accepted.
     */
    public void setUnit(Ifcnamedunit v) {
        valUnit = v;
    }

    public Ifcnamedunit getUnit() {
        return valUnit;
    }

}
