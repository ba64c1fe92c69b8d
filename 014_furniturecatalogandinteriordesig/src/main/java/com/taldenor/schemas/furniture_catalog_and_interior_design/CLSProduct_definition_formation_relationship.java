/*
 * Stores the attributes of a Product_definition_formation_relationship entity: id, name and
 * description strings plus two Product_definition_formation references, one relating and one
 * related. Each setter only overwrites its field and each getter only returns it, so unset fields
 * read as null and nothing checks that the two ends differ.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_relationship
			extends
				Product_definition_formation_relationship.ENTITY	{

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Kept apart from the related end below; swapping the arguments of the two setters swaps which
	 * formation each getter returns.
	 */
	private Product_definition_formation valRelating_product_definition_formation;
	private Product_definition_formation valRelated_product_definition_formation;

	/**
	 * Only forwards inst to the superclass constructor; no field is filled from it here, so every
	 * field stays null until its setter runs.
	 */
	public CLSProduct_definition_formation_relationship ( EntityInstance inst )	{
		super ( inst );
	}
	public void setId (String value) { 
		valId = value;
	}

	public String getId() { 
		return valId;
	}

	public void setName (String value) { 
		valName = value;
	}

	public String getName() { 
		return valName;
	}

	public void setDescription (String value) { 
		valDescription = value;
	}

	public String getDescription() { 
		return valDescription;
	}

	public void setRelating_product_definition_formation (Product_definition_formation value) { 
		valRelating_product_definition_formation = value;
	}

	public Product_definition_formation getRelating_product_definition_formation() { 
		return valRelating_product_definition_formation;
	}

	public void setRelated_product_definition_formation (Product_definition_formation value) { 
		valRelated_product_definition_formation = value;
	}

	public Product_definition_formation getRelated_product_definition_formation() { 
		return valRelated_product_definition_formation;
	}

}
