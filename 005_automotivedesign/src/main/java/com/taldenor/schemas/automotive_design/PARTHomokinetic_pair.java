/*
 * Exposes the attributes of a Universal_pair through a Homokinetic_pair entity. Every getter and
 * setter passes through to the Universal_pair given at construction. This object keeps no
 * attribute values of its own, and changes made through either object are visible from the other.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTHomokinetic_pair extends Homokinetic_pair.ENTITY {

	/**
	 * Set once in the constructor and never replaced. Every accessor depends on it being non-null.
	 */
	private final Universal_pair theUniversal_pair;

	public PARTHomokinetic_pair ( EntityInstance ei, Universal_pair parent ) {
		super (ei);
		theUniversal_pair = parent;
	}

	public void setName (String val) {
		theUniversal_pair.setName( val );
	}

	public String getName () {
		return theUniversal_pair.getName();
	}

	public void setDescription (String val) {
		theUniversal_pair.setDescription( val );
	}

	public String getDescription () {
		return theUniversal_pair.getDescription();
	}

	public void setTransform_item_1 (Representation_item val) {
		theUniversal_pair.setTransform_item_1( val );
	}

	public Representation_item getTransform_item_1 () {
		return theUniversal_pair.getTransform_item_1();
	}

	public void setTransform_item_2 (Representation_item val) {
		theUniversal_pair.setTransform_item_2( val );
	}

	public Representation_item getTransform_item_2 () {
		return theUniversal_pair.getTransform_item_2();
	}

	public void setJoint (Kinematic_joint val) {
		theUniversal_pair.setJoint( val );
	}

	public Kinematic_joint getJoint () {
		return theUniversal_pair.getJoint();
	}

	/**
	 * The skew angle is a primitive double, so it is passed by value and can never be null.
	 */
	public void setInput_skew_angle (double val) {
		theUniversal_pair.setInput_skew_angle( val );
	}

	public double getInput_skew_angle () {
		return theUniversal_pair.getInput_skew_angle();
	}
}
