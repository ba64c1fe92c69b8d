/*
 * Holds one group of nodal freedom terms: a 3D placement used as the coordinate system, a freedoms
 * list and a list of values. Each has its own setter and getter. All three start as null. The
 * value count is not checked against the freedoms here, so a mismatch is stored as given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElement_nodal_freedom_terms extends Element_nodal_freedom_terms.ENTITY {
	private Fea_axis2_placement_3d coordinate_system;
	private Freedoms_list degrees_of_freedom;
	private ListMeasure_or_unspecified_value values;

	public CLSElement_nodal_freedom_terms(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setCoordinate_system(Fea_axis2_placement_3d coordinate_system) {
		this.coordinate_system = coordinate_system;
	}

	public Fea_axis2_placement_3d getCoordinate_system() {
		return coordinate_system;
	}

	public void setDegrees_of_freedom(Freedoms_list degrees_of_freedom) {
		this.degrees_of_freedom = degrees_of_freedom;
	}

	public Freedoms_list getDegrees_of_freedom() {
		return degrees_of_freedom;
	}

	public void setValues(ListMeasure_or_unspecified_value values) {
		this.values = values;
	}

	public ListMeasure_or_unspecified_value getValues() {
		return values;
	}

}
