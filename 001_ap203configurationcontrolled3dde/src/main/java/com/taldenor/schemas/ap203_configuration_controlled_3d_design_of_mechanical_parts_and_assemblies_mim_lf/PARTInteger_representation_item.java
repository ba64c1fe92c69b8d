package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Splits an entity instance's attributes between two delegates passed to the constructor: the name
 * goes to a Representation_item and the numeric value to an Int_literal. Neither value is held
 * here, so each getter returns what its delegate has at that moment.
 */
public class PARTInteger_representation_item extends Integer_representation_item.ENTITY {

	private Representation_item theRepresentation_item;
	private Int_literal theInt_literal;

	public PARTInteger_representation_item (EntityInstance n, Representation_item theRepresentation_item, Int_literal theInt_literal) {
		super (n);
		this.theRepresentation_item = theRepresentation_item;
		this.theInt_literal = theInt_literal;

	}

	public void setName (String valname) {
		theRepresentation_item.setName (valname);
	}
	public String getName () {
		return theRepresentation_item.getName ();
	}

	/**
	 * The double reaches the Int_literal unchanged; no rounding happens in this class.
	 */
	public void setThe_value (double valthe_value) {
		theInt_literal.setThe_value (valthe_value);
	}
	public double getThe_value () {
		return theInt_literal.getThe_value ();
	}

}
