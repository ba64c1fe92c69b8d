package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Package_product_concept_feature entity whose id, name and description are all held by
 * a wrapped Product_concept_feature part. Each accessor forwards to that part.
 */
public class PARTPackage_product_concept_feature extends Package_product_concept_feature.ENTITY
{
	/**
	 * The only state besides the entity record; a null part makes every accessor throw
	 * NullPointerException.
	 */
	private final Product_concept_feature theProduct_concept_feature;

	public PARTPackage_product_concept_feature(EntityInstance entity,
			Product_concept_feature part)
	{
		super(entity);
		theProduct_concept_feature = part;
	}
	public void setId(String v)
	{
		theProduct_concept_feature.setId(v);
	}
	public String getId()
	{
		return theProduct_concept_feature.getId();
	}
	public void setName(String v)
	{
		theProduct_concept_feature.setName(v);
	}
	public String getName()
	{
		return theProduct_concept_feature.getName();
	}
	public void setDescription(String v)
	{
		theProduct_concept_feature.setDescription(v);
	}
	public String getDescription()
	{
		return theProduct_concept_feature.getDescription();
	}
}
