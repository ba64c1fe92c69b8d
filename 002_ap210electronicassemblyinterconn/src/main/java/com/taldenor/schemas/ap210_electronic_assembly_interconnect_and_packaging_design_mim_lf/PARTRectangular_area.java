/*
 * Holds a rectangular area whose name lives in the supplied Primitive_2d part, while position, x
 * and y are kept in fields of this object. Nothing links the local fields to the part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_area extends Rectangular_area.ENTITY
{	private final  Primitive_2d  thePrimitive_2d;
	private 	Axis2_placement_2d	valPosition;
	/**
	 * Until they are set, x and y read 0.0 and position reads null.
	 */
	private 	double	valX;
	private 	double	valY;

	public PARTRectangular_area(EntityInstance complexobj, Primitive_2d primitive_2d)
	{	super(complexobj);
		thePrimitive_2d = primitive_2d;
	}
	public void setName(String v) {
		thePrimitive_2d.setName(v);
	}
	public String getName() {
		return thePrimitive_2d.getName();
	}
	public void setPosition(Axis2_placement_2d v) {
		valPosition = v;
	}
	public Axis2_placement_2d getPosition() {
		return valPosition;
	}
	public void setX(double v) {
		valX = v;
	}
	public double getX() {
		return valX;
	}
	public void setY(double v) {
		valY = v;
	}
	public double getY() {
		return valY;
	}
};
