/*
 * Records a Product_definition_occurrence_relationship entity: a name, a description, the
 * Product_definition occurrence and the Assembly_component_usage it is tied to. Each value is kept
 * in a private field with a matching getter and setter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_occurrence_relationship
			extends
				Product_definition_occurrence_relationship.ENTITY	{

	private String valName;
	private String valDescription;
	private Product_definition valOccurrence;
	private Assembly_component_usage valOccurrence_usage;

	public CLSProduct_definition_occurrence_relationship ( EntityInstance inst )	{
		super ( inst );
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
	 * No check ties the occurrence to the usage; the two setters are independent and may be called
	 * in either order.
	 */
	public void setOccurrence (Product_definition value) { 
		valOccurrence = value;
	}

	public Product_definition getOccurrence() { 
		return valOccurrence;
	}

	public void setOccurrence_usage (Assembly_component_usage value) { 
		valOccurrence_usage = value;
	}

	public Assembly_component_usage getOccurrence_usage() { 
		return valOccurrence_usage;
	}

}
