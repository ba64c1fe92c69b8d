/*
 * Keeps the depth, placing, rationale, base solid and name of a Solid_with_depression entity in
 * private fields, each written by its setter and returned by its getter with no checks or derived
 * values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_depression extends Solid_with_depression.ENTITY {
	private double valDepth;
	private Axis2_placement_3d valPlacing;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private String valName;

	public CLSSolid_with_depression(EntityInstance inst) {
		super(inst);
	}

	/**
	 * Depth is a primitive double, so before this is called getDepth returns 0.0, and any value,
	 * negative included, is accepted.
	 */
	public void setDepth(double value) { valDepth = value; }
	public double getDepth() { return valDepth; }
	public void setPlacing(Axis2_placement_3d value) { valPlacing = value; }
	public Axis2_placement_3d getPlacing() { return valPlacing; }
	public void setRationale(String value) { valRationale = value; }
	public String getRationale() { return valRationale; }
	public void setBase_solid(Base_solid_select value) { valBase_solid = value; }
	public Base_solid_select getBase_solid() { return valBase_solid; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
