/*
 * Represents a permanent physical action as two linked objects: the ENTITY base receives the
 * instance id, and a Physical_action delegate owns the nature, spatial variation, type, magnitudes
 * and derivation data. Every accessor for those attributes forwards to the delegate, so state
 * written through this object can be read back through the delegate and the other way round. The
 * permanent action source is the one value kept here, in its own field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.ListString;

/**
 * <!-- package="Physical_action_permanent" -->
 * <p>
 * Actions arising from the self weight of the structure - fixed equipment likely to be in position 
 * for a substantial part of the reference period, for example installed machinery, finishes and 
 * ballast, and other contents of fixed storage like frameworks.
 * </p>
 * <hr>
 **/
public class PARTPhysical_action_permanent
                             extends Physical_action_permanent.ENTITY {
	/**
	 * Fixed at construction. Each inherited accessor depends on it, so it has to be non-null
	 * before any of them is called.
	 */
	private final Physical_action theSuper;
	private Action_source_permanent valAction_source;

	public PARTPhysical_action_permanent(EntityInstance id, Physical_action theSuper) {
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

	/**
	 * The basic and derived magnitudes are separate delegate attributes; setting one here leaves
	 * the other unchanged.
	 */
	public void setBasic_magnitude(Measure_with_unit basic_magnitude) {
		theSuper.setBasic_magnitude(basic_magnitude);
	}

	public Measure_with_unit getBasic_magnitude() {
		return theSuper.getBasic_magnitude();
	}

	public void setDerived_magnitude(Measure_with_unit derived_magnitude) {
		theSuper.setDerived_magnitude(derived_magnitude);
	}

	public Measure_with_unit getDerived_magnitude() {
		return theSuper.getDerived_magnitude();
	}

	/**
	 * The factors and their labels are two independent lists on the delegate, and each has its own
	 * setter and getter.
	 */
	public void setDerivation_factors(ListReal derivation_factors) {
		theSuper.setDerivation_factors(derivation_factors);
	}

	public ListReal getDerivation_factors() {
		return theSuper.getDerivation_factors();
	}

	public void setDerivation_factor_labels(ListString derivation_factor_labels) {
		theSuper.setDerivation_factor_labels(derivation_factor_labels);
	}

	public ListString getDerivation_factor_labels() {
		return theSuper.getDerivation_factor_labels();
	}

	/**
	 * The source is kept in this object rather than in the delegate. It stays null until set and
	 * is returned exactly as stored.
	 */
	public void setAction_source(Action_source_permanent valAction_source) {
		this.valAction_source = valAction_source;
	}

	public Action_source_permanent getAction_source() {
		return valAction_source;
	}
}
