/*
 * Wraps an entity instance as a groove solid. Its depth, placing, rationale, base solid and name
 * are not stored here: they are read and written through a supplied Solid_with_depression, so
 * every accessor is a one-line pass-through to that delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_groove extends Solid_with_groove.ENTITY {
	/**
	 * Delegate that owns all the attribute values and is fixed at construction, so two wrappers
	 * built on the same delegate see each other's writes.
	 */
	private final Solid_with_depression theSolid_with_depression;

	public PARTSolid_with_groove(EntityInstance inst, Solid_with_depression solid_with_depression) {
		super(inst);
		theSolid_with_depression = solid_with_depression;
	}

	public void setDepth(double value) { theSolid_with_depression.setDepth(value); }
	public double getDepth() { return theSolid_with_depression.getDepth(); }
	public void setPlacing(Axis2_placement_3d value) { theSolid_with_depression.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theSolid_with_depression.getPlacing(); }
	public void setRationale(String value) { theSolid_with_depression.setRationale(value); }
	public String getRationale() { return theSolid_with_depression.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theSolid_with_depression.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theSolid_with_depression.getBase_solid(); }
	public void setName(String value) { theSolid_with_depression.setName(value); }
	public String getName() { return theSolid_with_depression.getName(); }
}
