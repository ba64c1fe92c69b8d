/*
 * Describes a solid with a conical-bottom round hole by holding two cone values on this object and
 * forwarding every other attribute to a stepped-round-hole part. The stepped-hole values,
 * including segment count, per-segment radii and depths, and overall depth, live in that part.
 * Changing them here therefore changes them for any other holder of the same part. The cone values
 * stay private to this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTSolid_with_conical_bottom_round_hole extends Solid_with_conical_bottom_round_hole.ENTITY {
	private final Solid_with_stepped_round_hole theSolid_with_stepped_round_hole;
	/**
	 * Both cone values start at 0.0 and are stored as given, with no limit on angle or radius.
	 */
	private double valSemi_apex_angle;
	private double valTip_radius;

	/**
	 * The constructor only takes the stepped-hole part; the semi-apex angle and tip radius must be
	 * set separately.
	 */
	public PARTSolid_with_conical_bottom_round_hole(EntityInstance inst, Solid_with_stepped_round_hole solid_with_stepped_round_hole) {
		super(inst);
		theSolid_with_stepped_round_hole = solid_with_stepped_round_hole;
	}

	public void setSemi_apex_angle(double value) { valSemi_apex_angle = value; }
	public double getSemi_apex_angle() { return valSemi_apex_angle; }
	public void setTip_radius(double value) { valTip_radius = value; }
	public double getTip_radius() { return valTip_radius; }
	/**
	 * From here on everything forwards to the stepped-hole part. The segment count and the two
	 * ListReal values are passed through independently, so this class does not keep their sizes
	 * consistent with each other. A null part throws NullPointerException on any of these calls.
	 */
	public void setSegments(int value) { theSolid_with_stepped_round_hole.setSegments(value); }
	public int getSegments() { return theSolid_with_stepped_round_hole.getSegments(); }
	public void setSegment_radii(ListReal value) { theSolid_with_stepped_round_hole.setSegment_radii(value); }
	public ListReal getSegment_radii() { return theSolid_with_stepped_round_hole.getSegment_radii(); }
	public void setSegment_depths(ListReal value) { theSolid_with_stepped_round_hole.setSegment_depths(value); }
	public ListReal getSegment_depths() { return theSolid_with_stepped_round_hole.getSegment_depths(); }
	public void setDepth(double value) { theSolid_with_stepped_round_hole.setDepth(value); }
	public double getDepth() { return theSolid_with_stepped_round_hole.getDepth(); }
	public void setPlacing(Axis2_placement_3d value) { theSolid_with_stepped_round_hole.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theSolid_with_stepped_round_hole.getPlacing(); }
	public void setRationale(String value) { theSolid_with_stepped_round_hole.setRationale(value); }
	public String getRationale() { return theSolid_with_stepped_round_hole.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theSolid_with_stepped_round_hole.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theSolid_with_stepped_round_hole.getBase_solid(); }
	public void setName(String value) { theSolid_with_stepped_round_hole.setName(value); }
	public String getName() { return theSolid_with_stepped_round_hole.getName(); }
}
