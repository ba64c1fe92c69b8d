/*
 * Holds the name and description of a Rib_top entity as two private strings, null until set, with
 * no validation in the setters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRib_top extends Rib_top.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSRib_top ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

}
