/*
 * Models a building that carries a shape by wrapping a Building object given at construction and
 * passing the EntityInstance to the Building_with_shape.ENTITY base. Every Building attribute,
 * from the item number through the building structures, is forwarded to that Building, so this
 * class stores none of them and keeps only the shape. Because the wrapped object is final and set
 * once, all forwarded calls for the life of this object reach the same Building.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_with_shape extends Building_with_shape.ENTITY {
	/** an instance of Building that this object extends.*/
	private final Building theBuilding;

	/** local copy of the shape reference.*/
	private Shape_representation_with_units valShape;

	public void setItem_number(int item_number) {
		theBuilding.setItem_number(item_number);
	}
	public int getItem_number() {
		return theBuilding.getItem_number();
	}

	public void setItem_name(String item_name) {
		theBuilding.setItem_name(item_name);
	}
	public String getItem_name() {
		return theBuilding.getItem_name();
	}

	public void setItem_description(String item_description) {
		theBuilding.setItem_description(item_description);
	}
	public String getItem_description() {
		return theBuilding.getItem_description();
	}

	public void setBuilding_class(String building_class) {
		theBuilding.setBuilding_class(building_class);
	}
	public String getBuilding_class() {
		return theBuilding.getBuilding_class();
	}

	public void setOwner(Person_and_organization owner) {
		theBuilding.setOwner(owner);
	}
	public Person_and_organization getOwner() {
		return theBuilding.getOwner();
	}

	public void setBuilding_structures(ListStructure building_structures) {
		theBuilding.setBuilding_structures(building_structures);
	}
	public ListStructure getBuilding_structures() {
		return theBuilding.getBuilding_structures();
	}

	/**
	 * Stored locally only, so the wrapped Building never sees the shape.
	 */
	public void setShape(Shape_representation_with_units shape) {
		valShape = shape;
	}
	public Shape_representation_with_units getShape() {
		return valShape;
	}

	public PARTBuilding_with_shape(EntityInstance instance, Building inh_Building) {
		super(instance);
		theBuilding = inh_Building;
	}
}
