/*
 * Gives one part of a complex entity instance its accessors. It keeps the
 * Item_defined_transformation handle from the constructor and forwards name, description,
 * transform_item_1 and transform_item_2 to it. This object stores no attribute values itself, so
 * every getter reports the handle's current state.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLaid_defined_transformation extends Laid_defined_transformation.ENTITY {

	/**
	 * Final reference set once; all eight accessors dereference it.
	 */
	private final Item_defined_transformation theItem_defined_transformation;
	public PARTLaid_defined_transformation(EntityInstance complexInstance, Item_defined_transformation localHandle) {
		super(complexInstance);
		theItem_defined_transformation = localHandle;
	}

	public void setName( java.lang.String name ) {
		theItem_defined_transformation.setName (name);
	}
	public java.lang.String getName() {
		return theItem_defined_transformation.getName();
	}

	public void setDescription( java.lang.String description ) {
		theItem_defined_transformation.setDescription (description);
	}
	public java.lang.String getDescription() {
		return theItem_defined_transformation.getDescription();
	}

	/**
	 * transform_item_1 and transform_item_2 are distinct slots on the handle, so passing an item
	 * to the wrong setter silently stores it under the other one.
	 */
	public void setTransform_item_1( com.taldenor.schemas.structural_analysis_design.Representation_item transform_item_1 ) {
		theItem_defined_transformation.setTransform_item_1 (transform_item_1);
	}
	public com.taldenor.schemas.structural_analysis_design.Representation_item getTransform_item_1() {
		return theItem_defined_transformation.getTransform_item_1();
	}

	public void setTransform_item_2( com.taldenor.schemas.structural_analysis_design.Representation_item transform_item_2 ) {
		theItem_defined_transformation.setTransform_item_2 (transform_item_2);
	}
	public com.taldenor.schemas.structural_analysis_design.Representation_item getTransform_item_2() {
		return theItem_defined_transformation.getTransform_item_2();
	}


}
