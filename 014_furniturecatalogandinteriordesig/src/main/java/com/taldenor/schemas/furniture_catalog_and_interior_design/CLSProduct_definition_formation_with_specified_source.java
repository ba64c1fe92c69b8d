/*
 * Holds the same id, description and product values as the plain formation class, plus a Source
 * value for make_or_buy. Each value sits in its own private field and is set and read through
 * accessors that only assign or return it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_with_specified_source
			extends
				Product_definition_formation_with_specified_source.ENTITY	{

	private String valId;
	private String valDescription;
	private Product valOf_product;
	/**
	 * The Source is stored exactly as given, and a null passes through unchanged.
	 */
	private Source valMake_or_buy;

	public CLSProduct_definition_formation_with_specified_source ( EntityInstance inst )	{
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

	public void setMake_or_buy (Source value) { 
		valMake_or_buy = value;
	}

	public Source getMake_or_buy() { 
		return valMake_or_buy;
	}

}
