/*
 * Forwards all of this relationship's attributes (name, description and the relating and related
 * Shape_aspect) to the Shape_aspect_relationship handed to the constructor, and keeps no attribute
 * state itself. The base class receives only the entity instance. Every getter and setter here
 * reads or writes the wrapped object, so values set elsewhere on that object show up through this
 * one.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_aspect_deriving_relationship extends com.taldenor.schemas.integrated_cnc_schema.Shape_aspect_deriving_relationship.ENTITY {
	/**
	 * Final reference shared with whoever built this object, and set once in the constructor.
	 */
	private final Shape_aspect_relationship theShape_aspect_relationship;

	public PARTShape_aspect_deriving_relationship (EntityInstance instance, Shape_aspect_relationship subtypeOf) {
		super(instance);
		theShape_aspect_relationship = subtypeOf;
	}
	@Override
	public void setName (String value) { theShape_aspect_relationship.setName(value); }
	@Override
	public String getName ()  { return theShape_aspect_relationship.getName(); }
	@Override
	public void setDescription (String value) { theShape_aspect_relationship.setDescription(value); }
	@Override
	public String getDescription ()  { return theShape_aspect_relationship.getDescription(); }
	@Override
	public void setRelating_shape_aspect (Shape_aspect value) { theShape_aspect_relationship.setRelating_shape_aspect(value); }
	@Override
	public Shape_aspect getRelating_shape_aspect ()  { return theShape_aspect_relationship.getRelating_shape_aspect(); }
	@Override
	public void setRelated_shape_aspect (Shape_aspect value) { theShape_aspect_relationship.setRelated_shape_aspect(value); }
	@Override
	public Shape_aspect getRelated_shape_aspect ()  { return theShape_aspect_relationship.getRelated_shape_aspect(); }
}
