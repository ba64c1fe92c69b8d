/*
 * Presents a generic footprint definition entity through one multi-stratum structured template
 * part, forwarding each of its seven accessor pairs under the same method name and adding no
 * state. The part decides where values end up, so product-definition and property-definition
 * attributes may live in different objects behind it. The part is set once in a final field and
 * cannot be swapped later.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_footprint_definition extends Generic_footprint_definition.ENTITY{
	private final Multi_stratum_structured_template theMulti_stratum_structured_template;
	/**
	 * There is no null check. A null part is accepted here and fails with NullPointerException
	 * only when an accessor is first called.
	 */
	public PARTGeneric_footprint_definition(EntityInstance complex,Multi_stratum_structured_template theMulti_stratum_structured_template){
		super(complex);
		this.theMulti_stratum_structured_template = theMulti_stratum_structured_template; 
	}
	@Override
	public void setId(String value) {
		theMulti_stratum_structured_template.setId(value);
	}
	@Override
	public String getId() {
		return theMulti_stratum_structured_template.getId();
	}
	@Override
	public void setProduct_definitionDescription(String value) {
		theMulti_stratum_structured_template.setProduct_definitionDescription(value);
	}
	@Override
	public String getProduct_definitionDescription() {
		return theMulti_stratum_structured_template.getProduct_definitionDescription();
	}
	@Override
	public void setFormation(Product_definition_formation value) {
		theMulti_stratum_structured_template.setFormation(value);
	}
	@Override
	public Product_definition_formation getFormation() {
		return theMulti_stratum_structured_template.getFormation();
	}
	@Override
	public void setFrame_of_reference(Product_definition_context value) {
		theMulti_stratum_structured_template.setFrame_of_reference(value);
	}
	@Override
	public Product_definition_context getFrame_of_reference() {
		return theMulti_stratum_structured_template.getFrame_of_reference();
	}
	@Override
	public void setName(String value) {
		theMulti_stratum_structured_template.setName(value);
	}
	@Override
	public String getName() {
		return theMulti_stratum_structured_template.getName();
	}
	/**
	 * The property definition description is separate from the product definition description
	 * above, and each is forwarded to its own method on the part.
	 */
	@Override
	public void setProperty_definitionDescription(String value) {
		theMulti_stratum_structured_template.setProperty_definitionDescription(value);
	}
	@Override
	public String getProperty_definitionDescription() {
		return theMulti_stratum_structured_template.getProperty_definitionDescription();
	}
	@Override
	public void setDefinition(Characterized_definition value) {
		theMulti_stratum_structured_template.setDefinition(value);
	}
	@Override
	public Characterized_definition getDefinition() {
		return theMulti_stratum_structured_template.getDefinition();
	}
}
