/*
 * Supplies the Default_attachment_size_based_land_physical_template entity by splitting its
 * attributes between two objects given at construction: product definition and property definition
 * values go to a Land_physical_template, and shape aspect values go to a Shape_aspect. No
 * attribute value is held in this class, and each setter and getter is a one-line pass-through to
 * one of the two delegates. Both delegates carry a name and a description, so the method names
 * carry a prefix that says which delegate receives the call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implementation of Default_attachment_size_based_land_physical_template */
public class PARTDefault_attachment_size_based_land_physical_template extends Default_attachment_size_based_land_physical_template.ENTITY
{
    /**
     * Receives the identity, formation, frame of reference and definition, both description
     * attributes, and the property definition name.
     */
    private final Land_physical_template theLand_physical_template;
    /**
     * Receives only the four shape aspect attributes: name, description, of_shape and
     * product_definitional.
     */
    private final Shape_aspect theShape_aspect;

    /**
     * Neither delegate is checked for null; a null one makes each accessor routed to it throw
     * NullPointerException when called, not here.
     */
    public PARTDefault_attachment_size_based_land_physical_template ( EntityInstance it, Land_physical_template sup0, Shape_aspect sup1 ) {
        super(it);
        theLand_physical_template = sup0;
        theShape_aspect = sup1;
    }

    @Override
    public void setId ( String val ) {
        theLand_physical_template.setId(val);
    }

    @Override
    public String getId () {
        return theLand_physical_template.getId();
    }

    @Override
    public void setProduct_definitionDescription ( String val ) {
        theLand_physical_template.setProduct_definitionDescription(val);
    }

    @Override
    public String getProduct_definitionDescription () {
        return theLand_physical_template.getProduct_definitionDescription();
    }

    @Override
    public void setFormation ( Product_definition_formation val ) {
        theLand_physical_template.setFormation(val);
    }

    @Override
    public Product_definition_formation getFormation () {
        return theLand_physical_template.getFormation();
    }

    @Override
    public void setFrame_of_reference ( Product_definition_context val ) {
        theLand_physical_template.setFrame_of_reference(val);
    }

    @Override
    public Product_definition_context getFrame_of_reference () {
        return theLand_physical_template.getFrame_of_reference();
    }

    @Override
    public void setProperty_definitionName ( String val ) {
        // The property definition name is written through the delegate's plain setName and read
        // back below through its plain getName.
        theLand_physical_template.setName(val);
    }

    @Override
    public String getProperty_definitionName () {
        return theLand_physical_template.getName();
    }

    @Override
    public void setProperty_definitionDescription ( String val ) {
        theLand_physical_template.setProperty_definitionDescription(val);
    }

    @Override
    public String getProperty_definitionDescription () {
        return theLand_physical_template.getProperty_definitionDescription();
    }

    @Override
    public void setDefinition ( Characterized_definition val ) {
        theLand_physical_template.setDefinition(val);
    }

    @Override
    public Characterized_definition getDefinition () {
        return theLand_physical_template.getDefinition();
    }

    @Override
    public void setShape_aspectName ( String val ) {
        // Goes to the Shape_aspect, not the Land_physical_template, so this name is separate from
        // the property definition name above.
        theShape_aspect.setName(val);
    }

    @Override
    public String getShape_aspectName () {
        return theShape_aspect.getName();
    }

    @Override
    public void setShape_aspectDescription ( String val ) {
        theShape_aspect.setDescription(val);
    }

    @Override
    public String getShape_aspectDescription () {
        return theShape_aspect.getDescription();
    }

    @Override
    public void setOf_shape ( Product_definition_shape val ) {
        theShape_aspect.setOf_shape(val);
    }

    @Override
    public Product_definition_shape getOf_shape () {
        return theShape_aspect.getOf_shape();
    }

    @Override
    public void setProduct_definitional ( Logical val ) {
        theShape_aspect.setProduct_definitional(val);
    }

    @Override
    public Logical getProduct_definitional () {
        return theShape_aspect.getProduct_definitional();
    }
}
