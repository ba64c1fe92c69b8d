/*
 * Stores a box as a corner point and three lengths along x, y and z, all kept in this object
 * rather than in the Founded_item part given to the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBox_domain extends Box_domain.ENTITY
{
	private final Founded_item theFounded_item;

	private Cartesian_point valCorner;
	/**
	 * Lengths default to 0.0 and take any double; the setters do not reject negative, zero or NaN
	 * values.
	 */
	private double valXlength;
	private double valYlength;
	private double valZlength;

	public PARTBox_domain ( EntityInstance id
		, Founded_item par_founded_item
		)
	{
		super(id);
		theFounded_item = par_founded_item;
	}

	public void setCorner (Cartesian_point p0) { valCorner = p0; }
	public Cartesian_point getCorner () { return valCorner; }
	public void setXlength (double p0) { valXlength = p0; }
	public double getXlength () { return valXlength; }
	public void setYlength (double p0) { valYlength = p0; }
	public double getYlength () { return valYlength; }
	public void setZlength (double p0) { valZlength = p0; }
	public double getZlength () { return valZlength; }
}
