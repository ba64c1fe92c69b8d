/*
 * Links a Tolerance_zone to its boundary set and a Runout_zone_orientation, holding each reference
 * in a private field. Setters replace references without checks, and getters return null until
 * set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRunout_zone_definition extends Runout_zone_definition.ENTITY  {
    private Tolerance_zone valZone;
	/**
	 * A single SetShape_aspect reference; setBoundaries replaces it whole and does not merge into
	 * any earlier set.
	 */
	private SetShape_aspect valBoundaries;
	private Runout_zone_orientation valOrientation;

	public CLSRunout_zone_definition(EntityInstance ei) 
	{
		super(ei);
	}

	@Override
	public void setZone(Tolerance_zone v) {
		valZone= v;
	}

	@Override
	public Tolerance_zone getZone() {
		return valZone;
	}

	@Override
	public void setBoundaries(SetShape_aspect v) {
		valBoundaries= v;
	}

	@Override
	public SetShape_aspect getBoundaries() {
		return valBoundaries;
	}

	@Override
	public void setOrientation(Runout_zone_orientation v) {
		valOrientation= v;
	}

	@Override
	public Runout_zone_orientation getOrientation() {
		return valOrientation;
	}

}
