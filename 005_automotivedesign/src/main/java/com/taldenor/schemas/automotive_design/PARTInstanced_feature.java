/*
 * Joins two supertypes in one Instanced_feature entity, forwarding Shape_aspect attributes and
 * Feature_definition attributes each to their own object. Both supertypes carry a name and a
 * description, so the accessors are prefixed to say which object they touch. Setting the
 * Shape_aspect name leaves the Feature_definition name unchanged, and the reverse also holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTInstanced_feature extends Instanced_feature.ENTITY {

    private final Shape_aspect theShape_aspect;
    private final Feature_definition theFeature_definition;

    public PARTInstanced_feature(EntityInstance ei, Shape_aspect parent,
                                 Feature_definition target) {
        super(ei);
        theShape_aspect = parent;
        theFeature_definition = target;
    }

    /**
     * Writes only the Shape_aspect's name. The name held by the Feature_definition is set through
     * setCharacterized_objectName.
     */
    public void setShape_aspectName(String val) {
        theShape_aspect.setName(val);

    }

    public String getShape_aspectName() {
        return theShape_aspect.getName();
    }

    public void setShape_aspectDescription(String val) {
        theShape_aspect.setDescription(val);
    }

    public String getShape_aspectDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape val) {
        theShape_aspect.setOf_shape(val);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    /**
     * The Logical value is passed through unchanged to the Shape_aspect, with no conversion or
     * validation here.
     */
    public void setProduct_definitional(Logical val) {
        theShape_aspect.setProduct_definitional(val);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }


    public void setCharacterized_objectName(String val) {
        theFeature_definition.setName(val);
    }

    public String getCharacterized_objectName() {
        return theFeature_definition.getName();
    }

    public void setCharacterized_objectDescription(String val) {
        theFeature_definition.setDescription(val);
    }

    public String getCharacterized_objectDescription() {
        return theFeature_definition.getDescription();
    }
}
