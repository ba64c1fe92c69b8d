/*
 * Holds two separately kept names, a description and a rigid placement used as the transformator
 * for a kinematic frame based transformation, on the entity base built from an EntityInstance.
 * Setters assign directly and getters return the stored values.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_frame_based_transformation extends Kinematic_frame_based_transformation.ENTITY {
	/**
	 * The representation item name and the functionally defined transformation name are distinct
	 * fields, so setting one leaves the other untouched and the two can differ.
	 */
	private String representation_itemName;
	private String functionally_defined_transformationName;
	private String description;
	private Rigid_placement transformator;

	public CLSKinematic_frame_based_transformation (EntityInstance instance) {
		super (instance);
	}

	public void setRepresentation_itemName (String representation_itemName) {
		this.representation_itemName = representation_itemName;
	}

	public String getRepresentation_itemName () {
		return this.representation_itemName;
	}

	public void setFunctionally_defined_transformationName (String functionally_defined_transformationName) {
		this.functionally_defined_transformationName = functionally_defined_transformationName;
	}

	public String getFunctionally_defined_transformationName () {
		return this.functionally_defined_transformationName;
	}

	public void setDescription (String description) {
		this.description = description;
	}

	public String getDescription () {
		return this.description;
	}

	public void setTransformator (Rigid_placement transformator) {
		this.transformator = transformator;
	}

	public Rigid_placement getTransformator () {
		return this.transformator;
	}
}
