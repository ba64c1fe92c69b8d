/*
 * Holds the attribute values of one Product_definition_formation entity in private fields, read
 * and written through get and set pairs with no checks. Each getter returns null until its setter
 * has run, and no setter touches the EntityInstance handed to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation
			extends
				Product_definition_formation.ENTITY	{

	private String valId;
	private String valDescription;
	private Product valOf_product;

	public CLSProduct_definition_formation ( EntityInstance inst )	{
		super ( inst );
	}
	public void setId (String value) { 
		valId = value;
	}

	public String getId() { 
		return valId;
	}

	public void setDescription (String value) { 
		valDescription = value;
	}

	public String getDescription() { 
		return valDescription;
	}

	public void setOf_product (Product value) { 
		valOf_product = value;
	}

	public Product getOf_product() { 
		return valOf_product;
	}

}
