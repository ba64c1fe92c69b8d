/*
 * Stores the segment count, the segment radius and depth lists, the overall depth, placement,
 * rationale, base solid and name of a stepped round hole solid in private fields. Each field is
 * read and written by its own accessor pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSSolid_with_stepped_round_hole extends Solid_with_stepped_round_hole.ENTITY {
	/**
	 * setSegments only records the int and does not compare it with the list sizes. Any agreement
	 * between the count and the two lists, such as four segments with four radii and four depths,
	 * is up to callers.
	 */
	private int valSegments;
	private ListReal valSegment_radii;
	private ListReal valSegment_depths;
	private double valDepth;
	private Axis2_placement_3d valPlacing;
	private String valRationale;
	private Base_solid_select valBase_solid;
	private String valName;

	public CLSSolid_with_stepped_round_hole(EntityInstance inst) {
		super(inst);
	}

	public void setSegments(int value) { valSegments = value; }
	public int getSegments() { return valSegments; }
	public void setSegment_radii(ListReal value) { valSegment_radii = value; }
	public ListReal getSegment_radii() { return valSegment_radii; }
	public void setSegment_depths(ListReal value) { valSegment_depths = value; }
	public ListReal getSegment_depths() { return valSegment_depths; }
	public void setDepth(double value) { valDepth = value; }
	public double getDepth() { return valDepth; }
	public void setPlacing(Axis2_placement_3d value) { valPlacing = value; }
	public Axis2_placement_3d getPlacing() { return valPlacing; }
	public void setRationale(String value) { valRationale = value; }
	public String getRationale() { return valRationale; }
	public void setBase_solid(Base_solid_select value) { valBase_solid = value; }
	public Base_solid_select getBase_solid() { return valBase_solid; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
