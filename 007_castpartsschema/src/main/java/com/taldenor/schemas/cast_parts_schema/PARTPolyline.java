/*
 * Splits a Polyline entity's attributes. The name is forwarded to the Bounded_curve given at
 * construction. The points list is stored here and returned as the same reference that was set, or
 * null before any set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPolyline
     extends Polyline.ENTITY {
	private final Bounded_curve theBounded_curve;
	private ListCartesian_point valPoints;
	public PARTPolyline (EntityInstance instance, Bounded_curve theBounded_curve
	) {
		super(instance);
		this.theBounded_curve = theBounded_curve;
	}
	
	@Override public void setName (String name) {
		theBounded_curve.setName(name);
	}
	
	@Override public String getName () {
		return theBounded_curve.getName();
	}
	
	@Override public void setPoints (ListCartesian_point points) {
		this.valPoints = points;
	}
	
	@Override public ListCartesian_point getPoints () {
		return valPoints;
	}
	
}
