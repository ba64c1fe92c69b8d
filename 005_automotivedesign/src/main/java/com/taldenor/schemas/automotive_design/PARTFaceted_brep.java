/*
 * Presents a manifold solid brep part as a faceted brep entity; every name and outer-shell call
 * goes straight to that part, so this object keeps no attribute values of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFaceted_brep extends Faceted_brep.ENTITY {
	private final Manifold_solid_brep theManifold_solid_brep;
	
	public PARTFaceted_brep(EntityInstance builtFrom, Manifold_solid_brep sup1) {
		super(builtFrom);
		theManifold_solid_brep = sup1;
	}

	public void setName(String val) {
		theManifold_solid_brep.setName(val);
	}

	public String getName() {
		return theManifold_solid_brep.getName();
	}

	public void setOuter(Closed_shell val) {
		theManifold_solid_brep.setOuter(val);
	}

	public Closed_shell getOuter() {
		return theManifold_solid_brep.getOuter();
	}
	
}
