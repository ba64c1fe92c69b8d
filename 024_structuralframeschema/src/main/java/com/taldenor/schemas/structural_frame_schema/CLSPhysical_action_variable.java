/*
 * Holds seven attribute values for a physical action variable, next to the EntityInstance passed
 * up to the superclass. Each attribute has a setter that stores the given reference as is and a
 * getter that returns it. No setter checks or converts its value, and no attribute depends on
 * another, so the setters can be called in any order and any subset may stay unset.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.ListString;

public class CLSPhysical_action_variable extends Physical_action_variable.ENTITY {

	private Static_or_dynamic valAction_nature;
	private Spatial_variation valAction_spatial_variation;
	private Direct_or_indirect_action valAction_type;
	private Measure_with_unit valBasic_magnitude;
	private Measure_with_unit valDerived_magnitude;
	/**
	 * Both lists are kept by reference, not copied, so later changes the caller makes to the same
	 * ListReal or ListString show through the getters. Nothing in this class ties the number of
	 * factors to the number of labels.
	 */
	private ListReal valDerivation_factors;
	private ListString valDerivation_factor_labels;

	/**
	 * Only forwards base to the superclass constructor, so every field stays null until its setter
	 * runs.
	 */
	public CLSPhysical_action_variable( EntityInstance base ) {
		super( base );
	}

	public void setAction_nature ( Static_or_dynamic value ) {
		valAction_nature = value;
	}

	public Static_or_dynamic getAction_nature ( ) {
		return valAction_nature;
	}

	public void setAction_spatial_variation ( Spatial_variation value ) {
		valAction_spatial_variation = value;
	}

	public Spatial_variation getAction_spatial_variation ( ) {
		return valAction_spatial_variation;
	}

	public void setAction_type ( Direct_or_indirect_action value ) {
		valAction_type = value;
	}

	public Direct_or_indirect_action getAction_type ( ) {
		return valAction_type;
	}

	public void setBasic_magnitude ( Measure_with_unit value ) {
		valBasic_magnitude = value;
	}

	public Measure_with_unit getBasic_magnitude ( ) {
		return valBasic_magnitude;
	}

	public void setDerived_magnitude ( Measure_with_unit value ) {
		valDerived_magnitude = value;
	}

	public Measure_with_unit getDerived_magnitude ( ) {
		return valDerived_magnitude;
	}

	public void setDerivation_factors ( ListReal value ) {
		valDerivation_factors = value;
	}

	public ListReal getDerivation_factors ( ) {
		return valDerivation_factors;
	}

	public void setDerivation_factor_labels ( ListString value ) {
		valDerivation_factor_labels = value;
	}

	public ListString getDerivation_factor_labels ( ) {
		return valDerivation_factor_labels;
	}
}
