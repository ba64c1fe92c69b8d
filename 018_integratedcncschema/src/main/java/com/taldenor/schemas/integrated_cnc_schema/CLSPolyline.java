/*
 * Concrete Polyline.ENTITY storing a name and a ListCartesian_point of points through plain
 * setters and getters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPolyline extends Polyline.ENTITY
{
	private String valName;
	/**
	 * Null until setPoints runs. The setter checks neither the size nor the content of the list it
	 * stores.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.ListCartesian_point valPoints;

	public CLSPolyline( EntityInstance root) { super(root); }

	public void setName( String valName)
	{this. valName = valName;
	}
	public String getName( )
	{    return valName;
	}
	public void setPoints( com.taldenor.schemas.integrated_cnc_schema.ListCartesian_point valPoints)
	{this. valPoints = valPoints;
	}
	public com.taldenor.schemas.integrated_cnc_schema.ListCartesian_point getPoints( )
	{    return valPoints;
	}
}
