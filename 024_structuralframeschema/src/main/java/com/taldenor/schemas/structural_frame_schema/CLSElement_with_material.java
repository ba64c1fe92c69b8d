/*
 * Holds the attributes of one element that carries a material: its name, description, owning
 * analysis model, dimensionality and material. Each attribute sits in a private field with a plain
 * setter and getter. Nothing is checked or derived, so a getter returns what the last matching
 * setter stored, or the field's default if that setter was never called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
A form of element assigned a material.
**/
public class CLSElement_with_material 
    extends Element_with_material.ENTITY
{
    private String valElement_name;

    private String valElement_description;

    private Analysis_model valParent_model;

    /**
     * Defaults to 0 until setElement_dimensionality is called, and any int is accepted.
     */
    private int valElement_dimensionality;

    private Material valMaterial_definition;

    public CLSElement_with_material( EntityInstance name)
    { super(name);
    }

    public void setElement_name (String value) {
        this.valElement_name = value;
    }

    public String getElement_name() {
        return this.valElement_name;
    }

    public void setElement_description (String value) {
        this.valElement_description = value;
    }

    public String getElement_description() {
        return this.valElement_description;
    }

    public void setParent_model (Analysis_model value) {
        this.valParent_model = value;
    }

    public Analysis_model getParent_model() {
        return this.valParent_model;
    }

    public void setElement_dimensionality (int value) {
        this.valElement_dimensionality = value;
    }

    public int getElement_dimensionality() {
        return this.valElement_dimensionality;
    }

    /**
     * Keeps the reference exactly as passed, with no copy or null check.
     */
    public void setMaterial_definition (Material value) {
        this.valMaterial_definition = value;
    }

    public Material getMaterial_definition() {
        return this.valMaterial_definition;
    }
}
