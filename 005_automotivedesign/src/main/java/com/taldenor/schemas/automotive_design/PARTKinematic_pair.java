/*
 * Gives a Kinematic_pair entity the name, description and two transform items of an
 * Item_defined_transformation by forwarding those accessors, while the joint is held in a field of
 * this object. Reads of the forwarded attributes reflect the Item_defined_transformation, but the
 * joint is visible only through this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTKinematic_pair extends Kinematic_pair.ENTITY {

	private final Item_defined_transformation theItem_defined_transformation;
	/**
	 * Null until setJoint is called, and changed only by setJoint.
	 */
	private Kinematic_joint joint;

	public PARTKinematic_pair ( EntityInstance ei, Item_defined_transformation parent ) {
		super (ei);
		theItem_defined_transformation = parent;

	}

	public void setName (String val) {
		theItem_defined_transformation.setName( val );
	}

	public String getName () {
		return theItem_defined_transformation.getName();
	}

	public void setDescription (String val) {
		theItem_defined_transformation.setDescription( val );
	}

	public String getDescription () {
		return theItem_defined_transformation.getDescription();
	}

	/**
	 * Transform items 1 and 2 map to separate setters on the parent, so their order is kept.
	 */
	public void setTransform_item_1 (Representation_item val) {
		theItem_defined_transformation.setTransform_item_1( val );
	}

	public Representation_item getTransform_item_1 () {
		return theItem_defined_transformation.getTransform_item_1();
	}

	public void setTransform_item_2 (Representation_item val) {
		theItem_defined_transformation.setTransform_item_2( val );
	}

	public Representation_item getTransform_item_2 () {
		return theItem_defined_transformation.getTransform_item_2();
	}

	public void setJoint (Kinematic_joint val) {
		joint = val;
	}

	public Kinematic_joint getJoint () {
		return joint;
	}

}
