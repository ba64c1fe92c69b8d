/*
 * Concrete Position_tolerance.ENTITY that stores a name, a description, a magnitude as a
 * Measure_with_unit and the toleranced shape aspect. Each value has one setter and one getter that
 * simply overwrite and return its field.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPosition_tolerance extends Position_tolerance.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The magnitude is kept as a single object reference. No unit conversion or range check
	 * happens here, so null or any value is accepted.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Measure_with_unit valMagnitude;
	private com.taldenor.schemas.integrated_cnc_schema.Shape_aspect valToleranced_shape_aspect;

	public CLSPosition_tolerance( EntityInstance root) { super(root); }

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
	public void setMagnitude( com.taldenor.schemas.integrated_cnc_schema.Measure_with_unit valMagnitude)
	{this. valMagnitude = valMagnitude;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Measure_with_unit getMagnitude( )
	{    return valMagnitude;
	}
	public void setToleranced_shape_aspect( com.taldenor.schemas.integrated_cnc_schema.Shape_aspect valToleranced_shape_aspect)
	{this. valToleranced_shape_aspect = valToleranced_shape_aspect;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Shape_aspect getToleranced_shape_aspect( )
	{    return valToleranced_shape_aspect;
	}
}
