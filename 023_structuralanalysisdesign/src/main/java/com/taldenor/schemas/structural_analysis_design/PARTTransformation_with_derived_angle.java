/*
 * Transformation entity with a derived angle, tied to an EntityInstance. It stores nothing itself:
 * name, description and both transform items are read and written through the
 * Item_defined_transformation given at construction. Reads therefore reflect whatever that parent
 * currently holds.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTransformation_with_derived_angle extends Transformation_with_derived_angle.ENTITY {
	private final Item_defined_transformation theItem_defined_transformation;

	public PARTTransformation_with_derived_angle ( EntityInstance entityInstance , Item_defined_transformation parentItem_defined_transformation ) {
		super ( entityInstance );
		theItem_defined_transformation = parentItem_defined_transformation;
	}

	public void setName ( String name ) {
		theItem_defined_transformation.setName( name );
	}

	public String getName () {
		return theItem_defined_transformation.getName();
	}

	public void setDescription ( String description ) {
		theItem_defined_transformation.setDescription( description );
	}

	public String getDescription () {
		return theItem_defined_transformation.getDescription();
	}

	/**
	 * Items 1 and 2 are separate slots on the parent; setting one leaves the other as it was.
	 */
	public void setTransform_item_1 ( Representation_item transform_item_1 ) {
		theItem_defined_transformation.setTransform_item_1( transform_item_1 );
	}

	public Representation_item getTransform_item_1 () {
		return theItem_defined_transformation.getTransform_item_1();
	}

	/**
	 * The same Representation_item may be passed for both slots, since nothing here compares them.
	 */
	public void setTransform_item_2 ( Representation_item transform_item_2 ) {
		theItem_defined_transformation.setTransform_item_2( transform_item_2 );
	}

	public Representation_item getTransform_item_2 () {
		return theItem_defined_transformation.getTransform_item_2();
	}
}
