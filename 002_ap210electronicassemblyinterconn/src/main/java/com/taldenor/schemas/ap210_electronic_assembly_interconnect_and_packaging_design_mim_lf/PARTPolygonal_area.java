/*
 * Keeps a polygonal area's bounding point list in a field on this object and forwards the name to
 * the Primitive_2d part. The list is held by reference and is null until setBounds runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPolygonal_area extends Polygonal_area.ENTITY {
	private final Primitive_2d thePrimitive_2d;
	private ListCartesian_point valBounds;

	public PARTPolygonal_area(EntityInstance inst, Primitive_2d primitive_2d) {
		super(inst);
		thePrimitive_2d = primitive_2d;
	}

	public void setBounds(ListCartesian_point value) { valBounds = value; }
	public ListCartesian_point getBounds() { return valBounds; }
	public void setName(String value) { thePrimitive_2d.setName(value); }
	public String getName() { return thePrimitive_2d.getName(); }
}
