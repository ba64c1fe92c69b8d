/*
 * Stores a Trimmed_curve's state in two places: name is forwarded to the wrapped Bounded_curve,
 * while the basis curve, the two trimming sets, sense agreement and master representation sit in
 * fields of this class. Each local field starts as null, and each setter simply replaces the
 * reference.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY
{	private final Bounded_curve theBounded_curve;
	private Curve valBasis_curve;
	/**
	 * The two trim sets are independent fields; nothing here ties their contents to each other or
	 * to valBasis_curve, so keeping them consistent is left to the callers.
	 */
	private SetTrimming_select valTrim_1;
	private SetTrimming_select valTrim_2;
	private ExpBoolean valSense_agreement;
	private Trimming_preference valMaster_representation;

	public PARTTrimmed_curve(EntityInstance base, Bounded_curve inh0) {
		super(base);
		theBounded_curve = inh0;
	}

	public void setName (String v) {
		theBounded_curve.setName(v);
	}

	public String getName() {
		return theBounded_curve.getName();
	}

	public void setBasis_curve (Curve v) {
		valBasis_curve = v;
	}

	public Curve getBasis_curve() {
		return valBasis_curve;
	}

	public void setTrim_1 (SetTrimming_select v) {
		valTrim_1 = v;
	}

	public SetTrimming_select getTrim_1() {
		return valTrim_1;
	}

	public void setTrim_2 (SetTrimming_select v) {
		valTrim_2 = v;
	}

	public SetTrimming_select getTrim_2() {
		return valTrim_2;
	}

	public void setSense_agreement (ExpBoolean v) {
		valSense_agreement = v;
	}

	public ExpBoolean getSense_agreement() {
		return valSense_agreement;
	}

	public void setMaster_representation (Trimming_preference v) {
		valMaster_representation = v;
	}

	public Trimming_preference getMaster_representation() {
		return valMaster_representation;
	}

}
