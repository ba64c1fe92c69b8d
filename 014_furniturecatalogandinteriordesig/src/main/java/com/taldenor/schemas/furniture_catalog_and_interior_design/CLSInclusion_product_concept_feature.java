/*
 * Keeps an id, a name, a description and a condition in private fields behind overridden
 * accessors. Each setter stores its argument as given, null included, without validation, and each
 * getter returns the last stored value, or null if never set. The constructor only forwards the
 * helper to the superclass, so a new instance starts empty.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInclusion_product_concept_feature extends Inclusion_product_concept_feature.ENTITY 
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The condition is held by reference to the caller's
	 * Concept_feature_relationship_with_condition object, so getCondition returns that same
	 * object.
	 */
	private Concept_feature_relationship_with_condition valCondition;

	public CLSInclusion_product_concept_feature ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setId ( String val )
	{
		this.valId = val;
	}

	@Override
	public String getId ( )
	{
		return this.valId;
	}
	@Override
	public void setName ( String val )
	{
		this.valName = val;
	}

	@Override
	public String getName ( )
	{
		return this.valName;
	}
	@Override
	public void setDescription ( String val )
	{
		this.valDescription = val;
	}

	@Override
	public String getDescription ( )
	{
		return this.valDescription;
	}
	@Override
	public void setCondition ( Concept_feature_relationship_with_condition val )
	{
		this.valCondition = val;
	}

	@Override
	public Concept_feature_relationship_with_condition getCondition ( )
	{
		return this.valCondition;
	}
}
