/*
 * Stores a functional role's name and description plus a document usage constraint reference,
 * beside the EntityInstance given to the inherited ENTITY base. The three fields are independent,
 * so setting one never changes another.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFunctional_role_documented
	extends Functional_role_documented.ENTITY {
    private String valFunctional_role_name;
    private String valFunctional_role_description;
    /**
     * Null until setDocument_reference runs. The setter keeps the passed reference itself rather
     * than a copy, so caller and entity share the same object.
     */
    private Document_usage_constraint valDocument_reference;

	public CLSFunctional_role_documented(EntityInstance instance) {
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

    public void setDocument_reference(Document_usage_constraint valDocument_reference) {
        this.valDocument_reference = valDocument_reference;
    }

    public Document_usage_constraint getDocument_reference() {
        return valDocument_reference;
    }
}
