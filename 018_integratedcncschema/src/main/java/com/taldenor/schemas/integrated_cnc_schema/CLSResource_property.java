/*
 * Records a Resource_property entity as a name, a description and a
 * Characterized_resource_definition reference, each in a private field with a getter and a setter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_property extends Resource_property.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * setResource stores the reference without checking it, so null is accepted.
	 */
	private Characterized_resource_definition valResource;

	public CLSResource_property ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setResource ( Characterized_resource_definition val ) { valResource = val; }
	public Characterized_resource_definition getResource () { return valResource; }

}
