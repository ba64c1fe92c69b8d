/*
 * Keeps a functional role's name and description as two private strings next to the EntityInstance
 * passed to the inherited ENTITY base. Each setter overwrites its string and each getter returns
 * it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFunctional_role
	extends Functional_role.ENTITY {
    private String valFunctional_role_name;
    /**
     * Null until set; empty or null strings are stored as given.
     */
    private String valFunctional_role_description;

	public CLSFunctional_role(EntityInstance instance) {
		super(instance);
	}

    public void setFunctional_role_name(String valFunctional_role_name) {
        this.valFunctional_role_name = valFunctional_role_name;
    }

    public String getFunctional_role_name() {
        return valFunctional_role_name;
    }

    public void setFunctional_role_description(String valFunctional_role_description) {
        this.valFunctional_role_description = valFunctional_role_description;
    }

    public String getFunctional_role_description() {
        return valFunctional_role_description;
    }
}
