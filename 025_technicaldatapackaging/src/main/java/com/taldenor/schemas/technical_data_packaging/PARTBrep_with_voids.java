/*
 * Adds a set of void shells to a Manifold_solid_brep part for one entity instance. Name and outer
 * shell are read from and written to that part, while the voids set is stored here.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTBrep_with_voids extends Brep_with_voids.ENTITY {

	private final Manifold_solid_brep theManifold_solid_brep;
	/**
	 * Null until setVoids is called.
	 */
	private SetOriented_closed_shell valVoids;

	public PARTBrep_with_voids(EntityInstance base, Manifold_solid_brep m) {
		super(base);
		theManifold_solid_brep = m;
	}

	public void setName (String v) { theManifold_solid_brep.setName(v); }
	public String getName() {
		return theManifold_solid_brep.getName();
	}

	public void setOuter (Closed_shell v) { theManifold_solid_brep.setOuter(v); }
	public Closed_shell getOuter() { return theManifold_solid_brep.getOuter(); }

	public void setVoids (SetOriented_closed_shell v) { valVoids = v; }
	public SetOriented_closed_shell getVoids() { return valVoids; }

}
