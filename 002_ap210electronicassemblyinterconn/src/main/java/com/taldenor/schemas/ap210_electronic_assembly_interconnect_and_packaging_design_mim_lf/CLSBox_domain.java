/*
 * Keeps a corner point and three lengths for a Box_domain.ENTITY subclass, each written by its
 * setter and read by its getter. The constructor sets none of them, so the corner starts null and
 * each length starts at 0.0.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBox_domain extends Box_domain.ENTITY {

	private Cartesian_point valCorner;
	/**
	 * The setters do not check the three lengths, so a negative, zero, NaN or infinite double is
	 * stored and returned exactly as given.
	 */
	private double valXlength;
	private double valYlength;
	private double valZlength;

	public CLSBox_domain ( EntityInstance inst ) { super ( inst ); }
	public void setCorner ( Cartesian_point val ) { this.valCorner = val; }
	public Cartesian_point getCorner () { return valCorner; }
	public void setXlength ( double val ) { this.valXlength = val; }
	public double getXlength () { return valXlength; }
	public void setYlength ( double val ) { this.valYlength = val; }
	public double getYlength () { return valYlength; }
	public void setZlength ( double val ) { this.valZlength = val; }
	public double getZlength () { return valZlength; }
}
