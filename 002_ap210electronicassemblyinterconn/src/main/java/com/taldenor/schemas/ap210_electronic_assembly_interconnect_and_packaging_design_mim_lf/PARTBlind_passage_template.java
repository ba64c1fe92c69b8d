/*
 * Presents one Blind_passage_template entity instance over a single Unsupported_passage_template
 * part that holds every attribute value; nothing is stored here. The id, product definition
 * description, formation and frame_of_reference accessors cover the product definition attributes.
 * The name, property definition description and definition accessors cover the property definition
 * attributes. Every getter returns what the part's getter returns, so values set through another
 * holder of the same part appear here as well.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Blind_passage_template
 * This class is a simple delegator that implements the Blind_passage_template
 * features by passing the calls to corresponding aggregated classes.
 */

@SuppressWarnings("javadoc")
public class PARTBlind_passage_template extends Blind_passage_template.ENTITY {
    /**
     * The target of all accessor calls. Because it is final, it cannot be replaced after
     * construction.
     */
    private final Unsupported_passage_template theUnsupported_passage_template;

    /**
     * The part is stored as given, without a null check. With null, construction succeeds and the
     * first accessor throws NullPointerException.
     */
    public PARTBlind_passage_template (EntityInstance instance,
            Unsupported_passage_template theUnsupported_passage_template) {
        super(instance);
        this.theUnsupported_passage_template = theUnsupported_passage_template;
    }
    public void setId ( String value) {
        theUnsupported_passage_template.setId(value);
    }
    public String getId () {
        return theUnsupported_passage_template.getId();
    }
    /**
     * The Product_definition prefix separates this description from the property definition
     * description. This method calls only setProduct_definitionDescription on the part, never
     * setProperty_definitionDescription.
     */
    public void setProduct_definitionDescription ( String value) {
        theUnsupported_passage_template.setProduct_definitionDescription(value);
    }
    public String getProduct_definitionDescription () {
        return theUnsupported_passage_template.getProduct_definitionDescription();
    }
    public void setFormation ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation value) {
        theUnsupported_passage_template.setFormation(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation () {
        return theUnsupported_passage_template.getFormation();
    }
    public void setFrame_of_reference ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context value) {
        theUnsupported_passage_template.setFrame_of_reference(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference () {
        return theUnsupported_passage_template.getFrame_of_reference();
    }
    /**
     * The plain name goes to the part's name attribute. There is no separate product definition
     * name accessor on this object.
     */
    public void setName ( String value) {
        theUnsupported_passage_template.setName(value);
    }
    public String getName () {
        return theUnsupported_passage_template.getName();
    }
    public void setProperty_definitionDescription ( String value) {
        theUnsupported_passage_template.setProperty_definitionDescription(value);
    }
    public String getProperty_definitionDescription () {
        return theUnsupported_passage_template.getProperty_definitionDescription();
    }
    public void setDefinition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition value) {
        theUnsupported_passage_template.setDefinition(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition () {
        return theUnsupported_passage_template.getDefinition();
    }
}
