/*
 * Represents one entity instance that forwards descriptor, property_type and
 * integration_description to the Surface_3d_element_integrated_matrix given at construction. Only
 * integration_definition is kept in a field of its own. Calls to the three forwarded setters
 * change that matrix object, so its other holders see them. The local field starts null and is
 * replaced wholesale by its setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_integrated_matrix_with_definition extends Surface_3d_element_integrated_matrix_with_definition.ENTITY {
/**
 * Final delegate used unchecked by six accessors, so a null one makes them throw.
 */
private final Surface_3d_element_integrated_matrix theSurface_3d_element_integrated_matrix;
private Surface_3d_element_integration valIntegration_definition;

public PARTSurface_3d_element_integrated_matrix_with_definition (EntityInstance instance, Surface_3d_element_integrated_matrix theSurface_3d_element_integrated_matrix) {
	super (instance);
	this.theSurface_3d_element_integrated_matrix = theSurface_3d_element_integrated_matrix;
}
public void setDescriptor (Surface_3d_element_descriptor surface_3d_element_descriptor) { theSurface_3d_element_integrated_matrix.setDescriptor(surface_3d_element_descriptor);	}

public Surface_3d_element_descriptor getDescriptor () { return theSurface_3d_element_integrated_matrix.getDescriptor();	}

public void setProperty_type (Surface_matrix_property_type surface_matrix_property_type) { theSurface_3d_element_integrated_matrix.setProperty_type(surface_matrix_property_type);	}

public Surface_matrix_property_type getProperty_type () { return theSurface_3d_element_integrated_matrix.getProperty_type();	}

public void setIntegration_description (String s) { theSurface_3d_element_integrated_matrix.setIntegration_description(s);	}

public String getIntegration_description () { return theSurface_3d_element_integrated_matrix.getIntegration_description();	}

/**
 * Stores the integration reference as given, with no check that it matches the descriptor.
 */
public void setIntegration_definition (Surface_3d_element_integration valIntegration_definition) { this.valIntegration_definition = valIntegration_definition; }

public Surface_3d_element_integration getIntegration_definition () { return this.valIntegration_definition; }

} // ENTITY
