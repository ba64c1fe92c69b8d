/*
 * Holds a name, two double sizes and an Axis2_placement for a planar box behind plain accessors;
 * the constructor only forwards the EntityInstance to the inherited ENTITY part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_box  extends Planar_box.ENTITY {

	private String valName;
	/**
	 * Primitive doubles default to 0.0 rather than null, and the setters accept any value,
	 * including negatives or NaN.
	 */
	private double valSize_in_x;
	private double valSize_in_y;
	private Axis2_placement valPlacement;

	public CLSPlanar_box
		( EntityInstance inst )
	{ super (inst); }
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setSize_in_x (double val) { this.valSize_in_x = val; }
	public double getSize_in_x() { return this.valSize_in_x; }
	public void setSize_in_y (double val) { this.valSize_in_y = val; }
	public double getSize_in_y() { return this.valSize_in_y; }
	public void setPlacement (Axis2_placement val) { this.valPlacement = val; }
	public Axis2_placement getPlacement() { return this.valPlacement; }
}
