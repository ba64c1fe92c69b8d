/*
 * Represents a round hole with a spherical bottom by forwarding every stepped-hole attribute
 * (name, rationale, base solid, placing, depth, segment count, radii and depths) to the
 * Solid_with_stepped_round_hole supplied at construction. Only the sphere radius is kept locally.
 * If that delegate is a PARTSolid_with_stepped_round_hole, a call such as setSegments(3) is stored
 * in its valSegments, while setDepth passes one level further to that object's Solid_with_hole.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTSolid_with_spherical_bottom_round_hole extends Solid_with_spherical_bottom_round_hole.ENTITY {
	private final Solid_with_stepped_round_hole theSolid_with_stepped_round_hole;
	/**
	 * Sphere radius defaults to 0.0 and is stored without a range check.
	 */
	private double valSphere_radius;
	public PARTSolid_with_spherical_bottom_round_hole(EntityInstance e,Solid_with_stepped_round_hole p0 ) { 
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
	/**
	 * Segment count, radii and depths are forwarded by separate calls, so nothing here keeps the
	 * count equal to the list sizes; a count of 3 with two radii is passed on as is.
	 */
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
	public void setSphere_radius ( double v) { 
		valSphere_radius = v;
	}
	public double getSphere_radius ( ) { 
		return valSphere_radius;
	}
}
