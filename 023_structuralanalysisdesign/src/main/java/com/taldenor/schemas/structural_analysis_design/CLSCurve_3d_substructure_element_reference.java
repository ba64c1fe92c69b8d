/*
 * Pairs a Substructure_element_representation with a Curve_3d_element_representation through two
 * reference fields and their getters and setters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_3d_substructure_element_reference extends Curve_3d_substructure_element_reference.ENTITY
{	private Substructure_element_representation substructure_element_ref;
	private Curve_3d_element_representation element_ref;

	// Nothing here ties the two references together: each setter replaces only its own field, and
	// a field left unset reads as null.
	public CLSCurve_3d_substructure_element_reference( EntityInstance instance ) {
		super( instance );
	}
	public void setSubstructure_element_ref( Substructure_element_representation substructure_element_ref ) {
		this.substructure_element_ref = substructure_element_ref;
	}
	public Substructure_element_representation getSubstructure_element_ref() {
		return this.substructure_element_ref;
	}
	public void setElement_ref( Curve_3d_element_representation element_ref ) {
		this.element_ref = element_ref;
	}
	public Curve_3d_element_representation getElement_ref() {
		return this.element_ref;
	}
}
