/*
 * Adapts a Stratum to the Derived_stratum entity type. The constructor passes the EntityInstance
 * up and stores the stratum. After that, every accessor forwards a single call to it, so id, name,
 * both descriptions, formation, frame_of_reference and definition are held only by the stratum and
 * shared with other code holding it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDerived_stratum extends Derived_stratum.ENTITY {
	/**
	 * Assigned once and dereferenced by every accessor. A null stratum is not caught by the
	 * constructor and fails on first use.
	 */
	private final Stratum theStratum;

	public PARTDerived_stratum (EntityInstance instance, Stratum theStratum) {
		super( instance );
		this.theStratum = theStratum;
	}

	/**
	 * Id and name map to the stratum's unprefixed accessors. The two descriptions use the prefixed
	 * product_definition and property_definition forms, so the two descriptions stay distinct.
	 */
	public void setId( String id ) {
		this.theStratum.setId( id );
	}

	public String getId() {
		return this.theStratum.getId();
	}

	public void setProduct_definitionDescription( String product_definitionDescription ) {
		this.theStratum.setProduct_definitionDescription( product_definitionDescription );
	}

	public String getProduct_definitionDescription() {
		return this.theStratum.getProduct_definitionDescription();
	}

	public void setFormation( Product_definition_formation formation ) {
		this.theStratum.setFormation( formation );
	}

	public Product_definition_formation getFormation() {
		return this.theStratum.getFormation();
	}

	public void setFrame_of_reference( Product_definition_context frame_of_reference ) {
		this.theStratum.setFrame_of_reference( frame_of_reference );
	}

	public Product_definition_context getFrame_of_reference() {
		return this.theStratum.getFrame_of_reference();
	}

	public void setName( String name ) {
		this.theStratum.setName( name );
	}

	public String getName() {
		return this.theStratum.getName();
	}

	public void setProperty_definitionDescription( String property_definitionDescription ) {
		this.theStratum.setProperty_definitionDescription( property_definitionDescription );
	}

	public String getProperty_definitionDescription() {
		return this.theStratum.getProperty_definitionDescription();
	}

	public void setDefinition( Characterized_definition definition ) {
		this.theStratum.setDefinition( definition );
	}

	public Characterized_definition getDefinition() {
		return this.theStratum.getDefinition();
	}
}
