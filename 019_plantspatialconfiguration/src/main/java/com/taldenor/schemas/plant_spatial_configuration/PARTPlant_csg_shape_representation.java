package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_csg_shape_representation
	extends Plant_csg_shape_representation.ENTITY {

	/**
	 * The name, item set and context all live in this part. This instance holds none of them
	 * itself.
	 */
	private final Shape_representation theShape_representation;

	/**
	 * The part is not checked for null. A null part fails with a NullPointerException only when an
	 * accessor is first called.
	 */
	public PARTPlant_csg_shape_representation(EntityInstance ei,
		Shape_representation theShape_representation) {
		super(ei);
		this.theShape_representation = theShape_representation;
	}

	/** Implements nested entity attribute.
	    @see Shape_representation */
	@Override
	public void setName(String val) {
		theShape_representation.setName(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_representation */
	@Override
	public String getName() {
		return theShape_representation.getName();
	}

	/** Implements nested entity attribute.
	    @see Shape_representation */
	@Override
	public void setItems(SetRepresentation_item val) {
		// The set is handed to the part as given. No copy is made in this class.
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
}
