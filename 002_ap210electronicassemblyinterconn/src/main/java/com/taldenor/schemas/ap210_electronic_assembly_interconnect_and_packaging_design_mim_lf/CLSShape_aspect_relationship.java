/*
 * Holds the same four fields as the deriving relationship class: relating and related Shape_aspect
 * references plus a name and description. Values are stored without checks and read null until
 * set. The two classes differ only in the ENTITY class they extend.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;
	private String valName;
	private String valDescription;

	public CLSShape_aspect_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setRelating_shape_aspect(Shape_aspect value) { valRelating_shape_aspect = value; }
	public Shape_aspect getRelating_shape_aspect() { return valRelating_shape_aspect; }
	public void setRelated_shape_aspect(Shape_aspect value) { valRelated_shape_aspect = value; }
	public Shape_aspect getRelated_shape_aspect() { return valRelated_shape_aspect; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}
