/*
 * Keeps a name and a description string in two fields with a setter and getter each; both are null
 * until set and neither is checked.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcphysicalquantity extends Ifcphysicalquantity.ENTITY {
    private String valName;
    private String valDescription;

    public CLSIfcphysicalquantity(EntityInstance target) {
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

}
