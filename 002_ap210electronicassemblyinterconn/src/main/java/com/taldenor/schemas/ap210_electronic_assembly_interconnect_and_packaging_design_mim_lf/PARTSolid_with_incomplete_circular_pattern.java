/*
 * Exposes an incomplete circular pattern of shape elements on top of a Solid_with_circular_pattern
 * supplied by the caller. Every property, from replicate count and angular spacing down to name,
 * is forwarded to that delegate, so this class keeps no values itself. Reads return whatever the
 * delegate last accepted, whether it was written through this wrapper or directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSolid_with_incomplete_circular_pattern extends Solid_with_incomplete_circular_pattern.ENTITY {
	/**
	 * The circular pattern this view reads through; because the field is final, the wrapper cannot
	 * be pointed at another pattern after construction.
	 */
	private final Solid_with_circular_pattern theSolid_with_circular_pattern;

	public PARTSolid_with_incomplete_circular_pattern(EntityInstance inst, Solid_with_circular_pattern solid_with_circular_pattern) {
		super(inst);
		theSolid_with_circular_pattern = solid_with_circular_pattern;
	}

	/**
	 * The replicate count is passed on as given, including zero or negative numbers; any range
	 * rule on it is left to the delegate.
	 */
	public void setReplicate_count(int value) { theSolid_with_circular_pattern.setReplicate_count(value); }
	public int getReplicate_count() { return theSolid_with_circular_pattern.getReplicate_count(); }
	/**
	 * Angular spacing is forwarded as a raw double, with no unit conversion or normalisation in
	 * this class.
	 */
	public void setAngular_spacing(double value) { theSolid_with_circular_pattern.setAngular_spacing(value); }
	public double getAngular_spacing() { return theSolid_with_circular_pattern.getAngular_spacing(); }
	public void setRadial_alignment(ExpBoolean value) { theSolid_with_circular_pattern.setRadial_alignment(value); }
	public ExpBoolean getRadial_alignment() { return theSolid_with_circular_pattern.getRadial_alignment(); }
	public void setReference_point(Point value) { theSolid_with_circular_pattern.setReference_point(value); }
	public Point getReference_point() { return theSolid_with_circular_pattern.getReference_point(); }
	public void setReplicated_element(Modified_solid_with_placed_configuration value) { theSolid_with_circular_pattern.setReplicated_element(value); }
	public Modified_solid_with_placed_configuration getReplicated_element() { return theSolid_with_circular_pattern.getReplicated_element(); }
	public void setPlacing(Axis2_placement_3d value) { theSolid_with_circular_pattern.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theSolid_with_circular_pattern.getPlacing(); }
	public void setRationale(String value) { theSolid_with_circular_pattern.setRationale(value); }
	public String getRationale() { return theSolid_with_circular_pattern.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theSolid_with_circular_pattern.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theSolid_with_circular_pattern.getBase_solid(); }
	public void setName(String value) { theSolid_with_circular_pattern.setName(value); }
	public String getName() { return theSolid_with_circular_pattern.getName(); }
}
