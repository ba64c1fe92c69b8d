/*
 * Stores a Product_planned_to_realized entity's id, name and description strings and two
 * Product_definition_formation references, the relating one and the related one.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_planned_to_realized
			extends
				Product_planned_to_realized.ENTITY	{

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Each of the two formation fields has its own setter, so setting one leaves the other as it
	 * was, which is null if it was never set.
	 */
	private Product_definition_formation valRelating_product_definition_formation;
	private Product_definition_formation valRelated_product_definition_formation;

	public CLSProduct_planned_to_realized ( EntityInstance inst )	{
		super ( inst );
	}
	/**
	 * No format is imposed on the id, and null is accepted.
	 */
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
