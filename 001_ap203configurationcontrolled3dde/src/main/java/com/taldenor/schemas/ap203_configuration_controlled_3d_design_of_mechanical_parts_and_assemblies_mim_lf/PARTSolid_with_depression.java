package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Part of a combined instance adding a depth value to a shared placed configuration part.
 */
public class PARTSolid_with_depression 
		extends Solid_with_depression.ENTITY {

	/**
	 * Name, rationale, base solid and placing all go through this shared part, so they are the
	 * same values every sibling part sees.
	 */
	private Modified_solid_with_placed_configuration	theModified_solid_with_placed_configuration;

	//	Attributes:
	private double            valDepth;

	//	Constructor:
	public PARTSolid_with_depression(EntityInstance ei,
			Modified_solid_with_placed_configuration p1) { 
		super(ei); theModified_solid_with_placed_configuration = p1;
	}

	//	Set and get methods for the attribute NAME:
	public void    setName (String value) {
		theModified_solid_with_placed_configuration.setName(value);
	}
	public String    getName() {
		return theModified_solid_with_placed_configuration.getName();
	}

	//	Set and get methods for the attribute RATIONALE:
	public void    setRationale (String value) {
		theModified_solid_with_placed_configuration.setRationale(value);
	}
	public String    getRationale() {
		return theModified_solid_with_placed_configuration.getRationale();
	}

	//	Set and get methods for the attribute BASE_SOLID:
	public void    setBase_solid (Base_solid_select value) {
		theModified_solid_with_placed_configuration.setBase_solid(value);
	}
	public Base_solid_select    getBase_solid() {
		return theModified_solid_with_placed_configuration.getBase_solid();
	}

	//	Set and get methods for the attribute PLACING:
	public void    setPlacing (Axis2_placement_3d value) {
		theModified_solid_with_placed_configuration.setPlacing(value);
	}
	public Axis2_placement_3d    getPlacing() {
		return theModified_solid_with_placed_configuration.getPlacing();
	}

	//	Set and get methods for the attribute DEPTH:
	public void       setDepth (double value) { 
		// Held only here, not in the shared part, so depth set on a sibling part is a separate
		// value.
		valDepth = value; 
	}
	public double       getDepth() { 
		return valDepth; 
	}

} /* end of com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.PARTSolid_with_depression */
