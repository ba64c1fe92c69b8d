package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Part of a combined instance: pocket attributes are forwarded to the shared pocket part, and the
 * profile and reference point are held here.
 */
public class PARTSolid_with_general_pocket 
		extends Solid_with_general_pocket.ENTITY {

	/**
	 * Used by every forwarded getter and setter; a null value here fails at the first such call.
	 */
	private Solid_with_pocket	theSolid_with_pocket;

	//	Attributes:
	private Positioned_sketch valProfile;
	private Point             valReference_point;

	//	Constructor:
	public PARTSolid_with_general_pocket(EntityInstance ei,
			Solid_with_pocket p1) { 
		super(ei); theSolid_with_pocket = p1;
	}

	//	Set and get methods for the attribute NAME:
	public void    setName (String value) {
		theSolid_with_pocket.setName(value);
	}
	public String    getName() {
		return theSolid_with_pocket.getName();
	}

	//	Set and get methods for the attribute RATIONALE:
	public void    setRationale (String value) {
		theSolid_with_pocket.setRationale(value);
	}
	public String    getRationale() {
		return theSolid_with_pocket.getRationale();
	}

	//	Set and get methods for the attribute BASE_SOLID:
	public void    setBase_solid (Base_solid_select value) {
		theSolid_with_pocket.setBase_solid(value);
	}
	public Base_solid_select    getBase_solid() {
		return theSolid_with_pocket.getBase_solid();
	}

	//	Set and get methods for the attribute PLACING:
	public void    setPlacing (Axis2_placement_3d value) {
		theSolid_with_pocket.setPlacing(value);
	}
	public Axis2_placement_3d    getPlacing() {
		return theSolid_with_pocket.getPlacing();
	}

	//	Set and get methods for the attribute DEPTH:
	public void    setDepth (double value) {
		theSolid_with_pocket.setDepth(value);
	}
	public double    getDepth() {
		return theSolid_with_pocket.getDepth();
	}

	//	Set and get methods for the attribute FLOOR_BLEND_RADIUS:
	public void    setFloor_blend_radius (double value) {
		// Forwarded as given; the blend radius is not checked against the depth.
		theSolid_with_pocket.setFloor_blend_radius(value);
	}
	public double    getFloor_blend_radius() {
		return theSolid_with_pocket.getFloor_blend_radius();
	}

	//	Set and get methods for the attribute DRAFT_ANGLE:
	public void    setDraft_angle (double value) {
		theSolid_with_pocket.setDraft_angle(value);
	}
	public double    getDraft_angle() {
		return theSolid_with_pocket.getDraft_angle();
	}

	//	Set and get methods for the attribute PROFILE:
	public void       setProfile (Positioned_sketch value) { 
		// Only the reference is kept, and null is accepted.
		valProfile = value; 
	}
	public Positioned_sketch       getProfile() { 
		return valProfile; 
	}

	//	Set and get methods for the attribute REFERENCE_POINT:
	public void       setReference_point (Point value) { 
		// Held by reference with no check that the point lies on the profile.
		valReference_point = value; 
	}
	public Point       getReference_point() { 
		return valReference_point; 
	}

} /* end of com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTSolid_with_general_pocket */
