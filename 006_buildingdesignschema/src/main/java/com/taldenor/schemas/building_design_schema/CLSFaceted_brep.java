/*
 * Concrete Faceted_brep.ENTITY subclass that keeps one Closed_shell in its own field, null until
 * setOuter stores a reference and returned unchanged by getOuter.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep extends Faceted_brep.ENTITY {

    private Closed_shell valOuter;

    public CLSFaceted_brep(EntityInstance instance) {
        super(instance);
    }

    public void setOuter(Closed_shell outer) {
        valOuter = outer;
    }

    public Closed_shell getOuter() {
        return valOuter;
    }
}
