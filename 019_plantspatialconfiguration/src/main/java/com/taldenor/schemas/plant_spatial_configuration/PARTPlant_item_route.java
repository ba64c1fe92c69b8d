package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_item_route
	extends Plant_item_route.ENTITY {

	/**
	 * The name, description and definition all live in this part. This class holds no copies.
	 */
	private final Product_definition_shape theProduct_definition_shape;

	/**
	 * The part is not checked for null. A null part fails at the first accessor call.
	 */
	public PARTPlant_item_route(EntityInstance ei,
		Product_definition_shape theProduct_definition_shape) {
		super(ei);
		this.theProduct_definition_shape = theProduct_definition_shape;
	}

	/** Implements nested entity attribute.
	    @see Product_definition_shape */
	@Override
	public void setName(String val) {
		theProduct_definition_shape.setName(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_shape */
	@Override
	public String getName() {
		return theProduct_definition_shape.getName();
	}

	/** Implements nested entity attribute.
	    @see Product_definition_shape */
	@Override
	public void setDescription(String val) {
		theProduct_definition_shape.setDescription(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_shape */
	@Override
	public String getDescription() {
		return theProduct_definition_shape.getDescription();
	}

	/** Implements nested entity attribute.
	    @see Product_definition_shape */
	@Override
	public void setDefinition(Characterized_definition val) {
		// The definition is passed through as is. No check on its kind is made in this class.
		theProduct_definition_shape.setDefinition(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Product_definition_shape */
	@Override
	public Characterized_definition getDefinition() {
		return theProduct_definition_shape.getDefinition();
	}
}
