/*
 * Models an entity instance whose name, rationale, base solid, placing, depth, floor blend radius
 * and draft angle are held by a wrapped Solid_with_pocket. Only the pocket radius is stored in
 * this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_circular_pocket extends Solid_with_circular_pocket.ENTITY
{
	private final Solid_with_pocket theSolid_with_pocket;
	/**
	 * This starts at 0.0 and is the only value the class keeps itself; the setter stores it
	 * without any range check.
	 */
	private double valPocket_radius;

	public PARTSolid_with_circular_pocket(EntityInstance entityInstance, Solid_with_pocket subtype0) {
		super(entityInstance);
		this.theSolid_with_pocket = subtype0;
	}

	public void setName(String value) { this.theSolid_with_pocket.setName(value); }
	public String getName() { return this.theSolid_with_pocket.getName(); }

	public void setRationale(String value) { this.theSolid_with_pocket.setRationale(value); }
	public String getRationale() { return this.theSolid_with_pocket.getRationale(); }

	public void setBase_solid(Base_solid_select value) { this.theSolid_with_pocket.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return this.theSolid_with_pocket.getBase_solid(); }

	public void setPlacing(Axis2_placement_3d value) { this.theSolid_with_pocket.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return this.theSolid_with_pocket.getPlacing(); }

	/**
	 * Depth, floor blend radius and draft angle pass through as doubles to the wrapped object, so
	 * a value set here can be read back from that object directly.
	 */
	public void setDepth(double value) { this.theSolid_with_pocket.setDepth(value); }
	public double getDepth() { return this.theSolid_with_pocket.getDepth(); }

	public void setFloor_blend_radius(double value) { this.theSolid_with_pocket.setFloor_blend_radius(value); }
	public double getFloor_blend_radius() { return this.theSolid_with_pocket.getFloor_blend_radius(); }

	public void setDraft_angle(double value) { this.theSolid_with_pocket.setDraft_angle(value); }
	public double getDraft_angle() { return this.theSolid_with_pocket.getDraft_angle(); }

	/**
	 * Writing the radius changes only this field and leaves the wrapped Solid_with_pocket
	 * untouched.
	 */
	public void setPocket_radius(double value) { this.valPocket_radius= value; }
	public double getPocket_radius() { return this.valPocket_radius; }
}
