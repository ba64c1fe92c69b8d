/*
 * Keeps a name and an Axis2_placement_3d position for a plane behind plain accessors; the
 * constructor only hands the EntityInstance to the inherited ENTITY part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane  extends Plane.ENTITY {

	private String valName;
	private Axis2_placement_3d valPosition;

	public CLSPlane
		( EntityInstance inst )
	{ super (inst); }
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }
	public void setPosition (Axis2_placement_3d val) { this.valPosition = val; }
	public Axis2_placement_3d getPosition() { return this.valPosition; }
}
