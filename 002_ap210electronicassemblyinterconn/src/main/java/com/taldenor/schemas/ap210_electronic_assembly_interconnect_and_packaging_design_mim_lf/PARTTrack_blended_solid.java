/*
 * Presents an Edge_blended_solid as a track-blended-solid entity. Name, rationale, base solid and
 * the list of blended edges are all read and written through that wrapped solid, so this class
 * holds no attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTrack_blended_solid extends Track_blended_solid.ENTITY {

	/**
	 * Shared with the caller that built this object, so edits made directly on the edge-blended
	 * solid show through these getters.
	 */
	private final Edge_blended_solid theEdge_blended_solid;
	
	public PARTTrack_blended_solid(EntityInstance target, Edge_blended_solid theEdge_blended_solid) {
		super(target);
		this.theEdge_blended_solid = theEdge_blended_solid;
	}

	@Override
	public void setName( String name ) {
		this.theEdge_blended_solid.setName(name);
	}

	@Override
	public String getName( ) {
		return this.theEdge_blended_solid.getName();
	}

	@Override
	public void setRationale( String rationale ) {
		this.theEdge_blended_solid.setRationale(rationale);
	}

	@Override
	public String getRationale( ) {
		return this.theEdge_blended_solid.getRationale();
	}

	@Override
	public void setBase_solid( Base_solid_select base_solid ) {
		this.theEdge_blended_solid.setBase_solid(base_solid);
	}


	@Override
	public Base_solid_select getBase_solid( ) {
		return this.theEdge_blended_solid.getBase_solid();
	}

	@Override
	public void setBlended_edges( ListEdge_curve blended_edges ) {
		this.theEdge_blended_solid.setBlended_edges(blended_edges);
	}
	
	@Override
	public ListEdge_curve getBlended_edges( ) {
		return this.theEdge_blended_solid.getBlended_edges();
	}
}
