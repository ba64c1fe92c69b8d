/*
 * Concrete Point_replica.ENTITY holding a name, a parent point and a Cartesian transformation
 * operator as plain fields, with matching setters and getters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_replica extends Point_replica.ENTITY
{
	private String valName;
	/**
	 * Both references start as null and are stored exactly as passed, so each getter hands back
	 * the same object its setter received, not a copy.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Point valParent_pt;
	private com.taldenor.schemas.integrated_cnc_schema.Cartesian_transformation_operator valTransformation;

	public CLSPoint_replica( EntityInstance root) { super(root); }

	public void setName( String valName)
	{this. valName = valName;
	}
	public String getName( )
	{    return valName;
	}
	public void setParent_pt( com.taldenor.schemas.integrated_cnc_schema.Point valParent_pt)
	{this. valParent_pt = valParent_pt;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Point getParent_pt( )
	{    return valParent_pt;
	}
	public void setTransformation( com.taldenor.schemas.integrated_cnc_schema.Cartesian_transformation_operator valTransformation)
	{this. valTransformation = valTransformation;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Cartesian_transformation_operator getTransformation( )
	{    return valTransformation;
	}
}
