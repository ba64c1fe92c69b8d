/*
 * Describes a solid with a constant-radius edge blend by keeping the blend radius on this object
 * and forwarding the blended edges and the inherited attributes to an edge-blended-solid part. The
 * edge list therefore lives in that shared part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_constant_radius_edge_blend extends Solid_with_constant_radius_edge_blend.ENTITY {
	private final Edge_blended_solid theEdge_blended_solid;
	/**
	 * The radius is the only local value; it reads as 0.0 until set and is not validated.
	 */
	private double valRadius;

	public PARTSolid_with_constant_radius_edge_blend(EntityInstance inst, Edge_blended_solid edge_blended_solid) {
		super(inst);
		theEdge_blended_solid = edge_blended_solid;
	}

	public void setRadius(double value) { valRadius = value; }
	public double getRadius() { return valRadius; }
	/**
	 * Remaining accessors forward to the edge-blended-solid part, so a null part throws
	 * NullPointerException here but not on the radius accessors.
	 */
	public void setBlended_edges(ListEdge_curve value) { theEdge_blended_solid.setBlended_edges(value); }
	public ListEdge_curve getBlended_edges() { return theEdge_blended_solid.getBlended_edges(); }
	public void setRationale(String value) { theEdge_blended_solid.setRationale(value); }
	public String getRationale() { return theEdge_blended_solid.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theEdge_blended_solid.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theEdge_blended_solid.getBase_solid(); }
	public void setName(String value) { theEdge_blended_solid.setName(value); }
	public String getName() { return theEdge_blended_solid.getName(); }
}
