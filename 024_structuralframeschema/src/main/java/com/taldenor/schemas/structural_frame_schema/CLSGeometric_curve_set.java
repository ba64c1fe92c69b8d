/*
 * Stores a name and a set of geometric set elements for a curve set, beside the EntityInstance
 * passed to the inherited ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSGeometric_curve_set
	extends Geometric_curve_set.ENTITY {
    private String valName;
    /**
     * Accepts any SetGeometric_set_select; nothing here limits the elements to curves.
     */
    private SetGeometric_set_select valElements;

	public CLSGeometric_curve_set(EntityInstance instance) {
		super(instance);
	}

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setElements(SetGeometric_set_select valElements) {
        this.valElements = valElements;
    }

    public SetGeometric_set_select getElements() {
        return valElements;
    }
}
