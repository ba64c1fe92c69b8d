/*
 * Concrete Product_definition_context.ENTITY that keeps a name, an Application_context frame of
 * reference and a life cycle stage string, each with a plain setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY
{
	private String valName;
	/**
	 * Kept as the very object passed to the setter.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Application_context valFrame_of_reference;
	/**
	 * Life cycle stage is an unchecked string, so any value, null included, is kept.
	 */
	private String valLife_cycle_stage;

	public CLSProduct_definition_context( EntityInstance root) { super(root); }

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
	public void setLife_cycle_stage( String valLife_cycle_stage)
	{this. valLife_cycle_stage = valLife_cycle_stage;
	}
	public String getLife_cycle_stage( )
	{    return valLife_cycle_stage;
	}
}
