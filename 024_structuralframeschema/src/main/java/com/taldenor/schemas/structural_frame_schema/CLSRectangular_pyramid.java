/*
 * Holds a rectangular pyramid's name, its Axis2_placement_3d position and three double lengths,
 * each written by a setter and read by a getter. The constructor only forwards its EntityInstance
 * to the inherited ENTITY constructor and adds nothing more.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_pyramid extends Rectangular_pyramid.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * The lengths are primitive doubles with no check on sign or size, and an unset one reads as
	 * 0.0.
	 */
	private double valXlength;
	private double valYlength;
	private double valHeight;

	public CLSRectangular_pyramid ( EntityInstance team )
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

	public void setPosition ( Axis2_placement_3d val )
	{
		this.valPosition = val;
	}

	public Axis2_placement_3d getPosition ()
	{
		return this.valPosition;
	}

	public void setXlength ( double val )
	{
		this.valXlength = val;
	}

	public double getXlength ()
	{
		return this.valXlength;
	}

	public void setYlength ( double val )
	{
		this.valYlength = val;
	}

	public double getYlength ()
	{
		return this.valYlength;
	}

	public void setHeight ( double val )
	{
		this.valHeight = val;
	}

	public double getHeight ()
	{
		return this.valHeight;
	}

}
