package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ATTRIBUTES
 * outer : specifies the boundary shell of the object.
 * voids : is a set of bounding shells of the interior cavities of object.
 */
public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {

	/**
	 * The voids set is stored by reference. It may be null or empty, and nothing here enforces
	 * that it is non-empty.
	 */
	private String valName;
	private Closed_shell valOuter;
	private SetOriented_closed_shell valVoids;

	public CLSBrep_with_voids(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute name defined in supertype Representation_item 
	 */
	public void setName(String v) {
		valName=v;
	}

	public String getName() {
		return valName;
	}

	/**
	 * Attribute outer defined in supertype Manifold_solid_brep 
	 */
	public void setOuter(Closed_shell v) {
		valOuter=v;
	}

	public Closed_shell getOuter() {
		return valOuter;
	}

	/**
	 * Attribute voids defined in supertype Brep_with_voids 
	 */
	public void setVoids(SetOriented_closed_shell v) {
		// The set is not copied, so later edits made through getVoids affect this instance.
		valVoids=v;
	}

	public SetOriented_closed_shell getVoids() {
		return valVoids;
	}

}
