/*
 * Exposes a curve swept solid shape representation whose name, items and context live in a wrapped
 * Shape_representation part. Each accessor forwards straight to that part, so this class keeps no
 * attribute state of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_swept_solid_shape_representation extends Curve_swept_solid_shape_representation.ENTITY
{
	private final Shape_representation theShape_representation;
	public PARTCurve_swept_solid_shape_representation (EntityInstance entityRef, Shape_representation par_shape_representation)
	{
		super (entityRef);
		theShape_representation = par_shape_representation;
	}
	/**
	 * Writes go to the wrapped part, so any other object holding the same Shape_representation
	 * sees the new name. A null part passed to the constructor makes this throw
	 * NullPointerException.
	 */
	public void setName (String x)
	{
		theShape_representation.setName(x);
	}
	public String getName ()
	{
		return theShape_representation.getName();
	}
	public void setItems (SetRepresentation_item x)
	{
		theShape_representation.setItems(x);
	}
	public SetRepresentation_item getItems ()
	{
		return theShape_representation.getItems();
	}
	public void setContext_of_items (Representation_context x)
	{
		theShape_representation.setContext_of_items(x);
	}
	public Representation_context getContext_of_items ()
	{
		return theShape_representation.getContext_of_items();
	}
}
