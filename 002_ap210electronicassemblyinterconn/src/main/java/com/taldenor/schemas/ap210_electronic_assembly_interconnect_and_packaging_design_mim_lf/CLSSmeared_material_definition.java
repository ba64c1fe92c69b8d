/*
 * Keeps four attribute values of one entity in private fields and exposes them through setter and
 * getter pairs that override declarations in the ENTITY superclass; the constructor only hands its
 * EntityInstance argument on to that superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSmeared_material_definition extends Smeared_material_definition.ENTITY {
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSSmeared_material_definition( EntityInstance partialEntity ) {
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
	public void setDescription ( String p ) {
		this.valDescription = p;
	}
	@Override
	public String getDescription ( ) {
		return this.valDescription;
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
}
