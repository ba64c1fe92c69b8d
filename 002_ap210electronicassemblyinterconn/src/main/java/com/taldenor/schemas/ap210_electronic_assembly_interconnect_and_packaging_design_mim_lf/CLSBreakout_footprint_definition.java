/*
 * Holds seven attribute values for a Breakout_footprint_definition.ENTITY subclass, each in its
 * own private field with a setter and getter. The constructor passes the EntityInstance to the
 * superclass and sets none of the fields, so each getter returns null until its setter runs. The
 * setters apply no checks and do not touch other fields, so they can be called in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBreakout_footprint_definition extends Breakout_footprint_definition.ENTITY {

	private String valId;
	/**
	 * Two description values are kept here, one prefixed Product_definition and one prefixed
	 * Property_definition; the prefixes stop one description from overwriting the other.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	/**
	 * Holds the Characterized_definition reference exactly as passed in; the getter returns that
	 * same object, not a copy.
	 */
	private Characterized_definition valDefinition;

	/**
	 * Only forwards inst to the superclass; every field of this class keeps its null default.
	 */
	public CLSBreakout_footprint_definition ( EntityInstance inst ) { super ( inst ); }
	public void setId ( String val ) { this.valId = val; }
	public String getId () { return valId; }
	public void setProduct_definitionDescription ( String val ) { this.valProduct_definitionDescription = val; }
	public String getProduct_definitionDescription () { return valProduct_definitionDescription; }
	public void setFormation ( Product_definition_formation val ) { this.valFormation = val; }
	public Product_definition_formation getFormation () { return valFormation; }
	public void setFrame_of_reference ( Product_definition_context val ) { this.valFrame_of_reference = val; }
	public Product_definition_context getFrame_of_reference () { return valFrame_of_reference; }
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return valName; }
	public void setProperty_definitionDescription ( String val ) { this.valProperty_definitionDescription = val; }
	public String getProperty_definitionDescription () { return valProperty_definitionDescription; }
	public void setDefinition ( Characterized_definition val ) { this.valDefinition = val; }
	public Characterized_definition getDefinition () { return valDefinition; }
}
