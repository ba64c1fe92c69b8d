/*
 * Gives one part of a complex entity instance its accessors. name goes through the
 * Geometric_representation_item handle given at construction, while elements is held in a field of
 * this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_set extends Geometric_set.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	public PARTGeometric_set(EntityInstance complexInstance, Geometric_representation_item localHandle) {
		super(complexInstance);
		theGeometric_representation_item = localHandle;
	}

	/**
	 * Delegated, unlike elements below, which this class stores itself.
	 */
	public void setName( java.lang.String name ) {
		theGeometric_representation_item.setName (name);
	}
	public java.lang.String getName() {
		return theGeometric_representation_item.getName();
	}


	/**
	 * Null until setElements runs. The set reference is stored without copying or checks.
	 */
	private SetGeometric_set_select valElements;
	public void setElements( com.taldenor.schemas.structural_analysis_design.SetGeometric_set_select elements ) {
		valElements = elements;
	}
	public com.taldenor.schemas.structural_analysis_design.SetGeometric_set_select getElements() {
		return valElements;
	}


}
