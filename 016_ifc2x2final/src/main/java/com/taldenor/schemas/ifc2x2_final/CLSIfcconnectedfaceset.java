/*
 * Keeps the face set of an Ifcconnectedfaceset entity: setCfsfaces stores the given SetIfcface
 * reference, and getCfsfaces returns that same object, or null before any set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcconnectedfaceset extends Ifcconnectedfaceset.ENTITY {
    private SetIfcface valCfsfaces;

    public CLSIfcconnectedfaceset(EntityInstance entityinstance) {
        super(entityinstance);
    }

    public void setCfsfaces(SetIfcface pCfsfaces) {
        valCfsfaces = pCfsfaces;
    }

    public SetIfcface getCfsfaces() {
        return valCfsfaces;
    }
}
