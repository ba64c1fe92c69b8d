/*
 * Holds a corner point and three dimension values along x, y and z for the entity instance passed
 * to the inherited ENTITY class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcboundingbox extends Ifcboundingbox.ENTITY {
	private Ifccartesianpoint valCorner;
	/**
	 * The dimensions start at 0.0 and accept any double, so a negative or zero size is stored as
	 * given.
	 */
	private double valXdim;
	private double valYdim;
	private double valZdim;
	public CLSIfcboundingbox ( EntityInstance e ) { super (e); }

	public void setCorner (Ifccartesianpoint valCorner ) { this.valCorner = valCorner; }
	public Ifccartesianpoint getCorner () { return valCorner; }
	public void setXdim (double valXdim ) { this.valXdim = valXdim; }
	public double getXdim () { return valXdim; }
	public void setYdim (double valYdim ) { this.valYdim = valYdim; }
	public double getYdim () { return valYdim; }
	public void setZdim (double valZdim ) { this.valZdim = valZdim; }
	public double getZdim () { return valZdim; }
}
