/*
 * Presents a via-template record built from a Continuous_template and an
 * Inter_stratum_feature_template, both passed at construction. Every accessor here forwards to the
 * continuous template. This covers id, name, both descriptions, formation, frame of reference and
 * definition. Values set through this view therefore land on that object, and this class stores
 * none of them itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVia_template extends Via_template.ENTITY {

    /**
     * Receives every get and set call in this class.
     */
    private final Continuous_template theContinuous_template;
    private final Inter_stratum_feature_template theInter_stratum_feature_template;

    public PARTVia_template(EntityInstance fileRecord, Continuous_template aContinuous_template, Inter_stratum_feature_template aInter_stratum_feature_template) {
        super(fileRecord);
        theContinuous_template = aContinuous_template;
        theInter_stratum_feature_template = aInter_stratum_feature_template;
    }

    public void setId(String aValue) {
        theContinuous_template.setId(aValue);
    }

    public String getId() {
        return theContinuous_template.getId();
    }

    /**
     * The product definition description and the property definition description (set further
     * down) are two separate values on the delegate, and the prefix picks which one is meant.
     */
    public void setProduct_definitionDescription(String aValue) {
        theContinuous_template.setProduct_definitionDescription(aValue);
    }

    public String getProduct_definitionDescription() {
        return theContinuous_template.getProduct_definitionDescription();
    }

    public void setFormation(Product_definition_formation aValue) {
        theContinuous_template.setFormation(aValue);
    }

    public Product_definition_formation getFormation() {
        return theContinuous_template.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context aValue) {
        theContinuous_template.setFrame_of_reference(aValue);
    }

    public Product_definition_context getFrame_of_reference() {
        return theContinuous_template.getFrame_of_reference();
    }

    /**
     * The name carries no prefix and goes directly to the continuous template's own setName.
     */
    public void setName(String aValue) {
        theContinuous_template.setName(aValue);
    }

    public String getName() {
        return theContinuous_template.getName();
    }

    public void setProperty_definitionDescription(String aValue) {
        theContinuous_template.setProperty_definitionDescription(aValue);
    }

    public String getProperty_definitionDescription() {
        return theContinuous_template.getProperty_definitionDescription();
    }

    public void setDefinition(Characterized_definition aValue) {
        theContinuous_template.setDefinition(aValue);
    }

    public Characterized_definition getDefinition() {
        return theContinuous_template.getDefinition();
    }
}
