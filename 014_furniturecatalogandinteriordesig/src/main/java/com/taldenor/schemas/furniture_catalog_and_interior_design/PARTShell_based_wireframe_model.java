package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards the name to a wrapped Geometric_representation_item, while keeping the boundary shell
 * set in a field of this object.
 */
public class PARTShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
		/**
		 * Kept locally rather than in the wrapped item, and null until setSbwm_boundary runs; the
		 * setter accepts null and stores it as is.
		 */
		private SetShell valSbwm_boundary;

	public PARTShell_based_wireframe_model(EntityInstance par_id, Geometric_representation_item par_Geometric_representation_item) {
		super(par_id);
		theGeometric_representation_item = par_Geometric_representation_item;
	}

	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}
	public String getName()  {
		return theGeometric_representation_item.getName();
	}
	public void setSbwm_boundary(SetShell sbwm_boundary) {
		valSbwm_boundary=sbwm_boundary;
	}
	public SetShell getSbwm_boundary()  {
		return valSbwm_boundary;
	}

}
