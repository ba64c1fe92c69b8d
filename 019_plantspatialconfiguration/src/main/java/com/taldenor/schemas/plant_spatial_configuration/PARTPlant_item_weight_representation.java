package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_item_weight_representation
	extends Plant_item_weight_representation.ENTITY {

	/**
	 * Both attributes are kept in this part. This instance stores nothing itself.
	 */
	private final Property_definition_representation theProperty_definition_representation;

	/**
	 * The part is not checked for null. A null part fails with a NullPointerException on the first
	 * accessor.
	 */
	public PARTPlant_item_weight_representation(EntityInstance ei,
		Property_definition_representation theProperty_definition_representation) {
		super(ei);
		this.theProperty_definition_representation = theProperty_definition_representation;
	}

	/** Implements nested entity attribute.
	    @see Property_definition_representation */
	@Override
	public void setDefinition(Represented_definition val) {
		theProperty_definition_representation.setDefinition(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Property_definition_representation */
	@Override
	public Represented_definition getDefinition() {
		return theProperty_definition_representation.getDefinition();
	}

	/** Implements nested entity attribute.
	    @see Property_definition_representation */
	@Override
	public void setUsed_representation(Representation val) {
		// The representation is forwarded unchanged. Nothing here checks what kind of
		// representation it is.
		theProperty_definition_representation.setUsed_representation(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Property_definition_representation */
	@Override
	public Representation getUsed_representation() {
		return theProperty_definition_representation.getUsed_representation();
	}
}
