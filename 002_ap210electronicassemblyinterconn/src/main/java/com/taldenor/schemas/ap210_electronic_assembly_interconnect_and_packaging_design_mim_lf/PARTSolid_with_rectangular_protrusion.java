/*
 * Wraps an entity instance as a rectangular protrusion whose height, draft angle, placing,
 * rationale, base solid and name all live in a Solid_with_protrusion supplied to the constructor.
 * Each accessor is a direct pass-through, so reading a value returns whatever the delegate
 * currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_rectangular_protrusion extends Solid_with_rectangular_protrusion.ENTITY {
	/**
	 * Final reference to the protrusion that owns the state; a null argument is not caught here
	 * and would throw on the first accessor call.
	 */
	private final Solid_with_protrusion theSolid_with_protrusion;

	public PARTSolid_with_rectangular_protrusion(EntityInstance inst, Solid_with_protrusion solid_with_protrusion) {
		super(inst);
		theSolid_with_protrusion = solid_with_protrusion;
	}

	/**
	 * Height is forwarded as given, with no sign check here.
	 */
	public void setProtrusion_height(double value) { theSolid_with_protrusion.setProtrusion_height(value); }
	public double getProtrusion_height() { return theSolid_with_protrusion.getProtrusion_height(); }
	public void setProtrusion_draft_angle(double value) { theSolid_with_protrusion.setProtrusion_draft_angle(value); }
	public double getProtrusion_draft_angle() { return theSolid_with_protrusion.getProtrusion_draft_angle(); }
	public void setPlacing(Axis2_placement_3d value) { theSolid_with_protrusion.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theSolid_with_protrusion.getPlacing(); }
	public void setRationale(String value) { theSolid_with_protrusion.setRationale(value); }
	public String getRationale() { return theSolid_with_protrusion.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theSolid_with_protrusion.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theSolid_with_protrusion.getBase_solid(); }
	public void setName(String value) { theSolid_with_protrusion.setName(value); }
	public String getName() { return theSolid_with_protrusion.getName(); }
}
