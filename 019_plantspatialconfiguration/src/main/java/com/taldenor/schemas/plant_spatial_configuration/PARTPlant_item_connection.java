package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Partial implementation for corresponding nested ENTITY definition. */
public class PARTPlant_item_connection
	extends Plant_item_connection.ENTITY {

	/**
	 * This part supplies the name, description, of_shape and product_definitional values.
	 */
	private final Shape_aspect theShape_aspect;
	/**
	 * This part supplies its own name and description, plus the relating and related aspects. Its
	 * name and description are kept apart from those of theShape_aspect.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	/**
	 * Neither part is checked for null. A null part fails with a NullPointerException only on an
	 * accessor that uses it, so the other part's accessors still work.
	 */
	public PARTPlant_item_connection(EntityInstance ei,
		Shape_aspect theShape_aspect,
		Shape_aspect_relationship theShape_aspect_relationship) {
		super(ei);
		this.theShape_aspect = theShape_aspect;
		this.theShape_aspect_relationship = theShape_aspect_relationship;
	}

	/** Implements nested entity attribute.
	    @see Shape_aspect */
	@Override
	public void setShape_aspectName(String val) {
		// This name is stored in theShape_aspect. setShape_aspect_relationshipName writes a
		// different value.
		theShape_aspect.setName(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_aspect */
	@Override
	public String getShape_aspectName() {
		return theShape_aspect.getName();
	}

	/** Implements nested entity attribute.
	    @see Shape_aspect */
	@Override
	public void setShape_aspectDescription(String val) {
		theShape_aspect.setDescription(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_aspect */
	@Override
	public String getShape_aspectDescription() {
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

	/** Implements nested entity attribute.
	    @see Shape_aspect_relationship */
	@Override
	public void setShape_aspect_relationshipName(String val) {
		// This name is stored in the relationship part, independent of setShape_aspectName.
		theShape_aspect_relationship.setName(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_aspect_relationship */
	@Override
	public String getShape_aspect_relationshipName() {
		return theShape_aspect_relationship.getName();
	}

	/** Implements nested entity attribute.
	    @see Shape_aspect_relationship */
	@Override
	public void setShape_aspect_relationshipDescription(String val) {
		theShape_aspect_relationship.setDescription(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_aspect_relationship */
	@Override
	public String getShape_aspect_relationshipDescription() {
		return theShape_aspect_relationship.getDescription();
	}

	/** Implements nested entity attribute.
	    @see Shape_aspect_relationship */
	@Override
	public void setRelating_shape_aspect(Shape_aspect val) {
		// The relating and related aspects are set separately. Nothing here checks that they
		// differ or that either one is theShape_aspect.
		theShape_aspect_relationship.setRelating_shape_aspect(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_aspect_relationship */
	@Override
	public Shape_aspect getRelating_shape_aspect() {
		return theShape_aspect_relationship.getRelating_shape_aspect();
	}

	/** Implements nested entity attribute.
	    @see Shape_aspect_relationship */
	@Override
	public void setRelated_shape_aspect(Shape_aspect val) {
		theShape_aspect_relationship.setRelated_shape_aspect(val);
	}

	/** Implements nested entity explicit attribute.
	    @see Shape_aspect_relationship */
	@Override
	public Shape_aspect getRelated_shape_aspect() {
		return theShape_aspect_relationship.getRelated_shape_aspect();
	}
}
