/*
 * Describes a solid with a circular pocket by keeping the pocket radius on this object and
 * forwarding every other attribute to a pocket part. Values such as depth, draft angle and
 * placement therefore live in that shared part, and reading them returns its current state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_circular_pocket extends Solid_with_circular_pocket.ENTITY {
	private final Solid_with_pocket theSolid_with_pocket;
	/**
	 * Only the radius is stored locally. It reads as 0.0 until set, and no sign or range check is
	 * applied.
	 */
	private double valPocket_radius;

	public PARTSolid_with_circular_pocket(EntityInstance inst, Solid_with_pocket solid_with_pocket) {
		super(inst);
		theSolid_with_pocket = solid_with_pocket;
	}

	public void setPocket_radius(double value) { valPocket_radius = value; }
	public double getPocket_radius() { return valPocket_radius; }
	/**
	 * From here down each accessor forwards to the pocket part. A null part throws
	 * NullPointerException on these calls, but not on the radius accessors.
	 */
	public void setFloor_blend_radius(double value) { theSolid_with_pocket.setFloor_blend_radius(value); }
	public double getFloor_blend_radius() { return theSolid_with_pocket.getFloor_blend_radius(); }
	public void setDraft_angle(double value) { theSolid_with_pocket.setDraft_angle(value); }
	public double getDraft_angle() { return theSolid_with_pocket.getDraft_angle(); }
	public void setDepth(double value) { theSolid_with_pocket.setDepth(value); }
	public double getDepth() { return theSolid_with_pocket.getDepth(); }
	public void setPlacing(Axis2_placement_3d value) { theSolid_with_pocket.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theSolid_with_pocket.getPlacing(); }
	public void setRationale(String value) { theSolid_with_pocket.setRationale(value); }
	public String getRationale() { return theSolid_with_pocket.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theSolid_with_pocket.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theSolid_with_pocket.getBase_solid(); }
	public void setName(String value) { theSolid_with_pocket.setName(value); }
	public String getName() { return theSolid_with_pocket.getName(); }
}
