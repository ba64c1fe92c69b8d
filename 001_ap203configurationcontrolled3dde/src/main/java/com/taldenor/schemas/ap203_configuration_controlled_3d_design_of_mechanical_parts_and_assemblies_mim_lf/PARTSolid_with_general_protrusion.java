package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Part of a combined instance: protrusion attributes are forwarded to the shared part, and the
 * profile and reference point are held here.
 */
public class PARTSolid_with_general_protrusion 
		extends Solid_with_general_protrusion.ENTITY {

	/**
	 * Shared supertype part; writes through it change what sibling parts holding the same object
	 * read.
	 */
	private Solid_with_protrusion	theSolid_with_protrusion;

	//	Attributes:
	private Positioned_sketch valProfile;
	private Point             valReference_point;

	//	Constructor:
	public PARTSolid_with_general_protrusion(EntityInstance ei,
			Solid_with_protrusion p1) { 
		super(ei); theSolid_with_protrusion = p1;
	}

	//	Set and get methods for the attribute NAME:
	public void    setName (String value) {
		theSolid_with_protrusion.setName(value);
	}
	public String    getName() {
		return theSolid_with_protrusion.getName();
	}

	//	Set and get methods for the attribute RATIONALE:
	public void    setRationale (String value) {
		theSolid_with_protrusion.setRationale(value);
	}
	public String    getRationale() {
		return theSolid_with_protrusion.getRationale();
	}

	//	Set and get methods for the attribute BASE_SOLID:
	public void    setBase_solid (Base_solid_select value) {
		theSolid_with_protrusion.setBase_solid(value);
	}
	public Base_solid_select    getBase_solid() {
		return theSolid_with_protrusion.getBase_solid();
	}

	//	Set and get methods for the attribute PLACING:
	public void    setPlacing (Axis2_placement_3d value) {
		theSolid_with_protrusion.setPlacing(value);
	}
	public Axis2_placement_3d    getPlacing() {
		return theSolid_with_protrusion.getPlacing();
	}

	//	Set and get methods for the attribute PROTRUSION_HEIGHT:
	public void    setProtrusion_height (double value) {
		// Forwarded without checks, so a negative or zero height is passed on as given.
		theSolid_with_protrusion.setProtrusion_height(value);
	}
	public double    getProtrusion_height() {
		return theSolid_with_protrusion.getProtrusion_height();
	}

	//	Set and get methods for the attribute PROTRUSION_DRAFT_ANGLE:
	public void    setProtrusion_draft_angle (double value) {
		theSolid_with_protrusion.setProtrusion_draft_angle(value);
	}
	public double    getProtrusion_draft_angle() {
		return theSolid_with_protrusion.getProtrusion_draft_angle();
	}

	//	Set and get methods for the attribute PROFILE:
	public void       setProfile (Positioned_sketch value) { 
		// The sketch reference is kept as given, null included; the getter hands back the same
		// object.
		valProfile = value; 
	}
	public Positioned_sketch       getProfile() { 
		return valProfile; 
	}

	//	Set and get methods for the attribute REFERENCE_POINT:
	public void       setReference_point (Point value) { 
		// Stored by reference with no consistency check against the profile.
		valReference_point = value; 
	}
	public Point       getReference_point() { 
		return valReference_point; 
	}

} /* end of com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTSolid_with_general_protrusion */
