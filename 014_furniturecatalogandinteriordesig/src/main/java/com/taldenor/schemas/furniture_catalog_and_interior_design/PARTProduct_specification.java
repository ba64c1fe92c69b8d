/*
 * Presents one entity instance as a product specification by combining two separately held parts,
 * a product identification and a configurable item, behind the accessor interface the superclass
 * expects. Every getter and setter forwards to one of the two parts, so this object keeps no
 * attribute values of its own and only routes calls. Identifier, naming, description, concept,
 * purpose and characterized-object calls go to the identification part, while the concept-feature
 * set goes to the configurable-item part. Because both parts are held by reference, values written
 * here are seen by any other holder of the same parts, and the reverse.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_specification
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Product_specification.ENTITY {
	/**
	 * Receives the identification-related attributes; it is final, so the routing fixed at
	 * construction cannot change later.
	 */
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Product_identification theProduct_identification;
	/**
	 * Receives only the concept-feature association set, so each attribute of this class lands in
	 * exactly one of the two backing objects.
	 */
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Configurable_item theConfigurable_item;

	/**
	 * Both parts must be non-null, since no method here checks them and any forwarded call on a
	 * null part throws NullPointerException; the instance is handed to the superclass constructor
	 * first.
	 */
	public PARTProduct_specification (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Product_identification pProduct_identification, com.taldenor.schemas.furniture_catalog_and_interior_design.Configurable_item pConfigurable_item) {
		super (instance);
		theProduct_identification = pProduct_identification;
		theConfigurable_item = pConfigurable_item;
	}
	@Override
	public void setId(java.lang.String id)
	{
		theProduct_identification.setId(id);
	}
	@Override
	public java.lang.String getId()
	{
		return theProduct_identification.getId();
	}
	@Override
	public void setConfiguration_itemName(java.lang.String configuration_itemName)
	{
		theProduct_identification.setConfiguration_itemName(configuration_itemName);
	}
	@Override
	public java.lang.String getConfiguration_itemName()
	{
		return theProduct_identification.getConfiguration_itemName();
	}
	@Override
	public void setConfiguration_itemDescription(java.lang.String configuration_itemDescription)
	{
		theProduct_identification.setConfiguration_itemDescription(configuration_itemDescription);
	}
	@Override
	public java.lang.String getConfiguration_itemDescription()
	{
		return theProduct_identification.getConfiguration_itemDescription();
	}
	@Override
	public void setItem_concept(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_concept item_concept)
	{
		theProduct_identification.setItem_concept(item_concept);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_concept getItem_concept()
	{
		return theProduct_identification.getItem_concept();
	}
	@Override
	public void setPurpose(java.lang.String purpose)
	{
		theProduct_identification.setPurpose(purpose);
	}
	@Override
	public java.lang.String getPurpose()
	{
		return theProduct_identification.getPurpose();
	}
	@Override
	public void setCharacterized_objectName(java.lang.String characterized_objectName)
	{
		theProduct_identification.setCharacterized_objectName(characterized_objectName);
	}
	@Override
	public java.lang.String getCharacterized_objectName()
	{
		return theProduct_identification.getCharacterized_objectName();
	}
	@Override
	public void setCharacterized_objectDescription(java.lang.String characterized_objectDescription)
	{
		theProduct_identification.setCharacterized_objectDescription(characterized_objectDescription);
	}
	@Override
	public java.lang.String getCharacterized_objectDescription()
	{
		return theProduct_identification.getCharacterized_objectDescription();
	}
	@Override
	public void setItem_concept_feature(com.taldenor.schemas.furniture_catalog_and_interior_design.SetProduct_concept_feature_association item_concept_feature)
	{
		// The set object is passed by reference, so later edits to it through the caller's handle
		// also show up in what getItem_concept_feature returns.
		theConfigurable_item.setItem_concept_feature(item_concept_feature);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.SetProduct_concept_feature_association getItem_concept_feature()
	{
		return theConfigurable_item.getItem_concept_feature();
	}
}
