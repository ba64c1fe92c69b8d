/*
 * Stores one set of callout elements for the inherited ENTITY. The getter returns exactly the
 * reference last passed to setContents, or null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdiameterdimension extends Ifcdiameterdimension.ENTITY {
    private SetIfcdraughtingcalloutelement valContents;

    public CLSIfcdiameterdimension (EntityInstance instance){
        super (instance);
    }

    public void setContents(SetIfcdraughtingcalloutelement val) {
        this.valContents = val;
    }

    public SetIfcdraughtingcalloutelement getContents() {
        return this.valContents;
    }
}
