package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPoint
	extends Point.ENTITY {

	/**
	 * The name is the only attribute, and it is read from and written to this part.
	 */
	private final Geometric_representation_item theGeometric_representation_item;

	/**
	 * The part is not checked for null. A null part fails at the first accessor call.
	 */
	public PARTPoint(EntityInstance ei,
		Geometric_representation_item theGeometric_representation_item) {
		super(ei);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	/** Implements nested entity attribute.
	    @see Geometric_representation_item */
	@Override
	public void setName(String val) {
		theGeometric_representation_item.setName(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Geometric_representation_item */
	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}
}
