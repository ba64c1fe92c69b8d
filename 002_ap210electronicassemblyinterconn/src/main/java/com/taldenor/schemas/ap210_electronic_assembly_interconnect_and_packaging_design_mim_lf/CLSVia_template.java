/*
 * Holds the attribute values of a Via_template entity in seven private fields behind the accessors
 * overridden from Via_template.ENTITY. Unlike CLSVia, it keeps a plain id and name rather than
 * prefixed ones, alongside separately stored Product_definition and Property_definition
 * descriptions. Each accessor touches one field only, with no checks, and fields that were never
 * set read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVia_template extends Via_template.ENTITY {

	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	/**
	 * Passes the instance to the superclass only, leaving all seven fields null.
	 */
	public CLSVia_template ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setId ( String value ) { valId = value; }
	@Override
	public String getId ( ) { return valId; }
	@Override
	public void setProduct_definitionDescription ( String value ) { valProduct_definitionDescription = value; }
	@Override
	public String getProduct_definitionDescription ( ) { return valProduct_definitionDescription; }
	@Override
	public void setFormation ( Product_definition_formation value ) { valFormation = value; }
	@Override
	public Product_definition_formation getFormation ( ) { return valFormation; }
	@Override
	public void setFrame_of_reference ( Product_definition_context value ) { valFrame_of_reference = value; }
	@Override
	public Product_definition_context getFrame_of_reference ( ) { return valFrame_of_reference; }
	@Override
	public void setName ( String value ) { valName = value; }
	@Override
	public String getName ( ) { return valName; }
	/**
	 * Writes a field separate from the one set by setProduct_definitionDescription, so the two
	 * descriptions never overwrite each other.
	 */
	@Override
	public void setProperty_definitionDescription ( String value ) { valProperty_definitionDescription = value; }
	@Override
	public String getProperty_definitionDescription ( ) { return valProperty_definitionDescription; }
	@Override
	public void setDefinition ( Characterized_definition value ) { valDefinition = value; }
	@Override
	public Characterized_definition getDefinition ( ) { return valDefinition; }
}
