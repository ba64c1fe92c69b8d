/*
 * Mixes two kinds of storage: the name is forwarded to a wrapped Geometric_representation_item,
 * while the boundary shell set lives in a field of this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTShell_based_surface_model extends Shell_based_surface_model.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
		/**
		 * Held only here, not in the wrapped item; it stays null until setSbsm_boundary is called.
		 */
		private SetShell valSbsm_boundary;

	public PARTShell_based_surface_model(EntityInstance par_id, Geometric_representation_item par_Geometric_representation_item) {
		super(par_id);
		theGeometric_representation_item = par_Geometric_representation_item;
	}

	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}
	public String getName()  {
		return theGeometric_representation_item.getName();
	}
	public void setSbsm_boundary(SetShell sbsm_boundary) {
		valSbsm_boundary=sbsm_boundary;
	}
	public SetShell getSbsm_boundary()  {
		return valSbsm_boundary;
	}

}
