/*
 * Holds the attribute values of a solid with a stepped round hole and conical transitions as plain
 * private fields, each read and written through a matching getter and setter. The constructor only
 * hands the EntityInstance to the ENTITY base type, so every field keeps its Java default until a
 * setter runs: null references, 0.0 depth and 0 segments. Setters store what they are given
 * without checks, so calls may come in any order, and each getter returns the same reference last
 * stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSolid_with_stepped_round_hole_and_conical_transitions extends Solid_with_stepped_round_hole_and_conical_transitions.ENTITY {
	private String                         valName;
	private String                         valRationale;
	private Base_solid_select              valBase_solid;
	private Axis2_placement_3d             valPlacing;
	private double                         valDepth;
	/**
	 * valSegments is stored apart from the radius and depth lists, and nothing here makes their
	 * lengths agree. Code that indexes those lists by segment count must keep all three in step
	 * itself.
	 */
	private int                            valSegments;
	private ListReal                       valSegment_radii;
	private ListReal                       valSegment_depths;
	private SetConical_stepped_hole_transition valConical_transitions;

	public CLSSolid_with_stepped_round_hole_and_conical_transitions( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String n ) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setRationale( String n ) {
		valRationale = n;
	}

	public String getRationale() {
		return valRationale;
	}

	public void setBase_solid( Base_solid_select n ) {
		valBase_solid = n;
	}

	public Base_solid_select getBase_solid() {
		return valBase_solid;
	}

	public void setPlacing( Axis2_placement_3d n ) {
		valPlacing = n;
	}

	public Axis2_placement_3d getPlacing() {
		return valPlacing;
	}

	public void setDepth( double n ) {
		valDepth = n;
	}

	public double getDepth() {
		return valDepth;
	}

	public void setSegments( int n ) {
		valSegments = n;
	}

	public int getSegments() {
		return valSegments;
	}

	public void setSegment_radii( ListReal n ) {
		valSegment_radii = n;
	}

	public ListReal getSegment_radii() {
		return valSegment_radii;
	}

	public void setSegment_depths( ListReal n ) {
		valSegment_depths = n;
	}

	public ListReal getSegment_depths() {
		return valSegment_depths;
	}

	public void setConical_transitions( SetConical_stepped_hole_transition n ) {
		valConical_transitions = n;
	}

	public SetConical_stepped_hole_transition getConical_transitions() {
		return valConical_transitions;
	}

}
