/*
 * Represents a Symbol_target entity that stores its placement and its x and y scale factors in
 * local fields, while the name is forwarded to the Geometric_representation_item part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_target extends Symbol_target.ENTITY
{
	//Constructor
	public PARTSymbol_target(EntityInstance instance, final Geometric_representation_item theGeometric_representation_item)
	{
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item ;
	}
	//Attributes
	private final Geometric_representation_item theGeometric_representation_item ;
	//Explicit Attributes
	private Axis2_placement valPlacement ;
	/**
	 * Primitive doubles start at 0.0, so an unset scale reads as 0.0 rather than null; the
	 * placement field reads as null until it is set.
	 */
	private double valX_scale ;
	private double valY_scale ;
	//SDAI
	public void setPlacement(Axis2_placement value)
	{
		valPlacement = value ;
	}
	public Axis2_placement getPlacement()
	{
		return valPlacement;
	}
	public void setX_scale(double value)
	{
		// Any double is stored as given with no range check, including negatives, zero and NaN.
		valX_scale = value ;
	}
	public double getX_scale()
	{
		return valX_scale;
	}
	public void setY_scale(double value)
	{
		valY_scale = value ;
	}
	public double getY_scale()
	{
		return valY_scale;
	}
	public void setName(java.lang.String value)
	{
		theGeometric_representation_item.setName( value );
	}
	public String getName()
	{
		return theGeometric_representation_item.getName( );
	}
}//end entity
