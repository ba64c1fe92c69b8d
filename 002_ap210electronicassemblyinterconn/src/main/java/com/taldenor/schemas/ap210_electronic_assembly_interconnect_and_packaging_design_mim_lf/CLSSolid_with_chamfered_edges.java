/*
 * Holds a name, a rationale, a base solid and a list of blended edges in private fields behind
 * overriding setters and getters; the constructor only forwards its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_with_chamfered_edges extends Solid_with_chamfered_edges.ENTITY {
	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private ListEdge_curve valBlended_edges;

	public CLSSolid_with_chamfered_edges( EntityInstance partialEntity ) {
		super( partialEntity );
	}
	@Override
	public void setName ( String p ) {
		this.valName = p;
	}
	@Override
	public String getName ( ) {
		return this.valName;
	}
	@Override
	public void setRationale ( String p ) {
		this.valRationale = p;
	}
	@Override
	public String getRationale ( ) {
		return this.valRationale;
	}
	@Override
	public void setBase_solid ( Base_solid_select p ) {
		this.valBase_solid = p;
	}
	@Override
	public Base_solid_select getBase_solid ( ) {
		return this.valBase_solid;
	}
	@Override
	public void setBlended_edges ( ListEdge_curve p ) {
		this.valBlended_edges = p;
	}
	@Override
	public ListEdge_curve getBlended_edges ( ) {
		return this.valBlended_edges;
	}
}
