/*
 * Holds a named point style made of a marker, a marker size and a marker colour, where the marker
 * and the size are typed as select values. The constructor passes the EntityInstance to the
 * superclass. Setters store values as given, and getters return them, or null when unset.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_style extends Point_style.ENTITY	{

	private String valName;
	private Marker_select valMarker;
	private Size_select valMarker_size;
	private Colour valMarker_colour;

	public CLSPoint_style(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setMarker( Marker_select val ) {
		valMarker = val;
	}

	public Marker_select getMarker() {
		return valMarker;
	}

	public void setMarker_size( Size_select val ) {
		valMarker_size = val;
	}

	public Size_select getMarker_size() {
		return valMarker_size;
	}

	public void setMarker_colour( Colour val ) {
		valMarker_colour = val;
	}

	public Colour getMarker_colour() {
		return valMarker_colour;
	}

}
