/*
 * Topological representation item tied to an EntityInstance. Its only attribute, the name, is read
 * and written through the Representation_item given at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;

	/**
	 * The parent is fixed here and used by both name accessors.
	 */
	public PARTTopological_representation_item ( EntityInstance entityInstance , Representation_item parentRepresentation_item ) {
		super ( entityInstance );
		theRepresentation_item = parentRepresentation_item;
	}

	public void setName ( String name ) {
		theRepresentation_item.setName( name );
	}

	public String getName () {
		return theRepresentation_item.getName();
	}
}
