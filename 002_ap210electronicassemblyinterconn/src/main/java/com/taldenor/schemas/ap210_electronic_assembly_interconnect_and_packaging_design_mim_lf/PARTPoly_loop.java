/*
 * Builds a poly loop from a Loop part and a Geometric_representation_item part. The polygon point
 * list is held in a field here, while the name is forwarded to the Loop.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPoly_loop extends Poly_loop.ENTITY {
	private final Loop theLoop;
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Null until setPolygon is called; it holds the reference exactly as given.
	 */
	private ListCartesian_point valPolygon;

	public PARTPoly_loop(EntityInstance inst, Loop loop, Geometric_representation_item geometric_representation_item) {
		super(inst);
		theLoop = loop;
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setPolygon(ListCartesian_point value) { valPolygon = value; }
	public ListCartesian_point getPolygon() { return valPolygon; }
	public void setName(String value) { theLoop.setName(value); }
	public String getName() { return theLoop.getName(); }
}
