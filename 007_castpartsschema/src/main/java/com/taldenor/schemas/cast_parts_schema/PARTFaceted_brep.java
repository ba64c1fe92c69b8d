/*
 * Presents a faceted brep by forwarding its name and outer shell to a manifold solid brep given at
 * construction. Nothing is stored here beyond that delegate.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "faceted brep"
 * */
public class PARTFaceted_brep extends Faceted_brep.ENTITY {
	private final Manifold_solid_brep theManifold_solid_brep;
	public PARTFaceted_brep(EntityInstance instance, Manifold_solid_brep theManifold_solid_brep) {
		super(instance);
		this.theManifold_solid_brep = theManifold_solid_brep;
	}

	@Override
	public void setName(String value) {
		theManifold_solid_brep.setName(value);

	}

	@Override
	public String getName() {
		return theManifold_solid_brep.getName();
	}

	@Override
	public void setOuter(Closed_shell value) {
		// The outer closed shell is held by the delegate, so getOuter returns whatever the
		// delegate currently has.
		theManifold_solid_brep.setOuter(value);

	}

	@Override
	public Closed_shell getOuter() {
		return theManifold_solid_brep.getOuter();
	}
}
