/*
 * Stores a Product_relationship entity: id, name and description strings plus relating and related
 * Product references, each behind a plain getter and setter. Its shape matches
 * CLSProduct_design_to_individual except for the ENTITY superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_relationship
			extends
				Product_relationship.ENTITY	{

	private String valId;
	private String valName;
	private String valDescription;
	private Product valRelating_product;
	private Product valRelated_product;

	/**
	 * Passes inst on to the superclass only, so the fields here start out null.
	 */
	public CLSProduct_relationship ( EntityInstance inst )	{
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
