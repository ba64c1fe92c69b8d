/*
 * Represents a Conic by delegating Name to a Curve supertype object and keeping Position in its
 * own field; a Position never set reads back as null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Conic (file stored) entity definitions.
 */
public class PARTConic extends Conic.ENTITY {

	private final Curve theCurve;
	/**
	 * Local to this object and not shared with the Curve supertype.
	 */
	private Axis2_placement valPosition;

	public PARTConic(EntityInstance instance, Curve supertype) {
		super(instance);
		theCurve = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theCurve.setName(val);
	}
	@Override public String getName() {
		return theCurve.getName();
	}
	/* ATTR Conic.Position */
	@Override public void setPosition(Axis2_placement val) {
		valPosition = val;
	}
	@Override public Axis2_placement getPosition() {
		return valPosition;
	}
}
