/*
 * Stores one Ifcvector repeat factor, null until setRepeatfactor is called, on top of the nested
 * ENTITY superclass built from the given EntityInstance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfconedirectionrepeatfactor extends Ifconedirectionrepeatfactor.ENTITY {

    
    public CLSIfconedirectionrepeatfactor(EntityInstance instance) {
        super(instance);
    }

    private Ifcvector valRepeatfactor;
    public void setRepeatfactor(Ifcvector valRepeatfactor) {
        this.valRepeatfactor = valRepeatfactor;
    }

    public Ifcvector getRepeatfactor() {
        return valRepeatfactor;
    }
}
