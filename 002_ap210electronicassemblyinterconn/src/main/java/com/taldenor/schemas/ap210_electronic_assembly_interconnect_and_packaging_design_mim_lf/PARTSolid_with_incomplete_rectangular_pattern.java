/*
 * Presents an entity instance as an incomplete rectangular pattern by forwarding the replicated
 * element, placing, rationale, base solid and name to a Solid_with_rectangular_pattern given at
 * construction. The wrapper has no fields of its own beyond that delegate, so its state is exactly
 * the delegate's.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_incomplete_rectangular_pattern extends Solid_with_incomplete_rectangular_pattern.ENTITY {
	/**
	 * Delegate that answers every accessor below; it is set once in the constructor and never
	 * replaced.
	 */
	private final Solid_with_rectangular_pattern theSolid_with_rectangular_pattern;

	public PARTSolid_with_incomplete_rectangular_pattern(EntityInstance inst, Solid_with_rectangular_pattern solid_with_rectangular_pattern) {
		super(inst);
		theSolid_with_rectangular_pattern = solid_with_rectangular_pattern;
	}

	/**
	 * The value is passed on without any check here, so a null replicated element reaches the
	 * delegate unchanged.
	 */
	public void setReplicated_element(Modified_solid_with_placed_configuration value) { theSolid_with_rectangular_pattern.setReplicated_element(value); }
	public Modified_solid_with_placed_configuration getReplicated_element() { return theSolid_with_rectangular_pattern.getReplicated_element(); }
	public void setPlacing(Axis2_placement_3d value) { theSolid_with_rectangular_pattern.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theSolid_with_rectangular_pattern.getPlacing(); }
	public void setRationale(String value) { theSolid_with_rectangular_pattern.setRationale(value); }
	public String getRationale() { return theSolid_with_rectangular_pattern.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theSolid_with_rectangular_pattern.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theSolid_with_rectangular_pattern.getBase_solid(); }
	public void setName(String value) { theSolid_with_rectangular_pattern.setName(value); }
	public String getName() { return theSolid_with_rectangular_pattern.getName(); }
}
