/*
 * Holds a single SetIfcface field, null until setCfsfaces stores the caller's reference, on top of
 * the nested ENTITY superclass built from an EntityInstance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcopenshell extends Ifcopenshell.ENTITY {

    
    public CLSIfcopenshell(EntityInstance instance) {
        super(instance);
    }

    private SetIfcface valCfsfaces;
    public void setCfsfaces(SetIfcface valCfsfaces) {
        this.valCfsfaces = valCfsfaces;
    }

    public SetIfcface getCfsfaces() {
        return valCfsfaces;
    }
}
