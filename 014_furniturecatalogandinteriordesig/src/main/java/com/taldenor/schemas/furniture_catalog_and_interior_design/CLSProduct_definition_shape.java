/*
 * Stores the name, the description and the Characterized_definition it describes for a
 * Product_definition_shape entity, each behind accessors that only read or write the field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_shape
			extends
				Product_definition_shape.ENTITY	{

	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	public CLSProduct_definition_shape ( EntityInstance inst )	{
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
	 * The definition is held by reference, so it reflects any later change to that object.
	 */
	public void setDefinition (Characterized_definition value) { 
		valDefinition = value;
	}

	public Characterized_definition getDefinition() { 
		return valDefinition;
	}

}
