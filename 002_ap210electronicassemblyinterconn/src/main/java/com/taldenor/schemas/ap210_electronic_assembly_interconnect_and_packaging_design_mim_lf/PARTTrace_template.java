/*
 * Wraps a Parametric_template as a trace-template entity and forwards every accessor to it. The
 * accessors cover the product-definition attributes (id, description, formation, frame of
 * reference) and the property-definition attributes (name, description, definition). The two
 * descriptions are kept apart by separately named accessors, each forwarding to its matching
 * method on the template. Nothing is stored locally, so the wrapped template holds the whole
 * state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTrace_template extends Trace_template.ENTITY {

	/**
	 * Final and set only by the constructor; every accessor dereferences it, so it must be
	 * non-null.
	 */
	private final Parametric_template theParametric_template;
	public PARTTrace_template(EntityInstance target, 
			Parametric_template theParametric_template) {
		super(target);
		this.theParametric_template = theParametric_template;
	}
	
	@Override
	public void setId( String id ) {
		this.theParametric_template.setId( id );
	}

	@Override
	public String getId( ) {
		return this.theParametric_template.getId();
	}

	/**
	 * This is the product-definition description, not the property-definition one handled by
	 * setProperty_definitionDescription further down.
	 */
	@Override
	public void setProduct_definitionDescription( String description ) {
		this.theParametric_template.setProduct_definitionDescription(description);
	}

	@Override
	public String getProduct_definitionDescription( ) {
		return this.theParametric_template.getProduct_definitionDescription();
	}

	@Override
	public void setFormation( Product_definition_formation formation ) {
		this.theParametric_template.setFormation( formation );
	}

	@Override
	public Product_definition_formation getFormation( ) {
		return this.theParametric_template.getFormation();
	}

	@Override
	public void setFrame_of_reference( Product_definition_context frame_of_reference ) {
		this.theParametric_template.setFrame_of_reference( frame_of_reference );
	}

	@Override
	public Product_definition_context getFrame_of_reference( ) {
		return this.theParametric_template.getFrame_of_reference();
	}

	@Override
	public void setName( String name ) {
		this.theParametric_template.setName( name );
	}

	@Override
	public String getName( ) {
		return this.theParametric_template.getName();
	}

	/**
	 * Forwards to the template's property-definition description, which is a different attribute
	 * from the product-definition description above.
	 */
	@Override
	public void setProperty_definitionDescription( String Property_definitionDescription ) {
		this.theParametric_template.setProperty_definitionDescription( Property_definitionDescription );
	}

	@Override
	public String getProperty_definitionDescription( ) {
		return theParametric_template.getProperty_definitionDescription();
	}

	@Override
	public void setDefinition( Characterized_definition definition ) {
		this.theParametric_template.setDefinition( definition );
	}

	@Override
	public Characterized_definition getDefinition( ) {
		return this.theParametric_template.getDefinition();
	}

}
