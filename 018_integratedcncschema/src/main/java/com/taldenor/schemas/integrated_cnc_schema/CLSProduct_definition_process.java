/*
 * Concrete Product_definition_process.ENTITY keeping a name, a description, an identification
 * string and the chosen Action_method, each in a plain field with a setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_process extends Product_definition_process.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The chosen method is a single Action_method reference, so setting it again replaces the
	 * earlier one.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Action_method valChosen_method;
	/**
	 * Identification is a string separate from name, and neither is checked for uniqueness or
	 * emptiness.
	 */
	private String valIdentification;

	public CLSProduct_definition_process( EntityInstance root) { super(root); }

	public void setName( String valName)
	{this. valName = valName;
	}
	public String getName( )
	{    return valName;
	}
	public void setDescription( String valDescription)
	{this. valDescription = valDescription;
	}
	public String getDescription( )
	{    return valDescription;
	}
	public void setChosen_method( com.taldenor.schemas.integrated_cnc_schema.Action_method valChosen_method)
	{this. valChosen_method = valChosen_method;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Action_method getChosen_method( )
	{    return valChosen_method;
	}
	public void setIdentification( String valIdentification)
	{this. valIdentification = valIdentification;
	}
	public String getIdentification( )
	{    return valIdentification;
	}
}
