/*
 * Exposes one complex entity instance as a Passage_padstack_definition while all of its attributes
 * live in a single Padstack_definition part. Each getter and setter forwards unchanged to that
 * part, so this class holds no copies that could drift from it. Only the two description accessors
 * need a prefix, Product_definition or Property_definition, because both supertypes inside the
 * part define a description. Id, name, formation, frame of reference and definition keep plain
 * names.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPassage_padstack_definition extends Passage_padstack_definition.ENTITY {
	private final Padstack_definition thePadstack_definition;

	/**
	 * The base class gets the complex instance and the final field gets the part, so the same part
	 * is reached for this object's whole lifetime.
	 */
	public PARTPassage_padstack_definition(EntityInstance complex, Padstack_definition supertypePadstack_definition) {
		super(complex);
		thePadstack_definition = supertypePadstack_definition;
	}

	public void setId(String val) {				thePadstack_definition.setId( val); }
	public String getId() {				return thePadstack_definition.getId(); }
	public void setProduct_definitionDescription(String val) {				thePadstack_definition.setProduct_definitionDescription( val); }
	public String getProduct_definitionDescription() {				return thePadstack_definition.getProduct_definitionDescription(); }
	public void setFormation(Product_definition_formation val) {				thePadstack_definition.setFormation( val); }
	public Product_definition_formation getFormation() {				return thePadstack_definition.getFormation(); }
	public void setFrame_of_reference(Product_definition_context val) {				thePadstack_definition.setFrame_of_reference( val); }
	public Product_definition_context getFrame_of_reference() {				return thePadstack_definition.getFrame_of_reference(); }
	public void setName(String val) {				thePadstack_definition.setName( val); }
	public String getName() {				return thePadstack_definition.getName(); }
	public void setProperty_definitionDescription(String val) {				thePadstack_definition.setProperty_definitionDescription( val); }
	public String getProperty_definitionDescription() {				return thePadstack_definition.getProperty_definitionDescription(); }
	public void setDefinition(Characterized_definition val) {				thePadstack_definition.setDefinition( val); }
	public Characterized_definition getDefinition() {				return thePadstack_definition.getDefinition(); }
}
