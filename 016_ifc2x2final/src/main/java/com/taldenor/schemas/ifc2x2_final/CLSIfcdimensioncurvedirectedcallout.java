/*
 * Holds one set of callout elements for the inherited ENTITY, with the same field and accessors as
 * CLSIfcdiameterdimension. The getter returns the stored reference, or null if none has been set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdimensioncurvedirectedcallout extends Ifcdimensioncurvedirectedcallout.ENTITY {
    private SetIfcdraughtingcalloutelement valContents;

    public CLSIfcdimensioncurvedirectedcallout (EntityInstance instance){
        super (instance);
    }

    public void setContents(SetIfcdraughtingcalloutelement val) {
        this.valContents = val;
    }

    public SetIfcdraughtingcalloutelement getContents() {
        return this.valContents;
    }
}
