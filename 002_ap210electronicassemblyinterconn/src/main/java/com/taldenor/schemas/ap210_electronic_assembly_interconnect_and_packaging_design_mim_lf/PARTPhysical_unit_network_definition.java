/*
 * Wraps a network definition entity around a Physical_unit part. The instance goes to the base
 * class and all ten accessors forward straight to that part. Reads and writes here and on the part
 * therefore see the same values, with nothing cached or copied.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_unit_network_definition extends Physical_unit_network_definition.ENTITY {
	/**
	 * Must be non-null, since every accessor dereferences it; a null part fails only on the first
	 * get or set, not in the constructor.
	 */
	private final Physical_unit thePhysical_unit;

	public PARTPhysical_unit_network_definition(EntityInstance inst, Physical_unit physical_unit) {
		super(inst);
		thePhysical_unit = physical_unit;
	}

	public void setId(String value) { thePhysical_unit.setId(value); }
	public String getId() { return thePhysical_unit.getId(); }
	public void setFormation(Product_definition_formation value) { thePhysical_unit.setFormation(value); }
	public Product_definition_formation getFormation() { return thePhysical_unit.getFormation(); }
	public void setFrame_of_reference(Product_definition_context value) { thePhysical_unit.setFrame_of_reference(value); }
	public Product_definition_context getFrame_of_reference() { return thePhysical_unit.getFrame_of_reference(); }
	/**
	 * The two description attributes are told apart by their name prefix, and each forwards to the
	 * matching accessor on the part; neither one falls back to the other.
	 */
	public void setProduct_definitionDescription(String value) { thePhysical_unit.setProduct_definitionDescription(value); }
	public String getProduct_definitionDescription() { return thePhysical_unit.getProduct_definitionDescription(); }
	public void setName(String value) { thePhysical_unit.setName(value); }
	public String getName() { return thePhysical_unit.getName(); }
	public void setProperty_definitionDescription(String value) { thePhysical_unit.setProperty_definitionDescription(value); }
	public String getProperty_definitionDescription() { return thePhysical_unit.getProperty_definitionDescription(); }
	public void setDefinition(Characterized_definition value) { thePhysical_unit.setDefinition(value); }
	public Characterized_definition getDefinition() { return thePhysical_unit.getDefinition(); }
}
