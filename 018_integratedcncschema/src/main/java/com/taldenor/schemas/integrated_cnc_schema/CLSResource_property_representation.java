/*
 * Ties a Resource_property to a Representation under a name and a description, keeping all four
 * values in private fields behind getter and setter pairs.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_property_representation extends Resource_property_representation.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The property and the representation are set by separate calls in any order; no setter looks
	 * at the other field or rejects null.
	 */
	private Resource_property valProperty;
	private Representation valRepresentation;

	public CLSResource_property_representation ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setProperty ( Resource_property val ) { valProperty = val; }
	public Resource_property getProperty () { return valProperty; }

	public void setRepresentation ( Representation val ) { valRepresentation = val; }
	public Representation getRepresentation () { return valRepresentation; }

}
