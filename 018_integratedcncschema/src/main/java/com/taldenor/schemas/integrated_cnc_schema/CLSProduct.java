/*
 * Concrete Product.ENTITY storing an id, a name, a description and a SetProduct_context frame of
 * reference, each in its own field with a plain setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Holds the SetProduct_context reference as given, so an empty or null set is stored without
	 * complaint.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.SetProduct_context valFrame_of_reference;

	public CLSProduct( EntityInstance root) { super(root); }

	public void setId( String valId)
	{this. valId = valId;
	}
	public String getId( )
	{    return valId;
	}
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
	public void setFrame_of_reference( com.taldenor.schemas.integrated_cnc_schema.SetProduct_context valFrame_of_reference)
	{this. valFrame_of_reference = valFrame_of_reference;
	}
	public com.taldenor.schemas.integrated_cnc_schema.SetProduct_context getFrame_of_reference( )
	{    return valFrame_of_reference;
	}
}
