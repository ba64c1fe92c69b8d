/*
 * Concrete Poly_loop.ENTITY storing a name and a ListCartesian_point polygon through plain setters
 * and getters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoly_loop extends Poly_loop.ENTITY
{
	private String valName;
	private com.taldenor.schemas.integrated_cnc_schema.ListCartesian_point valPolygon;

	public CLSPoly_loop( EntityInstance root) { super(root); }

	public void setName( String valName)
	{this. valName = valName;
	}
	public String getName( )
	{    return valName;
	}
	/**
	 * Keeps the list reference itself, so later changes to that list object are seen through
	 * getPolygon.
	 */
	public void setPolygon( com.taldenor.schemas.integrated_cnc_schema.ListCartesian_point valPolygon)
	{this. valPolygon = valPolygon;
	}
	public com.taldenor.schemas.integrated_cnc_schema.ListCartesian_point getPolygon( )
	{    return valPolygon;
	}
}
