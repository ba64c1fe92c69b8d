/*
 * Stores the segment count and the segment radius and depth lists of a stepped round hole in its
 * own fields. The overall depth, placing, rationale, base solid and name are forwarded to a
 * Solid_with_hole given at construction. Segment data and forwarded data are set and read
 * independently.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTSolid_with_stepped_round_hole extends Solid_with_stepped_round_hole.ENTITY {
	private final Solid_with_hole theSolid_with_hole;
	/**
	 * The count defaults to zero and both lists to null until set. The count is neither derived
	 * from nor checked against the list lengths, so setting two radii with a count of three is
	 * accepted as is.
	 */
	private int valSegments;
	private ListReal valSegment_radii;
	private ListReal valSegment_depths;

	public PARTSolid_with_stepped_round_hole(EntityInstance inst, Solid_with_hole solid_with_hole) {
		super(inst);
		theSolid_with_hole = solid_with_hole;
	}

	public void setSegments(int value) { valSegments = value; }
	public int getSegments() { return valSegments; }
	public void setSegment_radii(ListReal value) { valSegment_radii = value; }
	public ListReal getSegment_radii() { return valSegment_radii; }
	public void setSegment_depths(ListReal value) { valSegment_depths = value; }
	public ListReal getSegment_depths() { return valSegment_depths; }
	public void setDepth(double value) { theSolid_with_hole.setDepth(value); }
	public double getDepth() { return theSolid_with_hole.getDepth(); }
	public void setPlacing(Axis2_placement_3d value) { theSolid_with_hole.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theSolid_with_hole.getPlacing(); }
	public void setRationale(String value) { theSolid_with_hole.setRationale(value); }
	public String getRationale() { return theSolid_with_hole.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theSolid_with_hole.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theSolid_with_hole.getBase_solid(); }
	public void setName(String value) { theSolid_with_hole.setName(value); }
	public String getName() { return theSolid_with_hole.getName(); }
}
