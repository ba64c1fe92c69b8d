/*
 * Records a Product_design_version_to_individual entity as three strings and two
 * Product_definition_formation references. Its fields and accessors match
 * CLSProduct_planned_to_realized and CLSProduct_definition_formation_relationship and differ only
 * in the ENTITY superclass, so which class is constructed decides the supertype an instance
 * carries.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_design_version_to_individual
			extends
				Product_design_version_to_individual.ENTITY	{

	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Both ends are formations rather than Products, unlike CLSProduct_design_to_individual.
	 */
	private Product_definition_formation valRelating_product_definition_formation;
	private Product_definition_formation valRelated_product_definition_formation;

	public CLSProduct_design_version_to_individual ( EntityInstance inst )	{
		super ( inst );
	}
	/**
	 * The id is stored verbatim, and null and empty strings are both accepted.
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
