/*
 * Wraps one complex entity instance made of two supertype parts and sends each attribute get or
 * set to the part that owns that attribute. The constructor hands the complex instance to the base
 * class and stores both parts, and the class keeps no data of its own. Name and description exist
 * on both parts, so each of those accessors carries the prefix of the part it reaches. Definition
 * exists only on the Property_definition part and keeps its plain name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_template_keepout_shape_allocation_to_stratum_stack extends Part_template_keepout_shape_allocation_to_stratum_stack.ENTITY {
	private final Characterized_object theCharacterized_object;
	private final Property_definition theProperty_definition;

	/**
	 * The parts are stored without any check, so a null part makes each later accessor on it throw
	 * NullPointerException.
	 */
	public PARTPart_template_keepout_shape_allocation_to_stratum_stack(EntityInstance complex, Characterized_object supertypeCharacterized_object, Property_definition supertypeProperty_definition) {
		super(complex);
		theCharacterized_object = supertypeCharacterized_object;
		theProperty_definition = supertypeProperty_definition;
	}

	public void setCharacterized_objectName(String val) {				theCharacterized_object.setName( val); }
	public String getCharacterized_objectName() {				return theCharacterized_object.getName(); }
	public void setCharacterized_objectDescription(String val) {				theCharacterized_object.setDescription( val); }
	public String getCharacterized_objectDescription() {				return theCharacterized_object.getDescription(); }
	public void setProperty_definitionName(String val) {				theProperty_definition.setName( val); }
	public String getProperty_definitionName() {				return theProperty_definition.getName(); }
	public void setProperty_definitionDescription(String val) {				theProperty_definition.setDescription( val); }
	public String getProperty_definitionDescription() {				return theProperty_definition.getDescription(); }
	public void setDefinition(Characterized_definition val) {				theProperty_definition.setDefinition( val); }
	public Characterized_definition getDefinition() {				return theProperty_definition.getDefinition(); }
}
