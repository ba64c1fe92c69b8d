/*
 * Concrete Point_on_surface.ENTITY that keeps a name, a basis surface and two parameters, u and v,
 * in its own fields. Setters overwrite and getters return the stored value.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_surface extends Point_on_surface.ENTITY
{
	private String valName;
	private com.taldenor.schemas.integrated_cnc_schema.Surface valBasis_surface;
	/**
	 * u and v are independent doubles that both default to 0.0. Setting one leaves the other
	 * untouched, so callers must set both to give a full parameter pair.
	 */
	private double valPoint_parameter_u;
	private double valPoint_parameter_v;

	public CLSPoint_on_surface( EntityInstance root) { super(root); }

	public void setName( String valName)
	{this. valName = valName;
	}
	public String getName( )
	{    return valName;
	}
	public void setBasis_surface( com.taldenor.schemas.integrated_cnc_schema.Surface valBasis_surface)
	{this. valBasis_surface = valBasis_surface;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Surface getBasis_surface( )
	{    return valBasis_surface;
	}
	public void setPoint_parameter_u( double valPoint_parameter_u)
	{this. valPoint_parameter_u = valPoint_parameter_u;
	}
	public double getPoint_parameter_u( )
	{    return valPoint_parameter_u;
	}
	public void setPoint_parameter_v( double valPoint_parameter_v)
	{this. valPoint_parameter_v = valPoint_parameter_v;
	}
	public double getPoint_parameter_v( )
	{    return valPoint_parameter_v;
	}
}
