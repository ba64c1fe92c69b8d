/*
 * Models a linear welded joint as a Joint_system_welded part plus a weld path stored here. All
 * five inherited attributes, including the weld specification, are forwarded to that part. If the
 * part is a PARTJoint_system_welded, the common four pass on again to its Joint_system, so one
 * value can be reached through several wrappers. Only the weld path belongs to this object alone.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Joint_system_welded_linear 
 */
public class PARTJoint_system_welded_linear extends Joint_system_welded_linear.ENTITY {
	private final Joint_system_welded theJoint_system_welded;

	/**
	 * The Joint_system_welded must be non-null, because every inherited accessor calls through it.
	 */
	public PARTJoint_system_welded_linear(EntityInstance instance, Joint_system_welded theJoint_system_welded) {
		super(instance);
		this.theJoint_system_welded = theJoint_system_welded;
	}

	/**
	 * Forwarded one level here and possibly further, so the number is read back from the part that
	 * stores it.
	 */
	public void setItem_number(int item_number) {
		theJoint_system_welded.setItem_number(item_number);
	}

	public int getItem_number() {
		return theJoint_system_welded.getItem_number();
	}

	public void setItem_name(String item_name) {
		theJoint_system_welded.setItem_name(item_name);
	}

	public String getItem_name() {
		return theJoint_system_welded.getItem_name();
	}

	public void setItem_description(String item_description) {
		theJoint_system_welded.setItem_description(item_description);
	}

	public String getItem_description() {
		return theJoint_system_welded.getItem_description();
	}

	public void setPlace_of_assembly(Shop_or_site shop_or_site) {
		theJoint_system_welded.setPlace_of_assembly(shop_or_site);
	}

	public Shop_or_site getPlace_of_assembly() {
		return theJoint_system_welded.getPlace_of_assembly();
	}

	/**
	 * Goes to the welded part, not to a field here, so the specification is shared with that part.
	 */
	public void setWeld_specification(Weld_mechanism weld_mechanism) {
		theJoint_system_welded.setWeld_specification(weld_mechanism);
	}

	public Weld_mechanism getWeld_specification() {
		return theJoint_system_welded.getWeld_specification();
	}

	/**
	 * A Composite_curve path that is stored as given; no check ties it to the layout or surfaces,
	 * and it is null until set.
	 */
	private Composite_curve valWeld_path;
	public void setWeld_path(Composite_curve valWeld_path) {
		this .valWeld_path = valWeld_path;
	}

	public Composite_curve getWeld_path() {
		return valWeld_path;
	}
}
