/*
 * Block primitive whose name is forwarded to the Geometric_representation_item part. Its placement
 * and its three extents are stored in this object. The position reference starts null until it is
 * set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBlock extends  Block.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTBlock(EntityInstance orig, Geometric_representation_item esup) {
		super(orig);
		theGeometric_representation_item = esup;
	}
	public void setName(String name) {
		 theGeometric_representation_item.setName(name);
	}
	public String getName() {
		return theGeometric_representation_item.getName();
	}
	private Axis2_placement_3d valPosition;
	public void setPosition(Axis2_placement_3d position) {
		 valPosition = position;
	}
	public Axis2_placement_3d getPosition() {
		return valPosition;
	}
	/**
	 * A primitive double field, so an unset extent reads back as 0.0 rather than null; negatives
	 * are accepted as given.
	 */
	private double valX;
	public void setX(double x) {
		 valX = x;
	}
	public double getX() {
		return valX;
	}
	private double valY;
	public void setY(double y) {
		 valY = y;
	}
	public double getY() {
		return valY;
	}
	private double valZ;
	public void setZ(double z) {
		 valZ = z;
	}
	public double getZ() {
		return valZ;
	}
}
