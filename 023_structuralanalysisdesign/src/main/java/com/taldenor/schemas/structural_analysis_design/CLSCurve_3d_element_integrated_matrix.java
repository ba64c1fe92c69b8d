package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Matrix attributes are stored without checks and start as null.
 */
public class CLSCurve_3d_element_integrated_matrix extends Curve_3d_element_integrated_matrix.ENTITY{
	private Curve_3d_element_descriptor valDescriptor;
	private Curve_matrix_property_type valProperty_type;
	private String valIntegration_description;

	public CLSCurve_3d_element_integrated_matrix ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * Describes the element for which the matrix is defined.
	 */
	public void setDescriptor ( Curve_3d_element_descriptor x ){ valDescriptor = x;
		return;
	}
	public Curve_3d_element_descriptor getDescriptor(){ return valDescriptor; }
/**
	 * The attribute property_type specifies the internal data representation
	 * of the matrix.
	 */
	public void setProperty_type ( Curve_matrix_property_type x ){ valProperty_type = x;
		return;
	}
	public Curve_matrix_property_type getProperty_type(){ return valProperty_type; }
/**
	 * Text describing the integration used to obtain the matrix.
	 */
	public void setIntegration_description ( String x ){ valIntegration_description = x;
		return;
	}
	public String getIntegration_description(){ return valIntegration_description; }
}
