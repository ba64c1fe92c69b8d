/*
 * Describes a solid with a depression by keeping the depth on this object and forwarding
 * placement, rationale, base solid and name to a placed-configuration part. Setting the depth here
 * never touches that part, so the part's holders do not see it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_depression extends Solid_with_depression.ENTITY {
	private final Modified_solid_with_placed_configuration theModified_solid_with_placed_configuration;
	/**
	 * Depth is stored locally and starts at 0.0; it accepts any double, including negative values.
	 */
	private double valDepth;

	/**
	 * Only the placed-configuration part is supplied here, so the depth must be set afterwards.
	 */
	public PARTSolid_with_depression(EntityInstance inst, Modified_solid_with_placed_configuration modified_solid_with_placed_configuration) {
		super(inst);
		theModified_solid_with_placed_configuration = modified_solid_with_placed_configuration;
	}

	public void setDepth(double value) { valDepth = value; }
	public double getDepth() { return valDepth; }
	/**
	 * From here down each accessor forwards to the placed-configuration part, and a null part
	 * throws NullPointerException on these calls only.
	 */
	public void setPlacing(Axis2_placement_3d value) { theModified_solid_with_placed_configuration.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theModified_solid_with_placed_configuration.getPlacing(); }
	public void setRationale(String value) { theModified_solid_with_placed_configuration.setRationale(value); }
	public String getRationale() { return theModified_solid_with_placed_configuration.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theModified_solid_with_placed_configuration.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theModified_solid_with_placed_configuration.getBase_solid(); }
	public void setName(String value) { theModified_solid_with_placed_configuration.setName(value); }
	public String getName() { return theModified_solid_with_placed_configuration.getName(); }
}
