/*
 * Adds no state of its own: the name and the point list are both forwarded to the faceted
 * primitive passed at construction. This object is therefore a view onto that primitive, and each
 * getter returns what the primitive holds.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConvex_hexahedron extends Convex_hexahedron.ENTITY {
	private final Faceted_primitive theFaceted_primitive;

	public PARTConvex_hexahedron(EntityInstance inst, Faceted_primitive facetedPrimitive) {
		super(inst);
		theFaceted_primitive = facetedPrimitive;
	}

	@Override
	public void setName(String value) {
		theFaceted_primitive.setName(value);
	}

	@Override
	public String getName() {
		return theFaceted_primitive.getName();
	}

	@Override
	public void setPoints(ListCartesian_point value) {
		theFaceted_primitive.setPoints(value);
	}

	@Override
	public ListCartesian_point getPoints() {
		return theFaceted_primitive.getPoints();
	}

}
