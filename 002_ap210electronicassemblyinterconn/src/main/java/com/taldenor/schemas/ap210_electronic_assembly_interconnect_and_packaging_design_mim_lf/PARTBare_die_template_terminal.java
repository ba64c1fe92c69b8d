/*
 * Presents one Bare_die_template_terminal entity instance as a view over two separately held
 * parts, a Part_feature_template_definition and a Shape_aspect, which carry its attribute values.
 * No attribute value is kept in this object. Each setter calls one part, and the matching getter
 * returns whatever that same part's getter returns. Characterized object and group attributes go
 * to the template definition part. Name, description, owning shape and product_definitional go to
 * the shape aspect part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Bare_die_template_terminal
 * This class is a simple delegator that implements the Bare_die_template_terminal
 * features by passing the calls to corresponding aggregated classes.
 */

@SuppressWarnings("javadoc")
public class PARTBare_die_template_terminal extends Bare_die_template_terminal.ENTITY {
    /**
     * Receives every characterized object and group name and description call. Because the field
     * is final, this routing target is fixed at construction.
     */
    private final Part_feature_template_definition thePart_feature_template_definition;
    private final Shape_aspect theShape_aspect;

    /**
     * Both parts are stored without any check. A null part only fails, with NullPointerException,
     * when a method that routes to it is first called.
     */
    public PARTBare_die_template_terminal (EntityInstance instance,
            Part_feature_template_definition thePart_feature_template_definition,
            Shape_aspect theShape_aspect) {
        super(instance);
        this.thePart_feature_template_definition = thePart_feature_template_definition;
        this.theShape_aspect = theShape_aspect;
    }
    public void setCharacterized_objectName ( String value) {
        thePart_feature_template_definition.setCharacterized_objectName(value);
    }
    public String getCharacterized_objectName () {
        return thePart_feature_template_definition.getCharacterized_objectName();
    }
    public void setCharacterized_objectDescription ( String value) {
        thePart_feature_template_definition.setCharacterized_objectDescription(value);
    }
    public String getCharacterized_objectDescription () {
        return thePart_feature_template_definition.getCharacterized_objectDescription();
    }
    public void setGroupName ( String value) {
        thePart_feature_template_definition.setGroupName(value);
    }
    public String getGroupName () {
        return thePart_feature_template_definition.getGroupName();
    }
    public void setGroupDescription ( String value) {
        thePart_feature_template_definition.setGroupDescription(value);
    }
    public String getGroupDescription () {
        return thePart_feature_template_definition.getGroupDescription();
    }
    /**
     * The Shape_aspect prefix separates this name from the characterized object and group names,
     * which belong to the other part. For example, setShape_aspectName("T1") calls only the
     * Shape_aspect part and never touches the template definition that getGroupName reads.
     */
    public void setShape_aspectName ( String value) {
        theShape_aspect.setName(value);
    }
    public String getShape_aspectName () {
        return theShape_aspect.getName();
    }
    public void setShape_aspectDescription ( String value) {
        theShape_aspect.setDescription(value);
    }
    public String getShape_aspectDescription () {
        return theShape_aspect.getDescription();
    }
    public void setOf_shape ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape value) {
        theShape_aspect.setOf_shape(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape () {
        return theShape_aspect.getOf_shape();
    }
    public void setProduct_definitional ( com.taldenor.stdev.keystone.Logical value) {
        theShape_aspect.setProduct_definitional(value);
    }
    public com.taldenor.stdev.keystone.Logical getProduct_definitional () {
        return theShape_aspect.getProduct_definitional();
    }
}
