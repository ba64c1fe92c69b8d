/*
 * Holds a table entity's name and its list of rows, each stored by a setter and returned unchanged
 * by a getter; both fields are null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctable
    extends Ifctable.ENTITY {

	private String valName;
	private ListIfctablerow valRows;

	public CLSIfctable
		(EntityInstance owner) { super(owner); }

	public void setName
		(String val)
		{ valName = val; }
	public String getName
		()
		{ return valName; }

	public void setRows
		(ListIfctablerow val)
		{ valRows = val; }
	public ListIfctablerow getRows
		()
		{ return valRows; }

};
