/*
 * Presents a real-valued representation item as one object by splitting its accessors between two
 * parts given at construction. The name goes to the Representation_item part and the_value goes to
 * the Real_literal part. Nothing is stored here beyond those two references.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_representation_item extends Real_representation_item.ENTITY
{	private final  Representation_item  theRepresentation_item;
	private final  Real_literal  theReal_literal;

	public PARTReal_representation_item(EntityInstance complexobj, Representation_item representation_item,Real_literal real_literal)
	{	super(complexobj);
		theRepresentation_item = representation_item;
		theReal_literal = real_literal;
	}
	public void setName(String s) {
		theRepresentation_item.setName(s);
	}
	public String getName() {
		return theRepresentation_item.getName();
	}
	public void setThe_value(double v) {
		theReal_literal.setThe_value(v);
	}
	public double getThe_value() {
		return theReal_literal.getThe_value();
	}
};
