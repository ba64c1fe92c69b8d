/*
 * Models a trimmed curve whose name forwards to a wrapped Bounded_curve, while the basis curve,
 * both trims, the sense flag and the master representation preference are fields here. Nothing
 * ties these fields together: a trim can be set before the basis curve or without it, and each
 * getter returns null until its setter runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {
	private final Bounded_curve theBounded_curve;
	private Curve valBasis_curve;
	private SetTrimming_select valTrim_1;
	private SetTrimming_select valTrim_2;
	/**
	 * Held as an ExpBoolean object rather than a primitive boolean, so it stays null when never
	 * set.
	 */
	private ExpBoolean valSense_agreement;
	private Trimming_preference valMaster_representation;

	public PARTTrimmed_curve(EntityInstance base, Bounded_curve super0) {
		super(base);
		theBounded_curve = super0;
	}
	public void setName(String val) {
		theBounded_curve.setName( val);
	}
	public String getName() {
		return theBounded_curve.getName();
	}
	public void setBasis_curve(Curve val) {
		valBasis_curve = val;
	}
	public Curve getBasis_curve() {
		return valBasis_curve;
	}
	public void setTrim_1(SetTrimming_select val) {
		valTrim_1 = val;
	}
	public SetTrimming_select getTrim_1() {
		return valTrim_1;
	}
	public void setTrim_2(SetTrimming_select val) {
		valTrim_2 = val;
	}
	public SetTrimming_select getTrim_2() {
		return valTrim_2;
	}
	public void setSense_agreement(ExpBoolean val) {
		valSense_agreement = val;
	}
	public ExpBoolean getSense_agreement() {
		return valSense_agreement;
	}
	public void setMaster_representation(Trimming_preference val) {
		valMaster_representation = val;
	}
	public Trimming_preference getMaster_representation() {
		return valMaster_representation;
	}
}
