/*
 * Stores the id, description, formation and frame_of_reference of a laminate table in four private
 * fields, on top of Laminate_table.ENTITY, which alone receives the EntityInstance. Each getter
 * returns exactly what its setter last stored, or null before any set. There is no validation and
 * no required order of calls.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLaminate_table extends Laminate_table.ENTITY {

	/**
	 * Both reference fields hold the objects passed in, not copies, and they start as null.
	 */
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context frame_of_reference;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation formation;
	private java.lang.String description;
	private java.lang.String id;
	public  CLSLaminate_table(EntityInstance instance) {
		super(instance);
	}
	    @Override
	    public void setId(java.lang.String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return this.id;
    }
	    @Override
	    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
	    /**
	     * Accepts null and simply overwrites the stored formation.
	     */
	    @Override
	    public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation formation) {
        this.formation = formation;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
        return this.formation;
    }
	    @Override
	    public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context frame_of_reference) {
        this.frame_of_reference = frame_of_reference;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
        return this.frame_of_reference;
    }
}
