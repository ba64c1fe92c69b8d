package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Part of a combined instance that adds its own semi apex angle and tip radius on top of a shared
 * stepped round hole part.
 */
public class PARTSolid_with_conical_bottom_round_hole 
		extends Solid_with_conical_bottom_round_hole.ENTITY {

	/**
	 * All hole attributes other than the two conical bottom values are forwarded here, so this
	 * part and any sibling sharing it see the same depth and segments.
	 */
	private Solid_with_stepped_round_hole	theSolid_with_stepped_round_hole;

	//	Attributes:
	private double            valSemi_apex_angle;
	private double            valTip_radius;

	//	Constructor:
	public PARTSolid_with_conical_bottom_round_hole(EntityInstance ei,
			Solid_with_stepped_round_hole p1) { 
		// The constructor does not check the part for null; a null part fails only at the first
		// forwarded call.
		super(ei); theSolid_with_stepped_round_hole = p1;
	}

	//	Set and get methods for the attribute NAME:
	public void    setName (String value) {
		theSolid_with_stepped_round_hole.setName(value);
	}
	public String    getName() {
		return theSolid_with_stepped_round_hole.getName();
	}

	//	Set and get methods for the attribute RATIONALE:
	public void    setRationale (String value) {
		theSolid_with_stepped_round_hole.setRationale(value);
	}
	public String    getRationale() {
		return theSolid_with_stepped_round_hole.getRationale();
	}

	//	Set and get methods for the attribute BASE_SOLID:
	public void    setBase_solid (Base_solid_select value) {
		theSolid_with_stepped_round_hole.setBase_solid(value);
	}
	public Base_solid_select    getBase_solid() {
		return theSolid_with_stepped_round_hole.getBase_solid();
	}

	//	Set and get methods for the attribute PLACING:
	public void    setPlacing (Axis2_placement_3d value) {
		theSolid_with_stepped_round_hole.setPlacing(value);
	}
	public Axis2_placement_3d    getPlacing() {
		return theSolid_with_stepped_round_hole.getPlacing();
	}

	//	Set and get methods for the attribute DEPTH:
	public void    setDepth (double value) {
		theSolid_with_stepped_round_hole.setDepth(value);
	}
	public double    getDepth() {
		return theSolid_with_stepped_round_hole.getDepth();
	}

	//	Set and get methods for the attribute SEGMENTS:
	public void    setSegments (int value) {
		// Segment count is forwarded without checking that it matches the lengths of the radii and
		// depths lists.
		theSolid_with_stepped_round_hole.setSegments(value);
	}
	public int    getSegments() {
		return theSolid_with_stepped_round_hole.getSegments();
	}

	//	Set and get methods for the attribute SEGMENT_RADII:
	public void    setSegment_radii (ListReal value) {
		// The list object is handed to the shared part as given, so later edits to the caller's
		// list may show up through both objects.
		theSolid_with_stepped_round_hole.setSegment_radii(value);
	}
	public ListReal    getSegment_radii() {
		return theSolid_with_stepped_round_hole.getSegment_radii();
	}

	//	Set and get methods for the attribute SEGMENT_DEPTHS:
	public void    setSegment_depths (ListReal value) {
		theSolid_with_stepped_round_hole.setSegment_depths(value);
	}
	public ListReal    getSegment_depths() {
		return theSolid_with_stepped_round_hole.getSegment_depths();
	}

	//	Set and get methods for the attribute SEMI_APEX_ANGLE:
	public void       setSemi_apex_angle (double value) { 
		// Kept locally with no range check; any angle value, including zero, is stored as passed.
		valSemi_apex_angle = value; 
	}
	public double       getSemi_apex_angle() { 
		return valSemi_apex_angle; 
	}

	//	Set and get methods for the attribute TIP_RADIUS:
	public void       setTip_radius (double value) { 
		valTip_radius = value; 
	}
	public double       getTip_radius() { 
		return valTip_radius; 
	}

} /* end of com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTSolid_with_conical_bottom_round_hole */
