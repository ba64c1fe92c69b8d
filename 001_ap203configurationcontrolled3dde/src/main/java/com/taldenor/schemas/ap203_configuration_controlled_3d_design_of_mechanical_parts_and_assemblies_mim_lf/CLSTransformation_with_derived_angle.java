/*
 * Holds a name, a description and two representation items as fields with getters and setters on
 * top of Transformation_with_derived_angle.ENTITY. No angle is computed or stored here; the class
 * only keeps the two items it is given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTransformation_with_derived_angle extends Transformation_with_derived_angle.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * The two items sit in separate fields in a fixed order, so swapping the two setter calls
	 * swaps what getTransform_item_1 and getTransform_item_2 return.
	 */
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;

	public CLSTransformation_with_derived_angle ( EntityInstance n ) {
		super ( n );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	public void setTransform_item_1( Representation_item valTransform_item_1 ) {
		this.valTransform_item_1 = valTransform_item_1;
	}

	public Representation_item getTransform_item_1() {
		return this.valTransform_item_1;
	}

	public void setTransform_item_2( Representation_item valTransform_item_2 ) {
		this.valTransform_item_2 = valTransform_item_2;
	}

	public Representation_item getTransform_item_2() {
		return this.valTransform_item_2;
	}

}
