/*
 * Holds a stepped round hole: name, rationale, base solid, placing and overall depth are forwarded
 * to the Solid_with_hole given at construction, while the segment count and the two per-segment
 * lists live here. The spherical-bottom and conical-transition classes take a
 * Solid_with_stepped_round_hole delegate, so when that delegate is an instance of this class,
 * their segment calls land in these fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTSolid_with_stepped_round_hole extends Solid_with_stepped_round_hole.ENTITY {
	private final Solid_with_hole theSolid_with_hole;
	/**
	 * The count starts at 0 and the lists at null. Each setter replaces one value on its own, so
	 * callers keep the three consistent themselves, for example a count of 2 with two radii and
	 * two depths.
	 */
	private int valSegments;
	private ListReal valSegment_radii;
	private ListReal valSegment_depths;
	public PARTSolid_with_stepped_round_hole(EntityInstance e,Solid_with_hole p0 ) { 
		super(e);
		theSolid_with_hole = p0;
	}
	public void setName ( java.lang.String v) { 
		theSolid_with_hole.setName(v);
	}
	public java.lang.String getName ( ) { 
		return theSolid_with_hole.getName();
	}
	public void setRationale ( java.lang.String v) { 
		theSolid_with_hole.setRationale(v);
	}
	public java.lang.String getRationale ( ) { 
		return theSolid_with_hole.getRationale();
	}
	public void setBase_solid ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select v) { 
		theSolid_with_hole.setBase_solid(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Base_solid_select getBase_solid ( ) { 
		return theSolid_with_hole.getBase_solid();
	}
	public void setPlacing ( com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d v) { 
		theSolid_with_hole.setPlacing(v);
	}
	public com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Axis2_placement_3d getPlacing ( ) { 
		return theSolid_with_hole.getPlacing();
	}
	/**
	 * Overall depth is not stored here; it belongs to the Solid_with_hole delegate and is separate
	 * from the per-segment depths below.
	 */
	public void setDepth ( double v) { 
		theSolid_with_hole.setDepth(v);
	}
	public double getDepth ( ) { 
		return theSolid_with_hole.getDepth();
	}
	public void setSegments ( int v) { 
		valSegments = v;
	}
	public int getSegments ( ) { 
		return valSegments;
	}
	public void setSegment_radii ( ListReal v) { 
		valSegment_radii = v;
	}
	public ListReal getSegment_radii ( ) { 
		return valSegment_radii;
	}
	public void setSegment_depths ( ListReal v) { 
		valSegment_depths = v;
	}
	public ListReal getSegment_depths ( ) { 
		return valSegment_depths;
	}
}
