/*
 * Holds a symbol style entity's name and its style selection in two fields, each replaced by its
 * setter and returned by its getter; both are null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsymbolstyle
    extends Ifcsymbolstyle.ENTITY {

	private String valName;
	private Ifcsymbolstyleselect valStyleofsymbol;

	public CLSIfcsymbolstyle
		(EntityInstance owner) { super(owner); }

	public void setName
		(String val)
		{ valName = val; }
	public String getName
		()
		{ return valName; }

	public void setStyleofsymbol
		(Ifcsymbolstyleselect val)
		{ valStyleofsymbol = val; }
	public Ifcsymbolstyleselect getStyleofsymbol
		()
		{ return valStyleofsymbol; }

};
