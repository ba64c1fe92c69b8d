/*
 * Carries one cylindrical volume instance's attributes. The name is forwarded to the Volume given
 * at construction, while position, radius and height are stored here with no checks on sign or
 * range.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindrical_volume extends Cylindrical_volume.ENTITY
{
	private final Volume theVolume;
	private Axis2_placement_3d valPosition;
	/**
	 * Radius and height start at 0.0 and position at null until their setters run.
	 */
	private double valRadius;
	private double valHeight;

	public PARTCylindrical_volume(EntityInstance instance, Volume part0)
	{
		super(instance);
		theVolume = part0;
	}

	public void setName(String value)
	{
		theVolume.setName(value);
	}

	public String getName()
	{
		return theVolume.getName();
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

	public void setHeight(double value)
	{
		this.valHeight = value;
	}

	public double getHeight()
	{
		return this.valHeight;
	}
}
