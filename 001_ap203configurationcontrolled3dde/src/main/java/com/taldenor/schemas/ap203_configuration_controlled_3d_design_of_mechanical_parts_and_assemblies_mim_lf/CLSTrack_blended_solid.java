/*
 * Carries a track-blended solid's name, rationale, base solid and list of blended edges in fields
 * read and written by getter and setter pairs, with the EntityInstance passed straight to
 * Track_blended_solid.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTrack_blended_solid extends Track_blended_solid.ENTITY {
	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	/**
	 * The edge list is kept by reference, not copied, so getBlended_edges returns the same object
	 * last passed to setBlended_edges, or null before any call.
	 */
	private ListEdge_curve valBlended_edges;

	public CLSTrack_blended_solid ( EntityInstance n ) {
		super ( n );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setRationale( String valRationale ) {
		this.valRationale = valRationale;
	}

	public String getRationale() {
		return this.valRationale;
	}

	public void setBase_solid( Base_solid_select valBase_solid ) {
		this.valBase_solid = valBase_solid;
	}

	public Base_solid_select getBase_solid() {
		return this.valBase_solid;
	}

	public void setBlended_edges( ListEdge_curve valBlended_edges ) {
		this.valBlended_edges = valBlended_edges;
	}

	public ListEdge_curve getBlended_edges() {
		return this.valBlended_edges;
	}

}
