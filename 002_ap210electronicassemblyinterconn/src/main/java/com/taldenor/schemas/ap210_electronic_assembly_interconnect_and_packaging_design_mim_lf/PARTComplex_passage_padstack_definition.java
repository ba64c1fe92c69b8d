/*
 * Complex_passage_padstack_definition entity whose seven attributes all route to the held
 * Stratum_stack_dependent_template. Two description attributes exist under prefixed names, one for
 * the product definition and one for the property definition, and each maps to its own accessor
 * pair on the template, so the two must not be swapped. Every getter returns the template's
 * current value rather than a cached copy, and the Passage_padstack_definition from the
 * constructor is stored next to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComplex_passage_padstack_definition extends Complex_passage_padstack_definition.ENTITY {
	/**
	 * The only target of every accessor here; a null reference makes each of them throw
	 * NullPointerException.
	 */
	private final Stratum_stack_dependent_template theStratum_stack_dependent_template;
	private final Passage_padstack_definition thePassage_padstack_definition;

	public PARTComplex_passage_padstack_definition(EntityInstance orig,Stratum_stack_dependent_template theStratum_stack_dependent_template, Passage_padstack_definition thePassage_padstack_definition)
	{
		super(orig);
		this.theStratum_stack_dependent_template = theStratum_stack_dependent_template;
		this.thePassage_padstack_definition = thePassage_padstack_definition;
	}
	public void setId(String att) {
		theStratum_stack_dependent_template.setId( att );
	}
	public String getId() {
		return theStratum_stack_dependent_template.getId( );
	}
	/**
	 * Description on the product-definition side, kept apart from the property-definition
	 * description further down.
	 */
	public void setProduct_definitionDescription(String att) {
		theStratum_stack_dependent_template.setProduct_definitionDescription( att );
	}
	public String getProduct_definitionDescription() {
		return theStratum_stack_dependent_template.getProduct_definitionDescription( );
	}
	public void setFormation(Product_definition_formation att) {
		theStratum_stack_dependent_template.setFormation( att );
	}
	public Product_definition_formation getFormation() {
		return theStratum_stack_dependent_template.getFormation( );
	}
	public void setFrame_of_reference(Product_definition_context att) {
		theStratum_stack_dependent_template.setFrame_of_reference( att );
	}
	public Product_definition_context getFrame_of_reference() {
		return theStratum_stack_dependent_template.getFrame_of_reference( );
	}
	public void setName(String att) {
		theStratum_stack_dependent_template.setName( att );
	}
	public String getName() {
		return theStratum_stack_dependent_template.getName( );
	}
	/**
	 * The second, separate description; in this class, setting it does not change what
	 * getProduct_definitionDescription returns.
	 */
	public void setProperty_definitionDescription(String att) {
		theStratum_stack_dependent_template.setProperty_definitionDescription( att );
	}
	public String getProperty_definitionDescription() {
		return theStratum_stack_dependent_template.getProperty_definitionDescription( );
	}
	/**
	 * Characterized_definition is forwarded with its declared type, with no narrowing or checking
	 * here.
	 */
	public void setDefinition(Characterized_definition att) {
		theStratum_stack_dependent_template.setDefinition( att );
	}
	public Characterized_definition getDefinition() {
		return theStratum_stack_dependent_template.getDefinition( );
	}
}
