/*
 * Keeps the name and description of a Revolved_profile entity in two string fields, read and
 * written only through the matching getters and setters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_profile extends Revolved_profile.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSRevolved_profile ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

}
