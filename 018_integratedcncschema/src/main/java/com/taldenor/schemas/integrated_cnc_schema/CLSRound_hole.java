/*
 * Holds the name and description strings of a Round_hole entity, each set and read through its own
 * accessor pair without checks.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRound_hole extends Round_hole.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSRound_hole ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

}
