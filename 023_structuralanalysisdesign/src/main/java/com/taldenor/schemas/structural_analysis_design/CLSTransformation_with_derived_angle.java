/*
 * Holds a name, a description and two Representation_item references for a
 * Transformation_with_derived_angle.ENTITY. All four fields start null and are set independently,
 * so the two items may be assigned in either order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTransformation_with_derived_angle extends Transformation_with_derived_angle.ENTITY {
	private String name;
	private String description;
	/**
	 * transform_item_1 and transform_item_2 share one type, so each getter returns exactly what
	 * its own setter stored, never the other item.
	 */
	private Representation_item transform_item_1;
	private Representation_item transform_item_2;

	public CLSTransformation_with_derived_angle (EntityInstance instance) {
		super(instance);
	}

	public void setName (String name) { this.name = name; }
	public String getName () { return this.name; }
	public void setDescription (String description) { this.description = description; }
	public String getDescription () { return this.description; }
	public void setTransform_item_1 (Representation_item transform_item_1) { this.transform_item_1 = transform_item_1; }
	public Representation_item getTransform_item_1 () { return this.transform_item_1; }
	public void setTransform_item_2 (Representation_item transform_item_2) { this.transform_item_2 = transform_item_2; }
	public Representation_item getTransform_item_2 () { return this.transform_item_2; }

}
