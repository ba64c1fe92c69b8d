/*
 * Holds the name, mapping source and mapping target of a Mapped_item entity in plain private
 * fields, each read and written only through its own getter and setter, with no checks on the
 * values given.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSMapped_item extends Mapped_item.ENTITY {

	private String valName;
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	/**
	 * Passes the instance only to the superclass constructor, so all three fields stay null until
	 * their setters run.
	 */
	public CLSMapped_item ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	public void setMapping_source( Representation_map value ) { valMapping_source = value; }
	public Representation_map getMapping_source() { return valMapping_source; }

	public void setMapping_target( Representation_item value ) { valMapping_target = value; }
	public Representation_item getMapping_target() { return valMapping_target; }

}
