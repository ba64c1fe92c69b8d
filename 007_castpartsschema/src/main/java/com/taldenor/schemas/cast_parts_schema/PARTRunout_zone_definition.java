/*
 * Types an EntityInstance as a Runout_zone_definition.ENTITY and splits its attributes. Zone and
 * boundaries forward to the Tolerance_zone_definition given to the constructor, while orientation
 * is kept in a field of this object alone.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRunout_zone_definition extends Runout_zone_definition.ENTITY {

	private final Tolerance_zone_definition theTolerance_zone_definition;
	/**
	 * Held locally rather than on the supertype object, so it starts as null and other views over
	 * the same Tolerance_zone_definition never see it.
	 */
	private Runout_zone_orientation valOrientation;

	public PARTRunout_zone_definition(EntityInstance it, Tolerance_zone_definition sup1) {
		super(it);
		theTolerance_zone_definition = sup1;
	}

	public void setZone(Tolerance_zone tempZone) {
		theTolerance_zone_definition.setZone(tempZone);
	}

	public Tolerance_zone getZone() {
		return theTolerance_zone_definition.getZone();
	}

	public void setBoundaries(SetShape_aspect tempBoundaries) {
		theTolerance_zone_definition.setBoundaries(tempBoundaries);
	}

	public SetShape_aspect getBoundaries() {
		return theTolerance_zone_definition.getBoundaries();
	}

	public void setOrientation(Runout_zone_orientation tempOrientation) {
		this.valOrientation = tempOrientation;
	}

	public Runout_zone_orientation getOrientation() {
		return this.valOrientation;
	}

}
