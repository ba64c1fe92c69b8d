/*
 * Stores the name, placement and radius of one spherical volume in plain fields with getter and
 * setter pairs, wrapping the EntityInstance handed to the superclass constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_volume extends Spherical_volume.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	/**
	 * Reads 0.0 until setRadius stores a value, and no range check is made on what is stored.
	 */
	private double valRadius;

	public CLSSpherical_volume(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setPosition(Axis2_placement_3d value)
	{
		this.valPosition = value;
	}

	public Axis2_placement_3d getPosition()
	{
		return this.valPosition;
	}

	public void setRadius(double value)
	{
		this.valRadius = value;
	}

	public double getRadius()
	{
		return this.valRadius;
	}
}
