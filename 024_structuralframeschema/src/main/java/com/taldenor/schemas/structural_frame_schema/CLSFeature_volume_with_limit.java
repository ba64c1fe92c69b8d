/*
 * Carries the item attributes and an integer penetration limit of a feature volume as private
 * fields, with the EntityInstance passed to the inherited ENTITY base. Values go in through
 * setters and come out through getters unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFeature_volume_with_limit
	extends Feature_volume_with_limit.ENTITY {
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * A plain int that reads 0 when never set; the setter accepts zero or negative numbers without
     * complaint.
     */
    private int valPenetration_limit;

	public CLSFeature_volume_with_limit(EntityInstance instance) {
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

    public void setPenetration_limit(int valPenetration_limit) {
        this.valPenetration_limit = valPenetration_limit;
    }

    public int getPenetration_limit() {
        return valPenetration_limit;
    }
}
