/*
 * Holds the name and description of a functionally defined transformation as two strings beside
 * the EntityInstance passed to the inherited ENTITY base. No behaviour is attached beyond storing
 * and returning them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFunctionally_defined_transformation
	extends Functionally_defined_transformation.ENTITY {
    private String valName;
    private String valDescription;

	public CLSFunctionally_defined_transformation(EntityInstance instance) {
		super(instance);
	}

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return valDescription;
    }
}
