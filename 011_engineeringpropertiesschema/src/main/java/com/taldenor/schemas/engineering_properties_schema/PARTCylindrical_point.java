/*
 * Holds one cylindrical point instance's attribute values. The name and coordinate list are read
 * and written on the Cartesian_point passed in at construction, while r, theta and z live in this
 * object's own fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCylindrical_point extends Cylindrical_point.ENTITY
{
	/**
	 * Set once in the constructor, and every name or coordinates call goes through it, so a null
	 * part makes those calls fail.
	 */
	private final Cartesian_point theCartesian_point;
	private double valR;
	private double valTheta;
	private double valZ;

	public PARTCylindrical_point(EntityInstance instance, Cartesian_point part0)
	{
		super(instance);
		theCartesian_point = part0;
	}

	public void setName(String value)
	{
		theCartesian_point.setName(value);
	}

	public String getName()
	{
		return theCartesian_point.getName();
	}

	public void setCoordinates(ListReal value)
	{
		theCartesian_point.setCoordinates(value);
	}

	public ListReal getCoordinates()
	{
		return theCartesian_point.getCoordinates();
	}

	public void setR(double value)
	{
		this.valR = value;
	}

	public double getR()
	{
		return this.valR;
	}

	public void setTheta(double value)
	{
		this.valTheta = value;
	}

	public double getTheta()
	{
		return this.valTheta;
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
