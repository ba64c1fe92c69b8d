package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_design_csg_primitive
	extends Plant_design_csg_primitive.ENTITY {

	/**
	 * This part holds the representation name, the items and the context.
	 */
	private final Shape_representation theShape_representation;
	/**
	 * This part holds only the item name. That name is separate from the representation name, so
	 * setting one never changes the other.
	 */
	private final Solid_model theSolid_model;

	/**
	 * Neither part is checked for null. A null part fails only when one of its own accessors is
	 * called.
	 */
	public PARTPlant_design_csg_primitive(EntityInstance ei,
		Shape_representation theShape_representation,
		Solid_model theSolid_model) {
		super(ei);
		this.theShape_representation = theShape_representation;
		this.theSolid_model = theSolid_model;
	}

	/** Implements nested entity attribute.
	    @see Shape_representation */
	@Override
	public void setRepresentationName(String val) {
		theShape_representation.setName(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_representation */
	@Override
	public String getRepresentationName() {
		return theShape_representation.getName();
	}

	/** Implements nested entity attribute.
	    @see Shape_representation */
	@Override
	public void setItems(SetRepresentation_item val) {
		theShape_representation.setItems(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_representation */
	@Override
	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	/** Implements nested entity attribute.
	    @see Shape_representation */
	@Override
	public void setContext_of_items(Representation_context val) {
		theShape_representation.setContext_of_items(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_representation */
	@Override
	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}

	/** Implements nested entity attribute.
	    @see Solid_model */
	@Override
	public void setRepresentation_itemName(String val) {
		// This writes the Solid_model name, not the value that setRepresentationName stores.
		theSolid_model.setName(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Solid_model */
	@Override
	public String getRepresentation_itemName() {
		return theSolid_model.getName();
	}
}
