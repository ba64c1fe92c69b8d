/*
 * Serves as a Tetrahedron.ENTITY whose name and points are read and written through a wrapped
 * Faceted_primitive, so this object keeps none of that state itself.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTetrahedron extends Tetrahedron.ENTITY {


	/**
	 * All four accessors go through this object, so changes made through it elsewhere also show up
	 * here.
	 */
	private final Faceted_primitive theFaceted_primitive;

	public PARTTetrahedron(EntityInstance it, Faceted_primitive other) {
		super(it);
		theFaceted_primitive = other;
	}

	public void setName(String val) {
		this.theFaceted_primitive.setName(val);
	}

	public String getName() {
		return this.theFaceted_primitive.getName();
	}

	public void setPoints(ListCartesian_point val) {
		this.theFaceted_primitive.setPoints(val);
	}

	public ListCartesian_point getPoints() {
		return this.theFaceted_primitive.getPoints();
	}

}
