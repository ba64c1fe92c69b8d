package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the attribute values of a <code>Point_constraint</code> instance.
 */
public class CLSPoint_constraint extends Point_constraint.ENTITY {

	/**
	 * Fields start null, and setters store the values without checking them.
	 */
	private String valElement_id;
	/**
	 * This field and freedoms_and_coefficients are both sets, so no order is kept among their
	 * elements.
	 */
	private SetControl_analysis_step valSteps;
	private Analysis_item_within_representation valRequired_point;
	/**
	 * The coordinate system is stored as an independent reference, and nothing ties it to
	 * required_point.
	 */
	private Fea_axis2_placement_3d valCoordinate_system;
	private SetFreedom_and_coefficient valFreedoms_and_coefficients;
	private String valDescription;

	/**
	 * The constructor sets no attributes, so every getter returns null until its setter is called.
	 */
	public CLSPoint_constraint (EntityInstance instance) {
		super (instance);
	}

	/**
	 * Assigns a value to the <code>element_id</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setElement_id (String value) {
		this.valElement_id = value;
	}

	/**
	 * @return the <code>element_id</code> attribute.
	 */
	public String getElement_id () {
		return  this.valElement_id;
	}

	/**
	 * Assigns a value to the <code>steps</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setSteps (SetControl_analysis_step value) {
		this.valSteps = value;
	}

	/**
	 * @return the <code>steps</code> attribute.
	 */
	public SetControl_analysis_step getSteps () {
		return  this.valSteps;
	}

	/**
	 * Assigns a value to the <code>required_point</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setRequired_point (Analysis_item_within_representation value) {
		this.valRequired_point = value;
	}

	/**
	 * @return the <code>required_point</code> attribute.
	 */
	public Analysis_item_within_representation getRequired_point () {
		return  this.valRequired_point;
	}

	/**
	 * Assigns a value to the <code>coordinate_system</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setCoordinate_system (Fea_axis2_placement_3d value) {
		this.valCoordinate_system = value;
	}

	/**
	 * @return the <code>coordinate_system</code> attribute.
	 */
	public Fea_axis2_placement_3d getCoordinate_system () {
		return  this.valCoordinate_system;
	}

	/**
	 * Assigns a value to the <code>freedoms_and_coefficients</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setFreedoms_and_coefficients (SetFreedom_and_coefficient value) {
		this.valFreedoms_and_coefficients = value;
	}

	/**
	 * @return the <code>freedoms_and_coefficients</code> attribute.
	 */
	public SetFreedom_and_coefficient getFreedoms_and_coefficients () {
		return  this.valFreedoms_and_coefficients;
	}

	/**
	 * Assigns a value to the <code>description</code> attribute.
	 * @param value the value to assign to the attribute.
	 */
	public void setDescription (String value) {
		this.valDescription = value;
	}

	/**
	 * @return the <code>description</code> attribute.
	 */
	public String getDescription () {
		return  this.valDescription;
	}

}
