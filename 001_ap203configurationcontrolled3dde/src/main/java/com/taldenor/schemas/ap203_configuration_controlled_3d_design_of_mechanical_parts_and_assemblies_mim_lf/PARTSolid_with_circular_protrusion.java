package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds one part of a combined entity instance: inherited attributes are forwarded to the shared
 * supertype part, and only the protrusion radius is stored here.
 */
public class PARTSolid_with_circular_protrusion 
		extends Solid_with_circular_protrusion.ENTITY {

	/**
	 * Shared supertype part given at construction; every inherited getter and setter reads or
	 * writes through it, so it must not be null when those are called.
	 */
	private Solid_with_protrusion	theSolid_with_protrusion;

	//	Attributes:
	private double            valProtrusion_radius;

	//	Constructor:
	public PARTSolid_with_circular_protrusion(EntityInstance ei,
			Solid_with_protrusion p1) { 
		// The supertype part is kept by reference, not copied, so changes made through either
		// object are seen by both.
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

	//	Set and get methods for the attribute PROTRUSION_RADIUS:
	public void       setProtrusion_radius (double value) { 
		// Stored only in this part, with no range check; a zero or negative radius is kept as
		// given.
		valProtrusion_radius = value; 
	}
	public double       getProtrusion_radius() { 
		return valProtrusion_radius; 
	}

} /* end of com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTSolid_with_circular_protrusion */
