/*
 * Stores a conic's position in this object and forwards name reads and writes to the curve passed
 * to the constructor. The name is therefore whatever that curve holds, and this class keeps no
 * copy of it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY {
	private Axis2_placement valPosition;
	private final Curve theCurve;

	public PARTConic(EntityInstance inst, Curve curve) {
		super(inst);
		theCurve = curve;
	}

	@Override
	public void setName(String value) {
		theCurve.setName(value);
	}

	@Override
	public String getName() {
		return theCurve.getName();
	}

	@Override
	public void setPosition(Axis2_placement value) {
		valPosition = value;
	}

	@Override
	public Axis2_placement getPosition() {
		return valPosition;
	}

}
