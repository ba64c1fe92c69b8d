/*
 * Presents a manifold solid boundary representation as a faceted one by forwarding the name and
 * the outer closed shell to the wrapped Manifold_solid_brep. It stores nothing of its own, so
 * reads and writes both reach the same wrapped object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * A Faceted_brep is a Manifold_solid_brep whose faces are always planar.
 */

public class PARTFaceted_brep extends Faceted_brep.ENTITY  {
	private final Manifold_solid_brep theManifold_solid_brep;

	public PARTFaceted_brep(EntityInstance instance, Manifold_solid_brep theManifold_solid_brep) {
	  super(instance);
		this.theManifold_solid_brep = theManifold_solid_brep;
	}
	@Override
	public void setName(String v) {
	  theManifold_solid_brep.setName(v);
	}
	@Override
	public String getName() {
		return theManifold_solid_brep.getName();
	}
	@Override
	public void setOuter(Closed_shell v) {
	  theManifold_solid_brep.setOuter(v);
	}
	@Override
	public Closed_shell getOuter() {
		return theManifold_solid_brep.getOuter();
	}

}
