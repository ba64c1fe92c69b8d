/*
 * Stores the name and orientation of an Oriented_surface entity in two fields with plain setters
 * and getters.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public class CLSOriented_surface extends Oriented_surface.ENTITY {

	private String valName;
	/**
	 * An ExpBoolean object that stays null until setOrientation runs.
	 */
	private ExpBoolean valOrientation;

	public CLSOriented_surface ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	public void setOrientation( ExpBoolean value ) { valOrientation = value; }
	public ExpBoolean getOrientation() { return valOrientation; }

}
