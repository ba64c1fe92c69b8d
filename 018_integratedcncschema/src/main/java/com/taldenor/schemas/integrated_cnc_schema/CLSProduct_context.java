/*
 * Concrete Product_context.ENTITY with a name, an Application_context frame of reference and a
 * discipline type string, all held in plain fields.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_context extends Product_context.ENTITY
{
	private String valName;
	/**
	 * The Application_context is kept as the very object passed in, not a copy.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Application_context valFrame_of_reference;
	/**
	 * Discipline type is free text: any string, empty or null, is stored as is.
	 */
	private String valDiscipline_type;

	public CLSProduct_context( EntityInstance root) { super(root); }

	public void setName( String valName)
	{this. valName = valName;
	}
	public String getName( )
	{    return valName;
	}
	public void setFrame_of_reference( com.taldenor.schemas.integrated_cnc_schema.Application_context valFrame_of_reference)
	{this. valFrame_of_reference = valFrame_of_reference;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Application_context getFrame_of_reference( )
	{    return valFrame_of_reference;
	}
	public void setDiscipline_type( String valDiscipline_type)
	{this. valDiscipline_type = valDiscipline_type;
	}
	public String getDiscipline_type( )
	{    return valDiscipline_type;
	}
}
