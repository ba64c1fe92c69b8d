/*
 * Holds the item attributes of a feature volume together with the Cut that defines its process,
 * while the EntityInstance given to the constructor goes to the inherited ENTITY base. Setters
 * overwrite fields and getters hand back the stored values.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFeature_volume_with_process
	extends Feature_volume_with_process.ENTITY {
    /**
     * Starts at 0.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * Null until setProcess_definition runs; the Cut reference is stored as passed, not copied.
     */
    private Cut valProcess_definition;

	public CLSFeature_volume_with_process(EntityInstance instance) {
		super(instance);
	}

    public void setItem_number(int valItem_number) {
        this.valItem_number = valItem_number;
    }

    public int getItem_number() {
        return valItem_number;
    }

    public void setItem_name(String valItem_name) {
        this.valItem_name = valItem_name;
    }

    public String getItem_name() {
        return valItem_name;
    }

    public void setItem_description(String valItem_description) {
        this.valItem_description = valItem_description;
    }

    public String getItem_description() {
        return valItem_description;
    }

    public void setProcess_definition(Cut valProcess_definition) {
        this.valProcess_definition = valProcess_definition;
    }

    public Cut getProcess_definition() {
        return valProcess_definition;
    }
}
