package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Extends the plain integrated matrix attributes with an explicit integration definition; all
 * start null.
 */
public class CLSCurve_3d_element_integrated_matrix_with_definition extends Curve_3d_element_integrated_matrix_with_definition.ENTITY{
	private Curve_3d_element_descriptor valDescriptor;
	private Curve_matrix_property_type valProperty_type;
	private String valIntegration_description;
	private Curve_3d_element_integration valIntegration_definition;

	public CLSCurve_3d_element_integrated_matrix_with_definition ( EntityInstance sourceInstance ){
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
/**
	 * The attribute specifies any explicit definition provided for the
	 * integration in this entity.
	 */
	public void setIntegration_definition ( Curve_3d_element_integration x ){ valIntegration_definition = x;
		return;
	}
	public Curve_3d_element_integration getIntegration_definition(){ return valIntegration_definition; }
}
