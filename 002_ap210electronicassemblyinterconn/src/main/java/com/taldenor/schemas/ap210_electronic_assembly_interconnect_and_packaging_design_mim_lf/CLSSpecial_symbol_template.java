/*
 * Stores the attributes of a special symbol template in private fields behind getter and setter
 * pairs, and passes the EntityInstance to the ENTITY base type on construction. Setters assign
 * directly with no checks, so each field is null until set and returns exactly the reference last
 * stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecial_symbol_template extends Special_symbol_template.ENTITY {
	private String                        valId;
	/**
	 * Two description fields are kept, one for the product definition and one for the property
	 * definition. They are separate storage, so setting one leaves the other unchanged, and a
	 * caller must pick the matching setter and getter pair.
	 */
	private String                        valProduct_definitionDescription;
	private Product_definition_formation  valFormation;
	private Product_definition_context    valFrame_of_reference;
	private String                        valName;
	private String                        valProperty_definitionDescription;
	private Characterized_definition      valDefinition;

	public CLSSpecial_symbol_template( EntityInstance instance ) {
		super( instance );
	}

	public void setId( String n ) {
		valId = n;
	}

	public String getId() {
		return valId;
	}

	public void setProduct_definitionDescription( String n ) {
		valProduct_definitionDescription = n;
	}

	public String getProduct_definitionDescription() {
		return valProduct_definitionDescription;
	}

	public void setFormation( Product_definition_formation n ) {
		valFormation = n;
	}

	public Product_definition_formation getFormation() {
		return valFormation;
	}

	public void setFrame_of_reference( Product_definition_context n ) {
		valFrame_of_reference = n;
	}

	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

	public void setName( String n ) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setProperty_definitionDescription( String n ) {
		valProperty_definitionDescription = n;
	}

	public String getProperty_definitionDescription() {
		return valProperty_definitionDescription;
	}

	public void setDefinition( Characterized_definition n ) {
		valDefinition = n;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}

}
