/*
 * Presents a welded joint described by a weld shape with units, by wrapping an existing
 * Joint_system_welded object. The five inherited attributes, item number, name, description, place
 * of assembly and weld specification, are all delegated to the base. Setting one here updates the
 * base and every other view built on it. The weld shape alone is held in a field of this class and
 * is not shared.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTJoint_system_welded_with_shape extends Joint_system_welded_with_shape.ENTITY {

	/**
	 * Receives every inherited read and write. Two wrappers given the same base therefore report
	 * the same item number, name and so on.
	 */
	private final Joint_system_welded theJoint_system_welded;
	/**
	 * Starts null and holds only the value last given to setWeld_shape. It is unaffected by
	 * changes to the base object.
	 */
	private Shape_representation_with_units valWeld_shape;

	public PARTJoint_system_welded_with_shape(EntityInstance instance, Joint_system_welded base) {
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
	public void setWeld_shape(Shape_representation_with_units value) {
		valWeld_shape = value;
	}

	@Override
	public Shape_representation_with_units getWeld_shape() {
		return valWeld_shape;
	}

}
