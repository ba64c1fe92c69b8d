/*
 * Stores a Product_design_to_individual entity: id, name and description strings and two Product
 * values, the relating one and the related one. Each value sits behind a getter and setter that
 * only read or assign the field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_design_to_individual
			extends
				Product_design_to_individual.ENTITY	{

	private String valId;
	private String valName;
	private String valDescription;
	private Product valRelating_product;
	private Product valRelated_product;

	public CLSProduct_design_to_individual ( EntityInstance inst )	{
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

	/**
	 * Accepts any Product, including the same object given to setRelated_product; no check forbids
	 * a self-link.
	 */
	public void setRelating_product (Product value) { 
		valRelating_product = value;
	}

	public Product getRelating_product() { 
		return valRelating_product;
	}

	public void setRelated_product (Product value) { 
		valRelated_product = value;
	}

	public Product getRelated_product() { 
		return valRelated_product;
	}

}
