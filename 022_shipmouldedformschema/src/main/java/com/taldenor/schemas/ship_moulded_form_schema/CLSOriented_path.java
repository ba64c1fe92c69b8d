/*
 * Holds the name, ordered list of oriented edges, underlying path and orientation of an
 * Oriented_path entity, each set and read through its own pair of methods.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public class CLSOriented_path extends Oriented_path.ENTITY {

	private String valName;
	private ListOriented_edge valEdge_list;
	private Path valPath_element;
	private ExpBoolean valOrientation;

	/**
	 * Only the superclass receives the instance, so all fields start null.
	 */
	public CLSOriented_path ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	/**
	 * Keeps the list reference as given, so its order and contents are whatever the caller
	 * supplies, with no check against the path element.
	 */
	public void setEdge_list( ListOriented_edge value ) { valEdge_list = value; }
	public ListOriented_edge getEdge_list() { return valEdge_list; }

	public void setPath_element( Path value ) { valPath_element = value; }
	public Path getPath_element() { return valPath_element; }

	public void setOrientation( ExpBoolean value ) { valOrientation = value; }
	public ExpBoolean getOrientation() { return valOrientation; }

}
