/*
 * Wraps one entity instance and keeps a single parametric point as its coordinates, set and read
 * through one setter and getter pair with no checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_element_location extends Surface_element_location.ENTITY {
	private Fea_parametric_point coordinates;

	public CLSSurface_element_location (EntityInstance instance) {
		super (instance);
	}
	public void setCoordinates (Fea_parametric_point coordinates) {
		this.coordinates = coordinates;
	}

	public Fea_parametric_point getCoordinates() {
		return this.coordinates;
	}
}
