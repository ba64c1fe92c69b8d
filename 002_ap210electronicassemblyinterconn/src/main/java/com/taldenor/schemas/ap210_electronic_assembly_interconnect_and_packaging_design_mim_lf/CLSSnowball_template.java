/*
 * Keeps seven attribute values of one entity in private fields, one setter and getter pair each,
 * overriding declarations in the ENTITY superclass. The constructor forwards its EntityInstance
 * argument to the superclass and assigns no field itself, so each field holds its Java default
 * until the superclass constructor or a setter stores something.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSnowball_template extends Snowball_template.ENTITY {
	private String valId;
	/**
	 * Two separate description fields exist, and setting one never touches the other, so
	 * getProduct_definitionDescription and getProperty_definitionDescription can return different
	 * strings.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	public CLSSnowball_template( EntityInstance partialEntity ) {
		super( partialEntity );
	}
	@Override
	public void setId ( String p ) {
		this.valId = p;
	}
	@Override
	public String getId ( ) {
		return this.valId;
	}
	@Override
	public void setProduct_definitionDescription ( String p ) {
		this.valProduct_definitionDescription = p;
	}
	@Override
	public String getProduct_definitionDescription ( ) {
		return this.valProduct_definitionDescription;
	}
	@Override
	public void setFormation ( Product_definition_formation p ) {
		this.valFormation = p;
	}
	@Override
	public Product_definition_formation getFormation ( ) {
		return this.valFormation;
	}
	@Override
	public void setFrame_of_reference ( Product_definition_context p ) {
		this.valFrame_of_reference = p;
	}
	@Override
	public Product_definition_context getFrame_of_reference ( ) {
		return this.valFrame_of_reference;
	}
	@Override
	public void setName ( String p ) {
		this.valName = p;
	}
	@Override
	public String getName ( ) {
		return this.valName;
	}
	@Override
	public void setProperty_definitionDescription ( String p ) {
		this.valProperty_definitionDescription = p;
	}
	@Override
	public String getProperty_definitionDescription ( ) {
		return this.valProperty_definitionDescription;
	}
	@Override
	public void setDefinition ( Characterized_definition p ) {
		this.valDefinition = p;
	}
	@Override
	public Characterized_definition getDefinition ( ) {
		return this.valDefinition;
	}
}
