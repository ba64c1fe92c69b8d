/*
 * Holds the id, description, formation and frame_of_reference of one assembly group spacing
 * requirement in fields beside the EntityInstance given to the superclass. Each setter stores its
 * argument unchecked, and each getter returns it, null before any set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_group_spacing_requirement extends Assembly_group_spacing_requirement.ENTITY {

    private String id;
    private String description;
    /**
     * formation and frame_of_reference are set separately, so one can be replaced without the
     * other and either may stay null.
     */
    private Product_definition_formation formation;
    private Product_definition_context frame_of_reference;

	public CLSAssembly_group_spacing_requirement(EntityInstance _instance) {
		super(_instance);
	}

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
		return this.id;
	}

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
		return this.description;
	}

    public void setFormation(Product_definition_formation value) {
        this.formation = value;
    }

    public Product_definition_formation getFormation() {
		return this.formation;
	}

    public void setFrame_of_reference(Product_definition_context value) {
        this.frame_of_reference = value;
    }

    public Product_definition_context getFrame_of_reference() {
		return this.frame_of_reference;
	}
} // CLSAssembly_group_spacing_requirement
