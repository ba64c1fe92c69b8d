/*
 * Holds only a name string next to the EntityInstance passed to the inherited ENTITY base; the
 * name is null until setName is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSGeometric_representation_item
	extends Geometric_representation_item.ENTITY {
    private String valName;

	public CLSGeometric_representation_item(EntityInstance instance) {
		super(instance);
	}

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }
}
