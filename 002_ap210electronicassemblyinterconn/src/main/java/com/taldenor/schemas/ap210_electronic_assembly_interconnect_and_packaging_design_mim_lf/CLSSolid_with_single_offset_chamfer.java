/*
 * Holds the blended edge list, rationale, base solid and name of a single-offset-chamfer solid in
 * four private fields with plain accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_single_offset_chamfer extends Solid_with_single_offset_chamfer.ENTITY {
	/**
	 * The list object itself is stored, not a copy, so any change later made to that same object
	 * is visible through getBlended_edges.
	 */
	private ListEdge_curve valBlended_edges;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private String valName;

	public CLSSolid_with_single_offset_chamfer(EntityInstance inst) {
		super(inst);
	}

	public void setBlended_edges(ListEdge_curve value) { valBlended_edges = value; }
	public ListEdge_curve getBlended_edges() { return valBlended_edges; }
	public void setRationale(String value) { valRationale = value; }
	public String getRationale() { return valRationale; }
	public void setBase_solid(Base_solid_select value) { valBase_solid = value; }
	public Base_solid_select getBase_solid() { return valBase_solid; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
