/*
 * Stores the attributes of one entity in six private fields. Two groups are marked by the prefix
 * on their names, shape aspect and characterized object, and two fields carry no prefix, of_shape
 * and product_definitional. Each overridden accessor reads or writes only its own field. Nothing
 * is derived, checked or read back from the EntityInstance, which goes only to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSInstanced_feature extends Instanced_feature.ENTITY {
    /**
     * The shape aspect group and the characterized object group each have a Name and a
     * Description. The prefix decides which of the two an accessor touches.
     */
    private String valShape_aspectName;
    private String valShape_aspectDescription;
    private Product_definition_shape valOf_shape;
    /**
     * A Logical object rather than a boolean, so it reads as null until setProduct_definitional
     * runs. No default is supplied here.
     */
    private Logical valProduct_definitional;
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;

    public CLSInstanced_feature(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setShape_aspectName(String valShape_aspectName) {
        this.valShape_aspectName = valShape_aspectName;
    }

    @Override
    public String getShape_aspectName() {
        return this.valShape_aspectName;
    }

    @Override
    public void setShape_aspectDescription(String valShape_aspectDescription) {
        this.valShape_aspectDescription = valShape_aspectDescription;
    }

    @Override
    public String getShape_aspectDescription() {
        return this.valShape_aspectDescription;
    }

    @Override
    public void setOf_shape(Product_definition_shape valOf_shape) {
        this.valOf_shape = valOf_shape;
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return this.valOf_shape;
    }

    @Override
    public void setProduct_definitional(Logical valProduct_definitional) {
        this.valProduct_definitional = valProduct_definitional;
    }

    @Override
    public Logical getProduct_definitional() {
        return this.valProduct_definitional;
    }

    @Override
    public void setCharacterized_objectName(String valCharacterized_objectName) {
        this.valCharacterized_objectName = valCharacterized_objectName;
    }

    @Override
    public String getCharacterized_objectName() {
        return this.valCharacterized_objectName;
    }

    @Override
    public void setCharacterized_objectDescription(String valCharacterized_objectDescription) {
        this.valCharacterized_objectDescription = valCharacterized_objectDescription;
    }

    @Override
    public String getCharacterized_objectDescription() {
        return this.valCharacterized_objectDescription;
    }
}
