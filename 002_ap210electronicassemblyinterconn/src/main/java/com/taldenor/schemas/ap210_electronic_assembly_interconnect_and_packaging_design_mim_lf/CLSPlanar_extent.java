/*
 * Keeps a name and sizes along x and y for a planar extent, with plain accessors and a constructor
 * that only forwards the EntityInstance to the inherited ENTITY part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_extent  extends Planar_extent.ENTITY {

	private String valName;
	/**
	 * Both sizes read as 0.0 until their setters are called.
	 */
	private double valSize_in_x;
	private double valSize_in_y;

	public CLSPlanar_extent
		( EntityInstance inst )
	{ super (inst); }
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setSize_in_x (double val) { this.valSize_in_x = val; }
	public double getSize_in_x() { return this.valSize_in_x; }
	public void setSize_in_y (double val) { this.valSize_in_y = val; }
	public double getSize_in_y() { return this.valSize_in_y; }
}
