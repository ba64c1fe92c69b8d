/*
 * Stores the name and face set of an Open_shell entity in two fields with plain setters and
 * getters.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSOpen_shell extends Open_shell.ENTITY {

	private String valName;
	private SetFace valCfs_faces;

	public CLSOpen_shell ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	/**
	 * Keeps the given SetFace reference rather than a copy, so getCfs_faces returns that same
	 * object.
	 */
	public void setCfs_faces( SetFace value ) { valCfs_faces = value; }
	public SetFace getCfs_faces() { return valCfs_faces; }

}
