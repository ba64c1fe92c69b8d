/*
 * Holds a Product_specification entity: the same seven id, concept, purpose and name and
 * description fields as CLSProduct_identification, plus a SetProduct_concept_feature_association
 * of features. The accessors only assign and return fields, so the feature set is not checked
 * against the stored concept and can be set before or after it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_specification
			extends
				Product_specification.ENTITY	{

	private String valId;
	/**
	 * The configuration-item name and description are held apart from the characterized-object
	 * pair, and the class never copies one into the other.
	 */
	private String valConfiguration_itemName;
	private String valConfiguration_itemDescription;
	private Product_concept valItem_concept;
	private String valPurpose;
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private SetProduct_concept_feature_association valItem_concept_feature;

	public CLSProduct_specification ( EntityInstance inst )	{
		super ( inst );
	}
	public void setId (String value) { 
		valId = value;
	}

	public String getId() { 
		return valId;
	}

	public void setConfiguration_itemName (String value) { 
		valConfiguration_itemName = value;
	}

	public String getConfiguration_itemName() { 
		return valConfiguration_itemName;
	}

	public void setConfiguration_itemDescription (String value) { 
		valConfiguration_itemDescription = value;
	}

	public String getConfiguration_itemDescription() { 
		return valConfiguration_itemDescription;
	}

	public void setItem_concept (Product_concept value) { 
		valItem_concept = value;
	}

	public Product_concept getItem_concept() { 
		return valItem_concept;
	}

	public void setPurpose (String value) { 
		valPurpose = value;
	}

	public String getPurpose() { 
		return valPurpose;
	}

	public void setCharacterized_objectName (String value) { 
		valCharacterized_objectName = value;
	}

	public String getCharacterized_objectName() { 
		return valCharacterized_objectName;
	}

	public void setCharacterized_objectDescription (String value) { 
		valCharacterized_objectDescription = value;
	}

	public String getCharacterized_objectDescription() { 
		return valCharacterized_objectDescription;
	}

	/**
	 * Keeps the caller's set object itself; null, an empty set and later changes to that set all
	 * pass through to getItem_concept_feature unchanged.
	 */
	public void setItem_concept_feature (SetProduct_concept_feature_association value) { 
		valItem_concept_feature = value;
	}

	public SetProduct_concept_feature_association getItem_concept_feature() { 
		return valItem_concept_feature;
	}

}
