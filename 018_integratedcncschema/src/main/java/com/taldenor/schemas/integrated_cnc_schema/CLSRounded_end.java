/*
 * Keeps a Rounded_end entity's name and description in two private strings that stay null until
 * their setters are called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRounded_end extends Rounded_end.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSRounded_end ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

}
