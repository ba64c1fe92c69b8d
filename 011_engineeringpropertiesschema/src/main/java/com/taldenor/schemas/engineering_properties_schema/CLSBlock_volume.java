/*
 * Holds a name, an Axis2_placement_3d position and three double extents, x, y and z, each with a
 * setter and a getter. The double setters accept any value, including zero, negatives and NaN,
 * because nothing range-checks them. The reference setters store what they are given. The
 * constructor only forwards the EntityInstance to Block_volume.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBlock_volume extends Block_volume.ENTITY
{
	private String valName;
	private Axis2_placement_3d valPosition;
	private double valX;
	private double valY;
	private double valZ;

	public CLSBlock_volume(EntityInstance instance)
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

	public void setX(double value)
	{
		this.valX = value;
	}

	public double getX()
	{
		return this.valX;
	}

	public void setY(double value)
	{
		this.valY = value;
	}

	public double getY()
	{
		return this.valY;
	}

	public void setZ(double value)
	{
		this.valZ = value;
	}

	public double getZ()
	{
		return this.valZ;
	}
}
