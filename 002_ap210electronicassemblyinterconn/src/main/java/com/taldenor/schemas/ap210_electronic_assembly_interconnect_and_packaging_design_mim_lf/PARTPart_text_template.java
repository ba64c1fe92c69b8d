/*
 * Exposes one complex entity instance under the Part_text_template type while all of its
 * attributes live in a single Part_template_definition part. Every getter and setter forwards to
 * that part, so a value set through one object can be read back through the other. The two
 * description attributes keep their Product_definition and Property_definition prefixes from the
 * part's own accessors. Id, name, formation, frame of reference and definition keep plain names.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPart_text_template extends Part_text_template.ENTITY {
	private final Part_template_definition thePart_template_definition;

	/**
	 * The base class gets the complex instance and the final field gets the part, so this wrapper
	 * always reaches the same part for its whole lifetime.
	 */
	public PARTPart_text_template(EntityInstance complex, Part_template_definition supertypePart_template_definition) {
		super(complex);
		thePart_template_definition = supertypePart_template_definition;
	}

	public void setId(String val) {				thePart_template_definition.setId( val); }
	public String getId() {				return thePart_template_definition.getId(); }
	public void setProduct_definitionDescription(String val) {				thePart_template_definition.setProduct_definitionDescription( val); }
	public String getProduct_definitionDescription() {				return thePart_template_definition.getProduct_definitionDescription(); }
	public void setFormation(Product_definition_formation val) {				thePart_template_definition.setFormation( val); }
	public Product_definition_formation getFormation() {				return thePart_template_definition.getFormation(); }
	public void setFrame_of_reference(Product_definition_context val) {				thePart_template_definition.setFrame_of_reference( val); }
	public Product_definition_context getFrame_of_reference() {				return thePart_template_definition.getFrame_of_reference(); }
	public void setName(String val) {				thePart_template_definition.setName( val); }
	public String getName() {				return thePart_template_definition.getName(); }
	public void setProperty_definitionDescription(String val) {				thePart_template_definition.setProperty_definitionDescription( val); }
	public String getProperty_definitionDescription() {				return thePart_template_definition.getProperty_definitionDescription(); }
	public void setDefinition(Characterized_definition val) {				thePart_template_definition.setDefinition( val); }
	public Characterized_definition getDefinition() {				return thePart_template_definition.getDefinition(); }
}
