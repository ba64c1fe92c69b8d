/*
 * Stores the name and description of a Replicate_feature entity; both strings start null and the
 * setters replace them as given, with no validation.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReplicate_feature extends Replicate_feature.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSReplicate_feature ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

}
