/*
 * Exposes a Runout_zone_definition entity. Zone and boundaries are read and written through a
 * Tolerance_zone_definition given at construction. Orientation is the one attribute stored
 * locally, so it is not shared with other holders of that delegate.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRunout_zone_definition extends Runout_zone_definition.ENTITY
{

	@SuppressWarnings("unused")

	private final Tolerance_zone_definition theTolerance_zone_definition;
	/**
	 * p1 must be non-null for the zone and boundaries accessors to work. The orientation accessors
	 * do not touch it.
	 */
	public PARTRunout_zone_definition(EntityInstance ti, Tolerance_zone_definition p1) {
		super(ti);
		theTolerance_zone_definition = p1;
	}
	public void setZone(Tolerance_zone p0) {
		theTolerance_zone_definition.setZone(
			 p0);
	}
	public Tolerance_zone getZone() {
		return theTolerance_zone_definition.getZone();
	}
	public void setBoundaries(SetShape_aspect p0) {
		theTolerance_zone_definition.setBoundaries(
			 p0);
	}
	public SetShape_aspect getBoundaries() {
		return theTolerance_zone_definition.getBoundaries();
	}

	/**
	 * Local to this object. It is null until setOrientation is called, and it is not passed on to
	 * the Tolerance_zone_definition.
	 */
	private Runout_zone_orientation valOrientation;
	public void setOrientation(Runout_zone_orientation p0) {
		valOrientation = p0;
	}
	public Runout_zone_orientation getOrientation() {
		return valOrientation;
	}
}
