/*
 * Represents a laminate table entity that forwards its four product-definition attributes (id,
 * description, formation and frame of reference) to a Zone_structural_makeup given at
 * construction, rather than to a plain Product_definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPercentage_laminate_table extends Percentage_laminate_table.ENTITY {
	/**
	 * The only storage target of this class; it is final, assigned once and not checked for null,
	 * so a null argument fails only on first use.
	 */
	private final Zone_structural_makeup theZone_structural_makeup;

	public PARTPercentage_laminate_table(EntityInstance inst, Zone_structural_makeup zone_structural_makeup) {
		super(inst);
		theZone_structural_makeup = zone_structural_makeup;
	}

	public void setId(String value) { theZone_structural_makeup.setId(value); }
	public String getId() { return theZone_structural_makeup.getId(); }
	public void setDescription(String value) { theZone_structural_makeup.setDescription(value); }
	public String getDescription() { return theZone_structural_makeup.getDescription(); }
	public void setFormation(Product_definition_formation value) { theZone_structural_makeup.setFormation(value); }
	public Product_definition_formation getFormation() { return theZone_structural_makeup.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { theZone_structural_makeup.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return theZone_structural_makeup.getFrame_of_reference(); }
}
