/*
 * Stores a name and a set of elements in two fields, beside the EntityInstance given to the
 * inherited ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSGeometric_set
	extends Geometric_set.ENTITY {
    private String valName;
    /**
     * The setter keeps the passed set object itself, and the field is null until set.
     */
    private SetGeometric_set_select valElements;

	public CLSGeometric_set(EntityInstance instance) {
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
