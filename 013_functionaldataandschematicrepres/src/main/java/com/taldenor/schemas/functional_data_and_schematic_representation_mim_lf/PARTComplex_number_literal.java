/*
 * Holds a complex number literal as two doubles kept on this object, both 0.0 until set. For
 * example, setReal_part(3.0) followed by setImag_part(-2.0) reads back as 3 − 2i. The
 * Generic_literal part is stored but not consulted by these accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComplex_number_literal extends Complex_number_literal.ENTITY {
	private final Generic_literal theGeneric_literal;
	private double valReal_part;
	private double valImag_part;
	public PARTComplex_number_literal ( EntityInstance complexInstance, Generic_literal partGeneric_literal ) {
		super( complexInstance );
		theGeneric_literal = partGeneric_literal;
	}
	public void setReal_part ( double value ) {
		this.valReal_part = value;
	}

	public double getReal_part (  ) {
		return this.valReal_part;
	}
	public void setImag_part ( double value ) {
		this.valImag_part = value;
	}

	public double getImag_part (  ) {
		return this.valImag_part;
	}
}
