/*
 * Adds a placement to a modified solid: name, rationale and base solid are forwarded to a
 * Modified_solid delegate, and only the Axis2_placement_3d placing is stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTModified_solid_with_placed_configuration extends Modified_solid_with_placed_configuration.ENTITY {

	private final Modified_solid theModified_solid;
	/**
	 * Null until setPlacing is called.
	 */
	private Axis2_placement_3d valPlacing;
	public PARTModified_solid_with_placed_configuration(EntityInstance instance, Modified_solid modifiedSolid) {
		super(instance);
		theModified_solid = modifiedSolid;
	}

	public void setName (String v) {
		theModified_solid.setName(v);
	}

	public String getName() {
		return theModified_solid.getName();
	}

	/**
	 * If the delegate is a PARTModified_solid, the rationale and base solid end up in that
	 * object's own fields, not in its Solid_model.
	 */
	public void setRationale (String v) {
		theModified_solid.setRationale(v);
	}

	public String getRationale() {
		return theModified_solid.getRationale();
	}

	public void setBase_solid (Base_solid_select v) {
		theModified_solid.setBase_solid(v);
	}

	public Base_solid_select getBase_solid() {
		return theModified_solid.getBase_solid();
	}

	public void setPlacing (Axis2_placement_3d v) {
		valPlacing = v;
	}

	public Axis2_placement_3d getPlacing() {
		return valPlacing;
	}

}
