/*
 * Gives a Single_stratum_structured_template entity typed access to its attributes by forwarding
 * each getter and setter to the Structured_template part passed to the constructor. The base
 * EntityInstance goes to the superclass, and the two parts sit in final fields for the object's
 * lifetime. Values are kept only in the part, so reads here mirror that part's current state,
 * including changes made through other references to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSingle_stratum_structured_template
        extends Single_stratum_structured_template.ENTITY {

    /**
     * Target of every accessor below, which means id, name, both description attributes,
     * formation, frame of reference and definition are all read from and written to this one
     * object.
     */
    private final Structured_template theStructured_template;
    private final Single_stratum_template theSingle_stratum_template;

    /**
     * No null check is made on either part; a null Structured_template is accepted here and
     * surfaces as an exception on the first get or set call.
     */
    public  PARTSingle_stratum_structured_template(EntityInstance base,
                        Structured_template myStructured_template,
                        Single_stratum_template mySingle_stratum_template) {
        super(base);
        theStructured_template = myStructured_template;
        theSingle_stratum_template = mySingle_stratum_template;


    }

    public void setId(java.lang.String value) {
        theStructured_template.setId(value);
    }

    public java.lang.String getId() {
        return theStructured_template.getId();
    }

    public void setProduct_definitionDescription(java.lang.String value) {
        theStructured_template.setProduct_definitionDescription(value);
    }

    public java.lang.String getProduct_definitionDescription() {
        return theStructured_template.getProduct_definitionDescription();
    }

    public void setFormation(
            Product_definition_formation value) {
        theStructured_template.setFormation(value);
    }

    public
    Product_definition_formation
    getFormation() {
        return theStructured_template.getFormation();
    }

    public void setFrame_of_reference(
            Product_definition_context value) {
        theStructured_template.setFrame_of_reference(value);
    }

    public
    Product_definition_context
    getFrame_of_reference() {
        return theStructured_template.getFrame_of_reference();
    }

    public void setName(java.lang.String value) {
        theStructured_template.setName(value);
    }

    public java.lang.String getName() {
        return theStructured_template.getName();
    }

    public void setProperty_definitionDescription(java.lang.String value) {
        theStructured_template.setProperty_definitionDescription(value);
    }

    public java.lang.String getProperty_definitionDescription() {
        return theStructured_template.getProperty_definitionDescription();
    }

    public void setDefinition(
            Characterized_definition value) {
        theStructured_template.setDefinition(value);
    }

    public
    Characterized_definition
    getDefinition() {
        return theStructured_template.getDefinition();
    }
}
