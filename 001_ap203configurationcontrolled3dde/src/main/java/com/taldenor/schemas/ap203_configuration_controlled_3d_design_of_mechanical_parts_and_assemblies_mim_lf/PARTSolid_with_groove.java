/*
 * Holds the attributes of a groove feature on a solid. The five groove-specific values live in
 * fields of this object. Name, rationale, base solid, placing and depth are read and written
 * through the Solid_with_depression passed to the constructor. The entity data goes to
 * Solid_with_groove.ENTITY. Because the inherited accessors only forward their calls, a value set
 * through them lands on the supertype object, and anyone else holding that object sees it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSolid_with_groove extends Solid_with_groove.ENTITY {

	/**
	 * Receives every inherited attribute call and is fixed at construction. It is not
	 * null-checked, so a null supertype makes each inherited getter and setter throw
	 * NullPointerException on first use.
	 */
	private final Solid_with_depression theSolid_with_depression;
	
	/**
	 * The own attributes start at Java defaults until their setters run: 0.0 for the four doubles
	 * and null for valExternal_groove. No setter checks range or sign.
	 */
	private double valGroove_radius;
	private double valGroove_width;
	private double valDraft_angle;
	private double valFloor_fillet_radius;
	private ExpBoolean valExternal_groove;

	public PARTSolid_with_groove(EntityInstance $instance, Solid_with_depression supertype) {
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
	
	public void setGroove_radius(double valGroove_radius) {
		this.valGroove_radius = valGroove_radius;
	}
	public double getGroove_radius() {
		return this.valGroove_radius;
	}
	
	public void setGroove_width(double valGroove_width) {
		this.valGroove_width = valGroove_width;
	}
	public double getGroove_width() {
		return this.valGroove_width;
	}
	
	public void setDraft_angle(double valDraft_angle) {
		this.valDraft_angle = valDraft_angle;
	}
	public double getDraft_angle() {
		return this.valDraft_angle;
	}
	
	public void setFloor_fillet_radius(double valFloor_fillet_radius) {
		this.valFloor_fillet_radius = valFloor_fillet_radius;
	}
	public double getFloor_fillet_radius() {
		return this.valFloor_fillet_radius;
	}

	public void setExternal_groove(ExpBoolean valExternal_groove) {
		this.valExternal_groove = valExternal_groove;
	}
	public ExpBoolean getExternal_groove() {
		return this.valExternal_groove;
	}
}
