/*
 * Holds one wedge entity's attribute values for a host EntityInstance. The name is read and
 * written through the Geometric_representation_item passed to the constructor. The position and
 * the four numbers x, y, z and ltx live in this object's own fields. The setters store values as
 * given with no range check, and a getter called before its setter returns null or 0.0.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_angular_wedge extends Right_angular_wedge.ENTITY
{
	/**
	 * Supertype part that owns the name; setName and getName forward to it, so the name is
	 * whatever that object holds.
	 */
	private final Geometric_representation_item theGeometric_representation_item;
	private Axis2_placement_3d valPosition;
	private double valX;
	private double valY;
	private double valZ;
	private double valLtx;

	public PARTRight_angular_wedge(EntityInstance host, Geometric_representation_item supertype0) {
		super(host);
		theGeometric_representation_item = supertype0;
	}

	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setPosition(Axis2_placement_3d value) {
		valPosition = value;
	}

	public Axis2_placement_3d getPosition() {
		return valPosition;
	}

	public void setX(double value) {
		valX = value;
	}

	public double getX() {
		return valX;
	}

	public void setY(double value) {
		valY = value;
	}

	public double getY() {
		return valY;
	}

	public void setZ(double value) {
		valZ = value;
	}

	public double getZ() {
		return valZ;
	}

	public void setLtx(double value) {
		valLtx = value;
	}

	public double getLtx() {
		return valLtx;
	}
}
