/*
 * Trimmed curve entity tied to an EntityInstance. The name is delegated to the parent
 * Bounded_curve given at construction. The basis curve, both trims, the sense-agreement flag and
 * the master representation preference are kept in this object's own fields. Each setter replaces
 * the stored reference without validation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {
	private final Bounded_curve theBounded_curve;
	private Curve valBasis_curve;
	/**
	 * Both trims use SetTrimming_select, so each end can carry a set of trimming values rather
	 * than a single one.
	 */
	private SetTrimming_select valTrim_1;
	private SetTrimming_select valTrim_2;
	private ExpBoolean valSense_agreement;
	private Trimming_preference valMaster_representation;

	public PARTTrimmed_curve ( EntityInstance entityInstance , Bounded_curve parentBounded_curve ) {
		super ( entityInstance );
		theBounded_curve = parentBounded_curve;
	}

	public void setName ( String name ) {
		theBounded_curve.setName( name );
	}

	public String getName () {
		return theBounded_curve.getName();
	}

	public void setBasis_curve ( Curve basis_curve ) {
		valBasis_curve = basis_curve;
	}

	public Curve getBasis_curve () {
		return valBasis_curve;
	}

	/**
	 * Replaces the whole set; nothing is merged with a previous trim or checked against trim 2.
	 */
	public void setTrim_1 ( SetTrimming_select trim_1 ) {
		valTrim_1 = trim_1;
	}

	public SetTrimming_select getTrim_1 () {
		return valTrim_1;
	}

	public void setTrim_2 ( SetTrimming_select trim_2 ) {
		valTrim_2 = trim_2;
	}

	public SetTrimming_select getTrim_2 () {
		return valTrim_2;
	}

	/**
	 * Keystone ExpBoolean stored as passed, so null is accepted.
	 */
	public void setSense_agreement ( ExpBoolean sense_agreement ) {
		valSense_agreement = sense_agreement;
	}

	public ExpBoolean getSense_agreement () {
		return valSense_agreement;
	}

	public void setMaster_representation ( Trimming_preference master_representation ) {
		valMaster_representation = master_representation;
	}

	public Trimming_preference getMaster_representation () {
		return valMaster_representation;
	}
}
