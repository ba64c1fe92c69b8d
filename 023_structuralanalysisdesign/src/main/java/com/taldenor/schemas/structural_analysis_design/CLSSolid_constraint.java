/*
 * Keeps six attributes of a solid constraint in private fields, each written by its setter and
 * read back unchanged by its getter. The constructor only hands the EntityInstance to the
 * superclass, so every field starts null until it is set. No setter checks or copies its value or
 * touches another field, so callers may set them in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_constraint extends Solid_constraint.ENTITY {

	private String valElement_id;
	/**
	 * The collection object passed in is kept as the same reference, so later changes made through
	 * that reference also show here.
	 */
	private SetControl_analysis_step valSteps;
	private Analysis_item_within_representation valRequired_solid;
	private Fea_axis2_placement_3d valCoordinate_system;
	private SetFreedom_and_coefficient valFreedoms_and_coefficients;
	private String valDescription;
	
	public CLSSolid_constraint (EntityInstance i) {
		super(i);
	}

	public void setElement_id (String p) {
		valElement_id = p;
	}
	public String getElement_id () {
		return valElement_id;
	}

	public void setSteps (SetControl_analysis_step p) {
		valSteps = p;
	}
	public SetControl_analysis_step getSteps () {
		return valSteps;
	}

	public void setRequired_solid (Analysis_item_within_representation p) {
		valRequired_solid = p;
	}
	public Analysis_item_within_representation getRequired_solid () {
		return valRequired_solid;
	}

	public void setCoordinate_system (Fea_axis2_placement_3d p) {
		valCoordinate_system = p;
	}
	public Fea_axis2_placement_3d getCoordinate_system () {
		return valCoordinate_system;
	}

	public void setFreedoms_and_coefficients (SetFreedom_and_coefficient p) {
		valFreedoms_and_coefficients = p;
	}
	public SetFreedom_and_coefficient getFreedoms_and_coefficients () {
		return valFreedoms_and_coefficients;
	}

	public void setDescription (String p) {
		valDescription = p;
	}
	public String getDescription () {
		return valDescription;
	}

}
