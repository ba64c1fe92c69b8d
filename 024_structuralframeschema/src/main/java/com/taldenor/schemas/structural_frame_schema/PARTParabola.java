/*
 * Wraps a Conic: name and position pass through to it, while focal_dist is a local double that
 * reads 0.0 until it is set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola extends Parabola.ENTITY {
	private final Conic conic;
	private double focal_dist;

	public PARTParabola(EntityInstance complexInstance, Conic pConic) {
		super(complexInstance);
		conic = pConic;
	}

	public void setName (String value) {
		conic.setName(value);
	}

	public String getName () {
		return conic.getName();
	}

	public void setPosition (Axis2_placement value) {
		conic.setPosition(value);
	}

	public Axis2_placement getPosition () {
		return conic.getPosition();
	}

	/**
	 * Stored as given with no range check, so zero or negative distances are accepted.
	 */
	public void setFocal_dist (double value) {
		focal_dist = value;
	}

	public double getFocal_dist () {
		return focal_dist;
	}

}
