/*
 * Splits a shape-element pattern's data between two places. The replicated element is stored in a
 * field of this object, while placing, rationale, base solid and name are forwarded to a
 * Modified_solid_with_placed_configuration given at construction. Setting the replicated element
 * touches only this object, never the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_with_shape_element_pattern extends Solid_with_shape_element_pattern.ENTITY {
	/**
	 * Receives the four placement-related attributes and stays fixed for the object's life.
	 */
	private final Modified_solid_with_placed_configuration theModified_solid_with_placed_configuration;
	/**
	 * Starts as null until setReplicated_element is called, so getReplicated_element returns null
	 * for a freshly built pattern.
	 */
	private Modified_solid_with_placed_configuration valReplicated_element;

	public PARTSolid_with_shape_element_pattern(EntityInstance inst, Modified_solid_with_placed_configuration modified_solid_with_placed_configuration) {
		super(inst);
		theModified_solid_with_placed_configuration = modified_solid_with_placed_configuration;
	}

	public void setReplicated_element(Modified_solid_with_placed_configuration value) { valReplicated_element = value; }
	public Modified_solid_with_placed_configuration getReplicated_element() { return valReplicated_element; }
	public void setPlacing(Axis2_placement_3d value) { theModified_solid_with_placed_configuration.setPlacing(value); }
	public Axis2_placement_3d getPlacing() { return theModified_solid_with_placed_configuration.getPlacing(); }
	public void setRationale(String value) { theModified_solid_with_placed_configuration.setRationale(value); }
	public String getRationale() { return theModified_solid_with_placed_configuration.getRationale(); }
	public void setBase_solid(Base_solid_select value) { theModified_solid_with_placed_configuration.setBase_solid(value); }
	public Base_solid_select getBase_solid() { return theModified_solid_with_placed_configuration.getBase_solid(); }
	public void setName(String value) { theModified_solid_with_placed_configuration.setName(value); }
	public String getName() { return theModified_solid_with_placed_configuration.getName(); }
}
