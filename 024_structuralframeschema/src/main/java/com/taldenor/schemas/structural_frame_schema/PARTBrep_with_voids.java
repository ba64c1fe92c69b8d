/*
 * Models a brep-with-voids entity as an EntityInstance, passed to the Brep_with_voids.ENTITY base,
 * plus a Manifold_solid_brep supplied by the caller. Name and outer are read and written on that
 * object, while voids lives only in this one.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBrep_with_voids extends Brep_with_voids.ENTITY {
	/** an instance of Manifold_solid_brep that this object extends.*/
	private final Manifold_solid_brep theManifold_solid_brep;

	/** local copy of the voids reference.*/
	private SetOriented_closed_shell valVoids;

	public void setName(String name) {
		theManifold_solid_brep.setName(name);
	}
	public String getName() {
		return theManifold_solid_brep.getName();
	}

	public void setOuter(Closed_shell outer) {
		theManifold_solid_brep.setOuter(outer);
	}
	public Closed_shell getOuter() {
		return theManifold_solid_brep.getOuter();
	}

	/**
	 * Keeps the given set reference as is, and getVoids returns null until this has been called.
	 */
	public void setVoids(SetOriented_closed_shell voids) {
		valVoids = voids;
	}
	public SetOriented_closed_shell getVoids() {
		return valVoids;
	}

	public PARTBrep_with_voids(EntityInstance instance, Manifold_solid_brep inh_Manifold_solid_brep) {
		super(instance);
		theManifold_solid_brep = inh_Manifold_solid_brep;
	}
}
