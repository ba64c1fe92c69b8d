/*
 * Keeps a name and a Cartesian_point location in two fields with plain accessors; the constructor
 * only hands the EntityInstance to the inherited ENTITY part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement  extends Placement.ENTITY {

	private String valName;
	private Cartesian_point valLocation;

	public CLSPlacement
		( EntityInstance inst )
	{ super (inst); }
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setLocation (Cartesian_point val) { this.valLocation = val; }
	public Cartesian_point getLocation() { return this.valLocation; }
}
