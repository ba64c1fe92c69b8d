/*
 * Repeats the four fields of the plain track-blended solid class and adds a list of end
 * conditions, each stored and returned by its own setter and getter over
 * Track_blended_solid_with_end_conditions.ENTITY. It does not extend CLSTrack_blended_solid, so
 * the shared fields are declared again here, and a change to one class does not carry over to the
 * other.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTrack_blended_solid_with_end_conditions extends Track_blended_solid_with_end_conditions.ENTITY {
	private String valName;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private ListEdge_curve valBlended_edges;
	/**
	 * Stays null until setEnd_conditions is called; the setter stores the list object as given.
	 */
	private ListBlend_end_condition_select valEnd_conditions;

	public CLSTrack_blended_solid_with_end_conditions ( EntityInstance n ) {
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

	public void setEnd_conditions( ListBlend_end_condition_select valEnd_conditions ) {
		this.valEnd_conditions = valEnd_conditions;
	}

	public ListBlend_end_condition_select getEnd_conditions() {
		return this.valEnd_conditions;
	}

}
