/*
 * Stores the name and description strings of a Resource_requirement_type entity; both start null
 * and each setter overwrites its field with the value given.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_requirement_type extends Resource_requirement_type.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSResource_requirement_type ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

}
