/*
 * Backs a Vector entity: the name is read and written through the geometric representation item
 * part, while orientation and magnitude live in fields of this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVector extends Vector.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	private Direction valOrientation;
	/**
	 * A primitive double, so it reads as 0.0 until setMagnitude is called, whereas an unset
	 * orientation reads as null.
	 */
	private double valMagnitude;
	public PARTVector (EntityInstance base, Geometric_representation_item supertype0)
	{
		super(base);
		theGeometric_representation_item  = supertype0;
	}
	public void setName (String valName)
	{	theGeometric_representation_item.setName(valName);	}
	public String getName ()
	{
		return theGeometric_representation_item.getName();
	}
	public void setOrientation (Direction valOrientation)
	{
	 this.valOrientation = valOrientation;
	}
	public Direction getOrientation ()
	{
		return this.valOrientation;
	}
	public void setMagnitude (double valMagnitude)
	{
	 this.valMagnitude = valMagnitude;
	}
	public double getMagnitude ()
	{
		return this.valMagnitude;
	}
}
