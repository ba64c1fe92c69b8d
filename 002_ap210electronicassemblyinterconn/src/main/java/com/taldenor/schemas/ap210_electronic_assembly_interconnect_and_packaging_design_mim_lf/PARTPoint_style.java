/*
 * Holds a point style's name, marker, marker size and marker colour directly in fields rather than
 * forwarding them. Each getter therefore returns exactly the last value set, or null before any
 * set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_style extends Point_style.ENTITY {
	private final Founded_item theFounded_item;
	/**
	 * Kept in this object rather than on the Founded_item part, so setting it changes nothing on
	 * that part.
	 */
	private String valName;
	private Marker_select valMarker;
	private Size_select valMarker_size;
	private Colour valMarker_colour;

	public PARTPoint_style(EntityInstance inst, Founded_item founded_item) {
		super(inst);
		theFounded_item = founded_item;
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setMarker(Marker_select value) { valMarker = value; }
	public Marker_select getMarker() { return valMarker; }
	public void setMarker_size(Size_select value) { valMarker_size = value; }
	public Size_select getMarker_size() { return valMarker_size; }
	public void setMarker_colour(Colour value) { valMarker_colour = value; }
	public Colour getMarker_colour() { return valMarker_colour; }
}
