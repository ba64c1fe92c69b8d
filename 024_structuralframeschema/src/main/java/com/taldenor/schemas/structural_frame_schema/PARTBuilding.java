/*
 * Models a building entity by combining an EntityInstance, passed to the Building.ENTITY base,
 * with a Structural_frame_item given at construction. Item number, name and description are
 * forwarded to that item object, so their values live there and not in this class. Building class,
 * owner and building structures are kept in this object's own fields. No argument is checked, so a
 * null item makes the item accessors throw NullPointerException.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding extends Building.ENTITY {
	/** an instance of Structural_frame_item that this object extends.*/
	private final Structural_frame_item theStructural_frame_item;

	/** local copy of the building_class reference.*/
	private String valBuilding_class;

	/** local copy of the owner reference.*/
	private Person_and_organization valOwner;

	/** local copy of the building_structures reference.*/
	private ListStructure valBuilding_structures;

	/**
	 * Forwards to the item object and stores nothing here, so getItem_number returns whatever that
	 * object holds.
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

	public void setBuilding_class(String building_class) {
		valBuilding_class = building_class;
	}
	public String getBuilding_class() {
		return valBuilding_class;
	}

	public void setOwner(Person_and_organization owner) {
		valOwner = owner;
	}
	public Person_and_organization getOwner() {
		return valOwner;
	}

	public void setBuilding_structures(ListStructure building_structures) {
		valBuilding_structures = building_structures;
	}
	public ListStructure getBuilding_structures() {
		return valBuilding_structures;
	}

	public PARTBuilding(EntityInstance instance, Structural_frame_item inh_Structural_frame_item) {
		super(instance);
		theStructural_frame_item = inh_Structural_frame_item;
	}
}
