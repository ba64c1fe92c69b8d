/*
 * Stores six attributes for one entity in separate fields: a name and description under a
 * Shape_aspect prefix, another name and description under a Characterized_object prefix, a
 * Product_definition_shape and a Logical flag. The two name and description pairs never share
 * storage, so setting one pair leaves the other as it was. Every accessor is an override that
 * assigns or returns its field directly.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSInstanced_feature extends Instanced_feature.ENTITY {

    private String valShape_aspectName;
    private String valShape_aspectDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;
    private String valCharacterized_objectName;
    private String valCharacterized_objectDescription;

    public CLSInstanced_feature(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setShape_aspectName(String value) {
        valShape_aspectName = value;
    }

    @Override
    public String getShape_aspectName() {
        return valShape_aspectName;
    }

    @Override
    public void setShape_aspectDescription(String value) {
        valShape_aspectDescription = value;
    }

    @Override
    public String getShape_aspectDescription() {
        return valShape_aspectDescription;
    }

    @Override
    public void setOf_shape(Product_definition_shape value) {
        valOf_shape = value;
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return valOf_shape;
    }

    @Override
    public void setProduct_definitional(Logical value) {
        // The Logical value is kept as given; before any set the getter returns null.
        valProduct_definitional = value;
    }

    @Override
    public Logical getProduct_definitional() {
        return valProduct_definitional;
    }

    @Override
    public void setCharacterized_objectName(String value) {
        // Written separately from valShape_aspectName, so the two names can differ.
        valCharacterized_objectName = value;
    }

    @Override
    public String getCharacterized_objectName() {
        return valCharacterized_objectName;
    }

    @Override
    public void setCharacterized_objectDescription(String value) {
        valCharacterized_objectDescription = value;
    }

    @Override
    public String getCharacterized_objectDescription() {
        return valCharacterized_objectDescription;
    }
}
