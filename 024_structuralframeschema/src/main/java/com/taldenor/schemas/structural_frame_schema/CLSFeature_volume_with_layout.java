/*
 * Keeps the item attributes and layout of a feature volume in private fields, next to the
 * EntityInstance handed to the inherited ENTITY base. Every setter replaces its field outright and
 * every getter returns it unchanged.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFeature_volume_with_layout
	extends Feature_volume_with_layout.ENTITY {
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    /**
     * The setter stores the given SetPoint reference itself, so caller and entity share one
     * object; it is null until set.
     */
    private SetPoint valLayout;

	public CLSFeature_volume_with_layout(EntityInstance instance) {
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

    public void setLayout(SetPoint valLayout) {
        this.valLayout = valLayout;
    }

    public SetPoint getLayout() {
        return valLayout;
    }
}
