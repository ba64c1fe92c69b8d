/*
 * Keeps the values of a Solid_with_pocket entity: floor blend radius, draft angle and depth as
 * doubles, plus placing, rationale, base solid and name. Each setter assigns one field, and each
 * getter returns it unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_pocket extends Solid_with_pocket.ENTITY {
	/**
	 * The three double fields read 0.0 before being set, so an unset value looks the same as an
	 * explicit zero.
	 */
	private double valFloor_blend_radius;
	private double valDraft_angle;
	private double valDepth;
	private Axis2_placement_3d valPlacing;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private String valName;

	/**
	 * Hands inst to the superclass; the object fields start null and the doubles start at 0.0.
	 */
	public CLSSolid_with_pocket(EntityInstance inst) {
		super(inst);
	}

	public void setFloor_blend_radius(double value) { valFloor_blend_radius = value; }
	public double getFloor_blend_radius() { return valFloor_blend_radius; }
	public void setDraft_angle(double value) { valDraft_angle = value; }
	public double getDraft_angle() { return valDraft_angle; }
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
