/*
 * Stores the degree and repeated knots of this B_spline_basis entity in its own fields, and keeps
 * the Maths_function and Generic_literal passed to the constructor as two separate references.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

// Partial for Maths_function
// Partial for Generic_literal
public class PARTB_spline_basis extends B_spline_basis.ENTITY {
	private Maths_function theMaths_function;
	private Generic_literal theGeneric_literal;

	// Field: degree(inc: B_spline_basis)
	// Entity: B_spline_basis
	private int valDegree;
	/**
	 * Any int is accepted without range checking; before a call the degree reads as 0.
	 */
	public void setDegree( int valDegree ) {
		this.valDegree = valDegree;
	}

	public int getDegree() {
		return valDegree;
	}

	// Field: repeated_knots(inc: B_spline_basis)
	// Entity: B_spline_basis
	private ListReal valRepeated_knots;
	/**
	 * The list reference is stored as given; getRepeated_knots returns null until set.
	 */
	public void setRepeated_knots( ListReal valRepeated_knots ) {
		this.valRepeated_knots = valRepeated_knots;
	}

	public ListReal getRepeated_knots() {
		return valRepeated_knots;
	}

	// Entity: B_spline_basis
	public PARTB_spline_basis( EntityInstance instance, Maths_function self1, Generic_literal self2 ) {
		super(instance);
		theMaths_function = self1;
		theGeneric_literal = self2;
	}


}
