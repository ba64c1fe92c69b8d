/*
 * Represents a seismic physical action whose state lives entirely in a Physical_action delegate;
 * the class adds no attribute of its own. The constructor hands the id to the ENTITY base and
 * keeps the delegate, and every getter and setter then forwards one-to-one to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.ListString;

/**
 * <!-- package="Physical_action_seismic" -->
 * <p>
 * Actions due to seismic activity.
 * </p>
 * <hr>
 **/
public class PARTPhysical_action_seismic
                             extends Physical_action_seismic.ENTITY {
	/**
	 * The only state besides the base id. Every accessor calls through it, so a null delegate
	 * makes each one throw NullPointerException.
	 */
	private final Physical_action theSuper;

	/**
	 * Neither argument is validated; the id goes to the base first because the super call must
	 * come first in a constructor.
	 */
	public PARTPhysical_action_seismic(EntityInstance id, Physical_action theSuper) {
		super(id);
		this.theSuper = theSuper;
	}

	public void setAction_nature(Static_or_dynamic action_nature) {
		theSuper.setAction_nature(action_nature);
	}

	public Static_or_dynamic getAction_nature() {
		return theSuper.getAction_nature();
	}

	public void setAction_spatial_variation(Spatial_variation action_spatial_variation) {
		theSuper.setAction_spatial_variation(action_spatial_variation);
	}

	public Spatial_variation getAction_spatial_variation() {
		return theSuper.getAction_spatial_variation();
	}

	public void setAction_type(Direct_or_indirect_action action_type) {
		theSuper.setAction_type(action_type);
	}

	public Direct_or_indirect_action getAction_type() {
		return theSuper.getAction_type();
	}

	public void setBasic_magnitude(Measure_with_unit basic_magnitude) {
		theSuper.setBasic_magnitude(basic_magnitude);
	}

	public Measure_with_unit getBasic_magnitude() {
		return theSuper.getBasic_magnitude();
	}

	/**
	 * The derived magnitude is set directly on the delegate; it is not calculated from the basic
	 * magnitude or the factors in this class.
	 */
	public void setDerived_magnitude(Measure_with_unit derived_magnitude) {
		theSuper.setDerived_magnitude(derived_magnitude);
	}

	public Measure_with_unit getDerived_magnitude() {
		return theSuper.getDerived_magnitude();
	}

	public void setDerivation_factors(ListReal derivation_factors) {
		theSuper.setDerivation_factors(derivation_factors);
	}

	public ListReal getDerivation_factors() {
		return theSuper.getDerivation_factors();
	}

	/**
	 * The labels list is set apart from the factors list, so each is stored through its own call.
	 */
	public void setDerivation_factor_labels(ListString derivation_factor_labels) {
		theSuper.setDerivation_factor_labels(derivation_factor_labels);
	}

	public ListString getDerivation_factor_labels() {
		return theSuper.getDerivation_factor_labels();
	}
}
