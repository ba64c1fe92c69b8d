/*
 * Represents a pocket feature on a solid. Name, rationale, base solid, placing and depth are
 * forwarded to the Solid_with_depression given at construction. Floor blend radius and draft angle
 * are kept in fields of this object. The entity data goes to Solid_with_pocket.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_pocket extends Solid_with_pocket.ENTITY {

	/**
	 * Holds the inherited values, so a depth set here is the depth that every holder of that
	 * supertype object reads.
	 */
	private final Solid_with_depression theSolid_with_depression;

	/**
	 * Both start at 0.0 until set, and neither setter checks range or sign.
	 */
	private double valFloor_blend_radius;
	private double valDraft_angle;
	
	public PARTSolid_with_pocket(EntityInstance $instance, Solid_with_depression supertype) {
		super($instance);
		theSolid_with_depression = supertype;
	}
	public void setName(String name) { theSolid_with_depression.setName(name); }
	public String getName() { return theSolid_with_depression.getName(); }
	public void setRationale(String rationale) { theSolid_with_depression.setRationale(rationale); }
	public String getRationale() { return theSolid_with_depression.getRationale(); }
	public void setBase_solid(Base_solid_select baseSolid) { theSolid_with_depression.setBase_solid(baseSolid); }
	public Base_solid_select getBase_solid() { return theSolid_with_depression.getBase_solid(); }
	public void setPlacing (Axis2_placement_3d placing) { theSolid_with_depression.setPlacing(placing); }
	public Axis2_placement_3d getPlacing () { return theSolid_with_depression.getPlacing(); }
	public void setDepth(double depth) { theSolid_with_depression.setDepth(depth); }
	public double getDepth() { return theSolid_with_depression.getDepth(); }
	
	public void setFloor_blend_radius(double valFloor_blend_radius) {
		this.valFloor_blend_radius = valFloor_blend_radius;
	}
	public double getFloor_blend_radius() {
		return this.valFloor_blend_radius;
	}
	
	public void setDraft_angle(double valDraft_angle) {
		this.valDraft_angle = valDraft_angle;
	}
	public double getDraft_angle() {
		return this.valDraft_angle;
	}
}
