/*
 * Describes a stepped round hole with conical transitions between steps. Every stepped-hole
 * attribute, from name and placing to segment count, radii and depths, is forwarded to the
 * Solid_with_stepped_round_hole passed at construction. The set of conical transitions is the only
 * value held here. getSegments() therefore returns whatever the delegate reports, so two wrappers
 * around the same delegate show the same segments but keep separate transition sets.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTSolid_with_stepped_round_hole_and_conical_transitions extends Solid_with_stepped_round_hole_and_conical_transitions.ENTITY {
	/**
	 * Must be non-null before any forwarded call; the field is final, so the delegate cannot be
	 * swapped after construction.
	 */
	private final Solid_with_stepped_round_hole theSolid_with_stepped_round_hole;
	/**
	 * Starts null and is replaced by reference on each set, without a copy and without a check
	 * against the delegate's segment count.
	 */
	private SetConical_stepped_hole_transition valConical_transitions;
	public PARTSolid_with_stepped_round_hole_and_conical_transitions(EntityInstance e,Solid_with_stepped_round_hole p0 ) { 
		super(e);
		theSolid_with_stepped_round_hole = p0;
	}
	public void setName ( java.lang.String v) { 
		theSolid_with_stepped_round_hole.setName(v);
	}
	public java.lang.String getName ( ) { 
		return theSolid_with_stepped_round_hole.getName();
	}
	public void setRationale ( java.lang.String v) { 
		theSolid_with_stepped_round_hole.setRationale(v);
	}
	public java.lang.String getRationale ( ) { 
		return theSolid_with_stepped_round_hole.getRationale();
	}
	public void setBase_solid ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select v) { 
		theSolid_with_stepped_round_hole.setBase_solid(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select getBase_solid ( ) { 
		return theSolid_with_stepped_round_hole.getBase_solid();
	}
	public void setPlacing ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d v) { 
		theSolid_with_stepped_round_hole.setPlacing(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d getPlacing ( ) { 
		return theSolid_with_stepped_round_hole.getPlacing();
	}
	public void setDepth ( double v) { 
		theSolid_with_stepped_round_hole.setDepth(v);
	}
	public double getDepth ( ) { 
		return theSolid_with_stepped_round_hole.getDepth();
	}
	public void setSegments ( int v) { 
		theSolid_with_stepped_round_hole.setSegments(v);
	}
	public int getSegments ( ) { 
		return theSolid_with_stepped_round_hole.getSegments();
	}
	public void setSegment_radii ( ListReal v) { 
		theSolid_with_stepped_round_hole.setSegment_radii(v);
	}
	public ListReal getSegment_radii ( ) { 
		return theSolid_with_stepped_round_hole.getSegment_radii();
	}
	public void setSegment_depths ( ListReal v) { 
		theSolid_with_stepped_round_hole.setSegment_depths(v);
	}
	public ListReal getSegment_depths ( ) { 
		return theSolid_with_stepped_round_hole.getSegment_depths();
	}
	public void setConical_transitions ( SetConical_stepped_hole_transition v) { 
		valConical_transitions = v;
	}
	public SetConical_stepped_hole_transition getConical_transitions ( ) { 
		return valConical_transitions;
	}
}
