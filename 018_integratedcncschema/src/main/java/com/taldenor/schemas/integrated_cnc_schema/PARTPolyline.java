/*
 * Represents a polyline whose name is forwarded to a wrapped Bounded_curve while its point list is
 * kept in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

//added Implicit declarations
public class PARTPolyline extends Polyline.ENTITY {

	private final Bounded_curve theBounded_curve;
	/**
	 * Stored as passed and null until setPoints is called.
	 */
	private ListCartesian_point valPoints;

	public PARTPolyline ( EntityInstance instance,Bounded_curve theBounded_curve ) {
		super(instance);
		this.theBounded_curve = theBounded_curve;
	}

	public void setName( String name ) {
			this.theBounded_curve.setName(name);
	}

	public String getName() {
		return this.theBounded_curve.getName();
	}

	public void setPoints( ListCartesian_point valPoints ) {
		this.valPoints = valPoints;
	}

	public ListCartesian_point getPoints() {
		return this.valPoints;
	}

}
