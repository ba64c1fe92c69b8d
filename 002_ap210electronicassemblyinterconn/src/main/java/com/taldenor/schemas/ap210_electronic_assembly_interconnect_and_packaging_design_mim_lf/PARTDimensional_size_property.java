/*
 * Joins two parts, a Dimensional_size and a Property_definition, into one
 * Dimensional_size_property entity. Both parts have a name, so the name accessors carry the part
 * name as a prefix: setDimensional_sizeName and getDimensional_sizeName act on the size, while
 * setProperty_definitionName and getProperty_definitionName act on the property definition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimensional_size_property extends Dimensional_size_property.ENTITY {
	private final Dimensional_size theDimensional_size;
	private final Property_definition theProperty_definition;

	public PARTDimensional_size_property(EntityInstance inst, Dimensional_size dimensional_size, Property_definition property_definition) {
		super(inst);
		theDimensional_size = dimensional_size;
		theProperty_definition = property_definition;
	}

	/**
	 * Applies_to belongs to the Dimensional_size part only.
	 */
	public void setApplies_to(Shape_aspect value) { theDimensional_size.setApplies_to(value); }
	public Shape_aspect getApplies_to() { return theDimensional_size.getApplies_to(); }
	public void setDimensional_sizeName(String value) { theDimensional_size.setName(value); }
	public String getDimensional_sizeName() { return theDimensional_size.getName(); }
	public void setProperty_definitionName(String value) { theProperty_definition.setName(value); }
	public String getProperty_definitionName() { return theProperty_definition.getName(); }
	/**
	 * Description and definition go to the Property_definition part; for example,
	 * setDescription("d") makes no call on the size part.
	 */
	public void setDescription(String value) { theProperty_definition.setDescription(value); }
	public String getDescription() { return theProperty_definition.getDescription(); }
	public void setDefinition(Characterized_definition value) { theProperty_definition.setDefinition(value); }
	public Characterized_definition getDefinition() { return theProperty_definition.getDefinition(); }
}
