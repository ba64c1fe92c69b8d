/*
 * Holds a polyline: its name is forwarded to the bounded curve passed in, and its point list is
 * kept in this object.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>polyline</code>.
 */
public class PARTPolyline extends Polyline.ENTITY {

	@SuppressWarnings("hiding")
	private final Bounded_curve theBounded_curve;
	/**
	 * The list reference is stored as given, so later edits to that list show through getPoints;
	 * it is null until set.
	 */
	private ListCartesian_point valPoints;

	public PARTPolyline(EntityInstance superInstance, Bounded_curve theBounded_curve) {
		super(superInstance);
		this.theBounded_curve = theBounded_curve;
	}

	@Override
	public void setName(String valName) {
		theBounded_curve.setName(valName);
	}

	@Override
	public String getName() {
		return theBounded_curve.getName();
	}

	@Override
	public void setPoints(ListCartesian_point valPoints) {
		this.valPoints = valPoints;
	}

	@Override
	public ListCartesian_point getPoints() {
		return valPoints;
	}

}
