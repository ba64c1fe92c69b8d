/*
 * Describes a solid with a double-offset chamfer purely by forwarding to a chamfered-edges part.
 * Blended edges, rationale, base solid and name are all read from and written to that one object,
 * and this class has no values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_double_offset_chamfer extends Solid_with_double_offset_chamfer.ENTITY {
	/**
	 * The part is the object's only state, so any other holder of it sees the same values. A null
	 * part makes every accessor throw NullPointerException.
	 */
	private final Solid_with_chamfered_edges theSolid_with_chamfered_edges;

	public PARTSolid_with_double_offset_chamfer(EntityInstance inst, Solid_with_chamfered_edges solid_with_chamfered_edges) {
		super(inst);
		theSolid_with_chamfered_edges = solid_with_chamfered_edges;
	}

	/**
	 * The edge list is handed over as is; its contents are not checked here.
	 */
	public void setBlended_edges(ListEdge_curve value) { theSolid_with_chamfered_edges.setBlended_edges(value); }
	public ListEdge_curve getBlended_edges() { return theSolid_with_chamfered_edges.getBlended_edges(); }
	public void setRationale(String value) { theSolid_with_chamfered_edges.setRationale(value); }
	public String getRationale() { return theSolid_with_chamfered_edges.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theSolid_with_chamfered_edges.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theSolid_with_chamfered_edges.getBase_solid(); }
	public void setName(String value) { theSolid_with_chamfered_edges.setName(value); }
	public String getName() { return theSolid_with_chamfered_edges.getName(); }
}
