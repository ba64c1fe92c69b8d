/*
 * Pairs two element representations, a substructure one and a surface 3d one, as two independent
 * fields over the wrapped EntityInstance. Neither setter looks at the other field, so the pair can
 * be left half filled and either getter may return null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_substructure_element_reference extends Surface_3d_substructure_element_reference.ENTITY {
	private Substructure_element_representation substructure_element_ref;
	private Surface_3d_element_representation element_ref;

	public CLSSurface_3d_substructure_element_reference (EntityInstance instance) {
		super (instance);
	}
	public void setSubstructure_element_ref (Substructure_element_representation substructure_element_ref) {
		this.substructure_element_ref = substructure_element_ref;
	}

	public Substructure_element_representation getSubstructure_element_ref() {
		return this.substructure_element_ref;
	}

	public void setElement_ref (Surface_3d_element_representation element_ref) {
		this.element_ref = element_ref;
	}

	public Surface_3d_element_representation getElement_ref() {
		return this.element_ref;
	}
}
