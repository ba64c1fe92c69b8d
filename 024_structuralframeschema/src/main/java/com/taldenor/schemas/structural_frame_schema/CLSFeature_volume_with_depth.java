/*
 * Stores the attributes of a feature volume that carries a penetration depth, beside the
 * EntityInstance passed up to the inherited ENTITY base. Setters overwrite private fields and
 * getters return the last stored value without checks.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFeature_volume_with_depth
	extends Feature_volume_with_depth.ENTITY {
    /**
     * Reads 0 until setItem_number is called.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * Nothing here enforces that the depth is positive, and the setter keeps whatever reference it
     * receives, null included.
     */
    private Positive_length_measure_with_unit valPenetration_depth;

	public CLSFeature_volume_with_depth(EntityInstance instance) {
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

    public void setPenetration_depth(Positive_length_measure_with_unit valPenetration_depth) {
        this.valPenetration_depth = valPenetration_depth;
    }

    public Positive_length_measure_with_unit getPenetration_depth() {
        return valPenetration_depth;
    }
}
