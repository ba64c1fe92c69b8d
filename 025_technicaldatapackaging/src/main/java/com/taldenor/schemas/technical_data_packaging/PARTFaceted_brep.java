/*
 * Faceted_brep that keeps no attribute state itself. Name and outer closed shell are both read and
 * written through the wrapped Manifold_solid_brep part, which must be non-null before any accessor
 * is used.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep extends Faceted_brep.ENTITY {

    private final Manifold_solid_brep theManifold_solid_brep;

    public PARTFaceted_brep(EntityInstance instance, Manifold_solid_brep supertypePart) {
        super(instance);
        this.theManifold_solid_brep = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theManifold_solid_brep.setName(value);
    }

    public java.lang.String getName() {
        return this.theManifold_solid_brep.getName();
    }

    public void setOuter(Closed_shell value) {
        this.theManifold_solid_brep.setOuter(value);
    }

    public Closed_shell getOuter() {
        return this.theManifold_solid_brep.getOuter();
    }

}
