/*
 * Offers the faceted_brep view of one entity instance with no fields beyond the wrapped
 * Manifold_solid_brep, to which every read and write of the name and outer shell is forwarded.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the faceted_brep partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTFaceted_brep extends Faceted_brep.ENTITY {	
    private final Manifold_solid_brep theManifold_solid_brep;

    public PARTFaceted_brep(EntityInstance instance, Manifold_solid_brep theManifold_solid_brep) {
	super(instance);
	this.theManifold_solid_brep = theManifold_solid_brep;
    }

    public void setName(String value) {
	theManifold_solid_brep.setName(value);
    }

    public String getName() {
    	return theManifold_solid_brep.getName();
    }

    /**
     * The closed shell is handed to the wrapped solid unchanged, and getOuter reads it back from
     * there.
     */
    public void setOuter(Closed_shell value) {
		theManifold_solid_brep.setOuter(value);
	}

    public Closed_shell getOuter() {
    	return theManifold_solid_brep.getOuter();
    }
}
