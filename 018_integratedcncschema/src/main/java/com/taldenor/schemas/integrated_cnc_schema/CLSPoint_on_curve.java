/*
 * Concrete Point_on_curve.ENTITY that holds a name, a basis curve reference and a point parameter
 * in plain fields. Each value is written by its setter and read back by its getter, with no checks
 * or conversion.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_curve extends Point_on_curve.ENTITY
{
	private String valName;
	private com.taldenor.schemas.integrated_cnc_schema.Curve valBasis_curve;
	/**
	 * Stays 0.0 until setPoint_parameter is called, so an unset parameter reads as zero.
	 */
	private double valPoint_parameter;

	public CLSPoint_on_curve( EntityInstance root) { super(root); }

	public void setName( String valName)
	{this. valName = valName;
	}
	public String getName( )
	{    return valName;
	}
	public void setBasis_curve( com.taldenor.schemas.integrated_cnc_schema.Curve valBasis_curve)
	{this. valBasis_curve = valBasis_curve;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Curve getBasis_curve( )
	{    return valBasis_curve;
	}
	public void setPoint_parameter( double valPoint_parameter)
	{this. valPoint_parameter = valPoint_parameter;
	}
	public double getPoint_parameter( )
	{    return valPoint_parameter;
	}
}
