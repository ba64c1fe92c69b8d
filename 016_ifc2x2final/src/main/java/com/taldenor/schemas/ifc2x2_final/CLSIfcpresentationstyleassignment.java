/*
 * Wraps one presentation style assignment entity instance and keeps its styles set in a single
 * field. The setter replaces that field by reference and the getter returns it as stored, null
 * until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcpresentationstyleassignment
        extends Ifcpresentationstyleassignment.ENTITY {

    private SetIfcpresentationstyleselect valStyles;

    public CLSIfcpresentationstyleassignment (EntityInstance instance) {
        super(instance);
    }

    public void setStyles (SetIfcpresentationstyleselect valStyles) {
        this.valStyles = valStyles;
    }

    public SetIfcpresentationstyleselect getStyles () {
        return this.valStyles;
    }
}// Ifcpresentationstyleassignment
