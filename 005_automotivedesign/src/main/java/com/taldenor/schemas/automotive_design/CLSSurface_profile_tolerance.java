/*
 * Carries the name, description, magnitude and toleranced shape aspect of a surface profile
 * tolerance as plain fields. Each has a setter that stores the given reference and a getter that
 * returns it. Nothing is validated, so a null magnitude or any Measure_with_unit is accepted as
 * is.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_profile_tolerance extends Surface_profile_tolerance.ENTITY {

	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSSurface_profile_tolerance( EntityInstance instance ) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String val ) {
		valDescription = val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setMagnitude( Measure_with_unit val ) {
		valMagnitude = val;
	}

	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}

	public void setToleranced_shape_aspect( Shape_aspect val ) {
		valToleranced_shape_aspect = val;
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}
}
