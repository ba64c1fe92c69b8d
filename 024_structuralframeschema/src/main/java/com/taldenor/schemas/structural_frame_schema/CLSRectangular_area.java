/*
 * Holds a rectangular area's name, its Axis2_placement_2d position and its X and Y values, each
 * stored by a setter and returned by a getter. The constructor only forwards its EntityInstance to
 * the inherited ENTITY constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_area extends Rectangular_area.ENTITY
{
	private String valName;
	private Axis2_placement_2d valPosition;
	/**
	 * X and Y are primitive doubles with no sign or range check, so an unset one reads as 0.0
	 * rather than null.
	 */
	private double valX;
	private double valY;

	public CLSRectangular_area ( EntityInstance team )
	{
		super ( team );
	}

	public void setName ( String val )
	{
		this.valName = val;
	}

	public String getName ()
	{
		return this.valName;
	}

	public void setPosition ( Axis2_placement_2d val )
	{
		this.valPosition = val;
	}

	public Axis2_placement_2d getPosition ()
	{
		return this.valPosition;
	}

	public void setX ( double val )
	{
		this.valX = val;
	}

	public double getX ()
	{
		return this.valX;
	}

	public void setY ( double val )
	{
		this.valY = val;
	}

	public double getY ()
	{
		return this.valY;
	}

}
