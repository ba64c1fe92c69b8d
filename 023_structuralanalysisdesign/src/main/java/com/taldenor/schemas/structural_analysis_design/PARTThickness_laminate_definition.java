/*
 * Thickness laminate definition entity tied to an EntityInstance. It holds no attributes itself:
 * id, description, formation and frame of reference are all read and written on the
 * Product_definition given at construction. A change made here is therefore a change to that
 * shared parent.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTThickness_laminate_definition extends Thickness_laminate_definition.ENTITY {
	private final Product_definition theProduct_definition;

	public PARTThickness_laminate_definition ( EntityInstance entityInstance , Product_definition parentProduct_definition ) {
		super ( entityInstance );
		theProduct_definition = parentProduct_definition;
	}

	/**
	 * Each setter passes its argument straight through, so null or empty strings reach the parent
	 * unchecked.
	 */
	public void setId ( String id ) {
		theProduct_definition.setId( id );
	}

	public String getId () {
		return theProduct_definition.getId();
	}

	public void setDescription ( String description ) {
		theProduct_definition.setDescription( description );
	}

	public String getDescription () {
		return theProduct_definition.getDescription();
	}

	public void setFormation ( Product_definition_formation formation ) {
		theProduct_definition.setFormation( formation );
	}

	public Product_definition_formation getFormation () {
		return theProduct_definition.getFormation();
	}

	public void setFrame_of_reference ( Product_definition_context frame_of_reference ) {
		theProduct_definition.setFrame_of_reference( frame_of_reference );
	}

	public Product_definition_context getFrame_of_reference () {
		return theProduct_definition.getFrame_of_reference();
	}
}
