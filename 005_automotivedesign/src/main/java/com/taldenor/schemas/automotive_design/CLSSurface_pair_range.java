/*
 * Stores the attributes of a surface pair range: the pair it applies to, a trimmed range on each
 * of the two surfaces, and lower and upper rotation limits. Each field is written only by its
 * setter and read by its getter, with no check that the lower limit lies below the upper or that
 * the pair matches the surfaces. Unset fields read as null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_pair_range extends Surface_pair_range.ENTITY {

	/**
	 * Held as a plain reference; replacing it leaves the two range fields and both limits
	 * untouched.
	 */
	private Kinematic_pair valApplies_to_pair;
	private Rectangular_trimmed_surface valRange_on_surface_1;
	private Rectangular_trimmed_surface valRange_on_surface_2;
	private Rotational_range_measure valLower_limit_actual_rotation;
	private Rotational_range_measure valUpper_limit_actual_rotation;

	public CLSSurface_pair_range( EntityInstance instance ) {
		super( instance );
	}

	public void setApplies_to_pair( Kinematic_pair val ) {
		valApplies_to_pair = val;
	}

	public Kinematic_pair getApplies_to_pair() {
		return valApplies_to_pair;
	}

	public void setRange_on_surface_1( Rectangular_trimmed_surface val ) {
		valRange_on_surface_1 = val;
	}

	public Rectangular_trimmed_surface getRange_on_surface_1() {
		return valRange_on_surface_1;
	}

	public void setRange_on_surface_2( Rectangular_trimmed_surface val ) {
		valRange_on_surface_2 = val;
	}

	public Rectangular_trimmed_surface getRange_on_surface_2() {
		return valRange_on_surface_2;
	}

	public void setLower_limit_actual_rotation( Rotational_range_measure val ) {
		valLower_limit_actual_rotation = val;
	}

	public Rotational_range_measure getLower_limit_actual_rotation() {
		return valLower_limit_actual_rotation;
	}

	public void setUpper_limit_actual_rotation( Rotational_range_measure val ) {
		valUpper_limit_actual_rotation = val;
	}

	public Rotational_range_measure getUpper_limit_actual_rotation() {
		return valUpper_limit_actual_rotation;
	}
}
