/*
 * Presents a welded joint whose weld covers a surface, by adding one attribute on top of an
 * existing Joint_system_welded object. The inherited item number, name, description, place of
 * assembly and weld specification are read and written straight through to that base. A change
 * made here therefore shows in the base object and in any other wrapper sharing it. Only the weld
 * surface lives in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTJoint_system_welded_surface extends Joint_system_welded_surface.ENTITY {

	/**
	 * The single backing store for all inherited attributes. It is fixed at construction and is
	 * not replaced afterwards.
	 */
	private final Joint_system_welded theJoint_system_welded;
	/**
	 * Local to this wrapper and null until setWeld_surface is called. Other wrappers over the same
	 * base do not see it.
	 */
	private Bounded_surface valWeld_surface;

	public PARTJoint_system_welded_surface(EntityInstance instance, Joint_system_welded base) {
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
	public void setWeld_surface(Bounded_surface value) {
		valWeld_surface = value;
	}

	@Override
	public Bounded_surface getWeld_surface() {
		return valWeld_surface;
	}

}
