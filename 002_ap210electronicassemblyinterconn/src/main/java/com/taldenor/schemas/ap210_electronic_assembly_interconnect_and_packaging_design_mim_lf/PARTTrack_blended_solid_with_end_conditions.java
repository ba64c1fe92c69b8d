/*
 * Extends a wrapped Track_blended_solid with end conditions. The inherited name, rationale, base
 * solid and blended-edges accessors forward to that solid. The end-conditions list, the one
 * attribute added at this level, is kept in a field here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTrack_blended_solid_with_end_conditions extends Track_blended_solid_with_end_conditions.ENTITY {

	/**
	 * The field is declared below the constructor, which Java allows; as a final field it is
	 * assigned exactly once, here.
	 */
	public PARTTrack_blended_solid_with_end_conditions(EntityInstance target, Track_blended_solid theTrack_blended_solid) {
		super(target);
		this.theTrack_blended_solid = theTrack_blended_solid;
	}

	/**
	 * All eight inherited accessors go through this reference, so it must be non-null.
	 */
	private final Track_blended_solid theTrack_blended_solid;

	// Edge_blended_solid
	@Override
	public void setName( String name ) {
		this.theTrack_blended_solid.setName(name);
	}

	@Override
	public String getName( ) {
		return this.theTrack_blended_solid.getName();
	}

	@Override
	public void setRationale( String rationale ) {
		this.theTrack_blended_solid.setRationale(rationale);
	}

	@Override
	public String getRationale( ) {
		return this.theTrack_blended_solid.getRationale();
	}

	@Override
	public void setBase_solid( Base_solid_select base_solid ) {
		this.theTrack_blended_solid.setBase_solid(base_solid);
	}


	@Override
	public Base_solid_select getBase_solid( ) {
		return this.theTrack_blended_solid.getBase_solid();
	}

	@Override
	public void setBlended_edges( ListEdge_curve blended_edges ) {
		this.theTrack_blended_solid.setBlended_edges(blended_edges);
	}
	
	@Override
	public ListEdge_curve getBlended_edges( ) {
		return this.theTrack_blended_solid.getBlended_edges();
	}

	
	// Subclass attribute:
	private ListBlend_end_condition_select valEnd_conditions;
	/**
	 * Stored only here and not in the wrapped solid, so getEnd_conditions returns null until this
	 * is called.
	 */
	@Override
	public void setEnd_conditions( ListBlend_end_condition_select end_conditions ) {
		this.valEnd_conditions = end_conditions;
	}
	
	@Override
	public ListBlend_end_condition_select getEnd_conditions( ) {
		return this.valEnd_conditions;
	}
	
}
