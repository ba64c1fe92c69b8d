/*
 * Holds a name string and a direction value for the entity instance passed to the superclass
 * constructor; each getter returns whatever its setter last stored, or null before any set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSParametric_curve_3d_element_coordinate_system extends Parametric_curve_3d_element_coordinate_system.ENTITY {

	public CLSParametric_curve_3d_element_coordinate_system(EntityInstance inst) {
		super(inst);
	}
	private String valName;
	public void setName (String value) {
		this.valName = value;
	}
	public String getName() {
		return this.valName;
	}
	/**
	 * The direction is stored as given with no check, so null is accepted and returned as is.
	 */
	private Parametric_curve_3d_element_coordinate_direction valDirection;
	public void setDirection (Parametric_curve_3d_element_coordinate_direction value) {
		this.valDirection = value;
	}
	public Parametric_curve_3d_element_coordinate_direction getDirection() {
		return this.valDirection;
	}
}
