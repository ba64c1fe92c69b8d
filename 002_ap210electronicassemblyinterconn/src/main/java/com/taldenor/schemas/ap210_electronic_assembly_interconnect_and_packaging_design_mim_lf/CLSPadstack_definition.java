/*
 * Holds attribute values for one entity instance in plain fields, and passes the EntityInstance
 * only to the superclass constructor, so nothing here reads it back or fills a field from it. Each
 * setter overwrites one field with no check, and each getter returns that field unchanged. Reads
 * give null until the matching setter runs, and the order of setter calls does not matter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPadstack_definition extends Padstack_definition.ENTITY {

	private String valId;
	/**
	 * Kept apart from valProperty_definitionDescription, so writing one description never changes
	 * the other.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Leaves every field null; values arrive later through the setters.
	 */
	public CLSPadstack_definition ( EntityInstance e ) {
		super ( e );
	}
	public void setId ( String val ) {
		valId = val;
	}
	public String getId() {
		return valId;
	}
	public void setProduct_definitionDescription ( String val ) {
		valProduct_definitionDescription = val;
	}
	public String getProduct_definitionDescription() {
		return valProduct_definitionDescription;
	}
	public void setFormation ( Product_definition_formation val ) {
		valFormation = val;
	}
	public Product_definition_formation getFormation() {
		return valFormation;
	}
	public void setFrame_of_reference ( Product_definition_context val ) {
		valFrame_of_reference = val;
	}
	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}
	public void setName ( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setProperty_definitionDescription ( String val ) {
		valProperty_definitionDescription = val;
	}
	public String getProperty_definitionDescription() {
		return valProperty_definitionDescription;
	}
	public void setDefinition ( Characterized_definition val ) {
		valDefinition = val;
	}
	public Characterized_definition getDefinition() {
		return valDefinition;
	}
}
