/*
 * Presents a welded joint as one located at a point by layering a single extra attribute over an
 * existing Joint_system_welded object. Item number, name, description, place of assembly and weld
 * specification are not stored here. Each getter and setter forwards them to that base object, so
 * they share storage with it and with any other wrapper built on the same base. Only the weld
 * position is kept locally.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTJoint_system_welded_point extends Joint_system_welded_point.ENTITY {

	/**
	 * Set once by the constructor. It is the storage for every inherited attribute, so a wrapper
	 * built on a different base object sees different values.
	 */
	private final Joint_system_welded theJoint_system_welded;
	/**
	 * Holds only what setWeld_position last stored. It is null until then, and it is never written
	 * into the base object.
	 */
	private Point valWeld_position;

	public PARTJoint_system_welded_point(EntityInstance instance, Joint_system_welded base) {
		super(instance);
		theJoint_system_welded = base;
	}

	@Override
	public void setItem_number(int value) { theJoint_system_welded.setItem_number (value); }

	@Override
	public int getItem_number() {
		return theJoint_system_welded.getItem_number ();
	}

	@Override
	public void setItem_name(String value) { theJoint_system_welded.setItem_name (value); }

	@Override
	public String getItem_name() { return theJoint_system_welded.getItem_name (); }

	@Override
	public void setItem_description(String value) {
		theJoint_system_welded.setItem_description (value);
	}

	@Override
	public String getItem_description() {
		return theJoint_system_welded.getItem_description ();
	}

	@Override
	public void setPlace_of_assembly(Shop_or_site value) {
		theJoint_system_welded.setPlace_of_assembly (value);
	}

	@Override
	public Shop_or_site getPlace_of_assembly() {
		return theJoint_system_welded.getPlace_of_assembly ();
	}

	@Override
	public void setWeld_specification(Weld_mechanism value) {
		theJoint_system_welded.setWeld_specification (value);
	}

	@Override
	public Weld_mechanism getWeld_specification() {
		return theJoint_system_welded.getWeld_specification ();
	}

	@Override
	public void setWeld_position(Point value) {
		valWeld_position = value;
	}

	@Override
	public Point getWeld_position() {
		return valWeld_position;
	}

}
