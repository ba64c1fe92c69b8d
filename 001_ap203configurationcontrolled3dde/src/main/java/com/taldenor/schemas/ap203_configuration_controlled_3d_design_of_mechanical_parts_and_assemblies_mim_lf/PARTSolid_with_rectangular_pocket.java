/*
 * Represents a rectangular pocket on a solid. Name, rationale, base solid, placing, depth, floor
 * blend radius and draft angle are delegated to the Solid_with_pocket given at construction.
 * Pocket length, width and corner radius are stored on this object. The entity data goes to
 * Solid_with_rectangular_pocket.ENTITY. Because depth, floor blend radius and draft angle are
 * reached through the pocket supertype, all seven inherited values are stored in that object and
 * not here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_rectangular_pocket extends Solid_with_rectangular_pocket.ENTITY {

	/**
	 * Not null-checked. Every forwarding accessor dereferences it, so a null supertype fails on
	 * first use.
	 */
	private final Solid_with_pocket theSolid_with_pocket;

	/**
	 * All three start at 0.0 and are stored as given. They are not checked against each other, for
	 * example corner radius against pocket width.
	 */
	private double valPocket_length;
	private double valPocket_width;
	private double valCorner_radius;
	
	public PARTSolid_with_rectangular_pocket(EntityInstance $instance, Solid_with_pocket supertype) {
		super($instance);
		theSolid_with_pocket = supertype;
	}
	public void setName(String name) { theSolid_with_pocket.setName(name); }
	public String getName() { return theSolid_with_pocket.getName(); }
	public void setRationale(String rationale) { theSolid_with_pocket.setRationale(rationale); }
	public String getRationale() { return theSolid_with_pocket.getRationale(); }
	public void setBase_solid(Base_solid_select baseSolid) { theSolid_with_pocket.setBase_solid(baseSolid); }
	public Base_solid_select getBase_solid() { return theSolid_with_pocket.getBase_solid(); }
	public void setPlacing (Axis2_placement_3d placing) { theSolid_with_pocket.setPlacing(placing); }
	public Axis2_placement_3d getPlacing () { return theSolid_with_pocket.getPlacing(); }
	public void setDepth(double depth) { theSolid_with_pocket.setDepth(depth); }
	public double getDepth() { return theSolid_with_pocket.getDepth(); }
	public void setFloor_blend_radius(double radius) { theSolid_with_pocket.setFloor_blend_radius(radius); }
	public double getFloor_blend_radius() { return theSolid_with_pocket.getFloor_blend_radius(); }
	public void setDraft_angle(double angle) { theSolid_with_pocket.setDraft_angle(angle); }
	public double getDraft_angle() { return theSolid_with_pocket.getDraft_angle(); }
	
	public void setPocket_length(double valPocket_length) {
		this.valPocket_length = valPocket_length;
	}
	public double getPocket_length() {
		return this.valPocket_length;
	}
	
	public void setPocket_width(double valPocket_width) {
		this.valPocket_width = valPocket_width;
	}
	public double getPocket_width() {
		return this.valPocket_width;
	}
	
	public void setCorner_radius(double valCorner_radius) {
		this.valCorner_radius = valCorner_radius;
	}
	public double getCorner_radius() {
		return this.valCorner_radius;
	}
}
