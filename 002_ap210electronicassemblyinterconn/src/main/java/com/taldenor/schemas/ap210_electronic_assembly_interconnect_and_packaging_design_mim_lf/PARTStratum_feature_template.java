/*
 * Exposes a stratum_feature_template view that forwards every attribute to one
 * Single_stratum_continuous_template supplied at construction. This covers its product-definition
 * side (id, formation, frame of reference, product-definition description) and its shape side
 * (name, property-definition description, definition). The delegate already offers accessors with
 * the same prefixed names, so each call passes through under the same name and this class keeps no
 * state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Facet class for stratum_feature_template.
 */
public class PARTStratum_feature_template extends Stratum_feature_template.ENTITY {
    /**
     * The field is final and is not checked for null; every accessor dereferences it, so a null
     * delegate fails on first use.
     */
    private final Single_stratum_continuous_template theSingle_stratum_continuous_template;

    public PARTStratum_feature_template (EntityInstance it,
                                   Single_stratum_continuous_template theSingle_stratum_continuous_template) {
        super(it);
        this.theSingle_stratum_continuous_template = theSingle_stratum_continuous_template;
    }

    @Override
    public void setId(String val) {
        this.theSingle_stratum_continuous_template.setId(val);
    }

    @Override
    public String getId() {
        return this.theSingle_stratum_continuous_template.getId();
    }

    /**
     * The two description accessors are kept apart by prefix: this pair forwards to the delegate's
     * product-definition description, and the Property_definitionDescription pair below forwards
     * to its property-definition description, each a separate delegate method.
     */
    @Override
    public void setProduct_definitionDescription(String val) {
        this.theSingle_stratum_continuous_template.setProduct_definitionDescription(val);
    }

    @Override
    public String getProduct_definitionDescription() {
        return this.theSingle_stratum_continuous_template.getProduct_definitionDescription();
    }

    @Override
    public void setFormation(Product_definition_formation val) {
        this.theSingle_stratum_continuous_template.setFormation(val);
    }

    @Override
    public Product_definition_formation getFormation() {
        return this.theSingle_stratum_continuous_template.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context val) {
        this.theSingle_stratum_continuous_template.setFrame_of_reference(val);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return this.theSingle_stratum_continuous_template.getFrame_of_reference();
    }

    /**
     * The name has no prefix and maps to the delegate's plain getName and setName.
     */
    @Override
    public void setName(String val) {
        this.theSingle_stratum_continuous_template.setName(val);
    }

    @Override
    public String getName() {
        return this.theSingle_stratum_continuous_template.getName();
    }

    @Override
    public void setProperty_definitionDescription(String val) {
        this.theSingle_stratum_continuous_template.setProperty_definitionDescription(val);
    }

    @Override
    public String getProperty_definitionDescription() {
        return this.theSingle_stratum_continuous_template.getProperty_definitionDescription();
    }

    @Override
    public void setDefinition(Characterized_definition val) {
        this.theSingle_stratum_continuous_template.setDefinition(val);
    }

    @Override
    public Characterized_definition getDefinition() {
        return this.theSingle_stratum_continuous_template.getDefinition();
    }
}
