/*
 * Builds a Joint_system entity from a Structural_frame_item supertype part, which holds the
 * number, name and description, plus a place of assembly stored here. The joint-system subtypes
 * forward all four of these attributes to a Joint_system object. When that object is a
 * PARTJoint_system, the item attributes pass on again to the Structural_frame_item, so one shared
 * part ends up holding them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Partial entity implementation for: Joint_system 
 */
public class PARTJoint_system extends Joint_system.ENTITY {
	private final Structural_frame_item theStructural_frame_item;

	/**
	 * The Structural_frame_item must be non-null, because the six item accessors call through it.
	 */
	public PARTJoint_system(EntityInstance instance, Structural_frame_item theStructural_frame_item) {
		super(instance);
		this.theStructural_frame_item = theStructural_frame_item;
	}

	/**
	 * Any int is passed on; this class does not check that numbers are positive or unique.
	 */
	public void setItem_number(int item_number) {
		theStructural_frame_item.setItem_number(item_number);
	}

	public int getItem_number() {
		return theStructural_frame_item.getItem_number();
	}

	public void setItem_name(String item_name) {
		theStructural_frame_item.setItem_name(item_name);
	}

	public String getItem_name() {
		return theStructural_frame_item.getItem_name();
	}

	public void setItem_description(String item_description) {
		theStructural_frame_item.setItem_description(item_description);
	}

	public String getItem_description() {
		return theStructural_frame_item.getItem_description();
	}

	/**
	 * The only attribute stored on this object itself; it is null until set.
	 */
	private Shop_or_site valPlace_of_assembly;
	public void setPlace_of_assembly(Shop_or_site valPlace_of_assembly) {
		this .valPlace_of_assembly = valPlace_of_assembly;
	}

	public Shop_or_site getPlace_of_assembly() {
		return valPlace_of_assembly;
	}
}
