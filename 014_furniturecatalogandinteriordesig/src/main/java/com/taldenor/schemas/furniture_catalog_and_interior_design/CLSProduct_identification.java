/*
 * Holds a Product_identification entity as seven fields: an id, a Product_concept, a purpose
 * string and two name and description string pairs. Every setter only assigns and every getter
 * only returns, so no field depends on another and unset fields read as null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_identification
			extends
				Product_identification.ENTITY	{

	private String valId;
	/**
	 * This name and description pair is separate from the characterized_object pair below, and
	 * setting one does not fill the other.
	 */
	private String valConfiguration_itemName;
	private String valConfiguration_itemDescription;
	/**
	 * The only field that is not a string; it holds a reference to the caller's Product_concept
	 * object.
	 */
	private Product_concept valItem_concept;
	private String valPurpose;
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;

	public CLSProduct_identification ( EntityInstance inst )	{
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

}
