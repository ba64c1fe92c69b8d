package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_arrangement_segment_termination
	extends Plant_arrangement_segment_termination.ENTITY {

	/**
	 * Every attribute of this entity is read from and written to this part object. This class
	 * keeps no copy, so reads always return the part's current values.
	 */
	private final Shape_aspect theShape_aspect;

	/**
	 * The part is not checked for null. A null part shows up as a NullPointerException only on the
	 * first accessor call.
	 */
	public PARTPlant_arrangement_segment_termination(EntityInstance ei,
		Shape_aspect theShape_aspect) {
		super(ei);
		this.theShape_aspect = theShape_aspect;
	}

	/** Implements nested entity attribute.
	    @see Shape_aspect */
	@Override
	public void setName(String val) {
		// The value is passed to the part unchanged. No validation happens here.
		theShape_aspect.setName(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_aspect */
	@Override
	public String getName() {
		return theShape_aspect.getName();
	}

	/** Implements nested entity attribute.
	    @see Shape_aspect */
	@Override
	public void setDescription(String val) {
		theShape_aspect.setDescription(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_aspect */
	@Override
	public String getDescription() {
		return theShape_aspect.getDescription();
	}

	/** Implements nested entity attribute.
	    @see Shape_aspect */
	@Override
	public void setOf_shape(Product_definition_shape val) {
		theShape_aspect.setOf_shape(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_aspect */
	@Override
	public Product_definition_shape getOf_shape() {
		return theShape_aspect.getOf_shape();
	}

	/** Implements nested entity attribute.
	    @see Shape_aspect */
	@Override
	public void setProduct_definitional(Logical val) {
		theShape_aspect.setProduct_definitional(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_aspect */
	@Override
	public Logical getProduct_definitional() {
		return theShape_aspect.getProduct_definitional();
	}
}
