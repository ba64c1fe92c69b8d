/*
 * Exposes a stratum_feature_template_component view that stores nothing itself and forwards every
 * attribute to one Laminate_component given at construction. The attributes fall into three
 * groups, each named with its own prefix. These are product-definition fields (id, description,
 * formation, frame of reference), product-definition-relationship fields (id, name, description
 * and the relating and related product definitions) and property-definition fields (name,
 * description, definition). Matching names on the delegate mean each call passes through
 * unchanged, so values are shared with whatever else holds that Laminate_component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Facet class for stratum_feature_template_component.
 */
public class PARTStratum_feature_template_component extends Stratum_feature_template_component.ENTITY {
    /**
     * The field is final and no null check is made, so a null argument surfaces as
     * NullPointerException on the first forwarded call.
     */
    private final Laminate_component theLaminate_component;

    public PARTStratum_feature_template_component (EntityInstance it,
                                   Laminate_component theLaminate_component) {
        super(it);
        this.theLaminate_component = theLaminate_component;
    }

    /**
     * Two ids exist, Product_definitionId here and Product_definition_relationshipId further down,
     * each on its own delegate method; setting one through this view does not call the other's
     * setter.
     */
    @Override
    public void setProduct_definitionId(String val) {
        this.theLaminate_component.setProduct_definitionId(val);
    }

    @Override
    public String getProduct_definitionId() {
        return this.theLaminate_component.getProduct_definitionId();
    }

    @Override
    public void setProduct_definitionDescription(String val) {
        this.theLaminate_component.setProduct_definitionDescription(val);
    }

    @Override
    public String getProduct_definitionDescription() {
        return this.theLaminate_component.getProduct_definitionDescription();
    }

    @Override
    public void setFormation(Product_definition_formation val) {
        this.theLaminate_component.setFormation(val);
    }

    @Override
    public Product_definition_formation getFormation() {
        return this.theLaminate_component.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context val) {
        this.theLaminate_component.setFrame_of_reference(val);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return this.theLaminate_component.getFrame_of_reference();
    }

    /**
     * The relationship's id, name and description form their own set, separate from the
     * product-definition and property-definition ones; the prefix decides which delegate accessor
     * is reached.
     */
    @Override
    public void setProduct_definition_relationshipId(String val) {
        this.theLaminate_component.setProduct_definition_relationshipId(val);
    }

    @Override
    public String getProduct_definition_relationshipId() {
        return this.theLaminate_component.getProduct_definition_relationshipId();
    }

    @Override
    public void setProduct_definition_relationshipName(String val) {
        this.theLaminate_component.setProduct_definition_relationshipName(val);
    }

    @Override
    public String getProduct_definition_relationshipName() {
        return this.theLaminate_component.getProduct_definition_relationshipName();
    }

    @Override
    public void setProduct_definition_relationshipDescription(String val) {
        this.theLaminate_component.setProduct_definition_relationshipDescription(val);
    }

    @Override
    public String getProduct_definition_relationshipDescription() {
        return this.theLaminate_component.getProduct_definition_relationshipDescription();
    }

    /**
     * Relating and related are distinct ends forwarded to distinct delegate methods; passing the
     * same Product_definition to both is not prevented here.
     */
    @Override
    public void setRelating_product_definition(Product_definition val) {
        this.theLaminate_component.setRelating_product_definition(val);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return this.theLaminate_component.getRelating_product_definition();
    }

    @Override
    public void setRelated_product_definition(Product_definition val) {
        this.theLaminate_component.setRelated_product_definition(val);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return this.theLaminate_component.getRelated_product_definition();
    }

    /**
     * The property-definition name and description, plus the definition below, form the third
     * group. There are three descriptions in all (product definition, relationship, property
     * definition), and each is reached by its own prefixed pair.
     */
    @Override
    public void setProperty_definitionName(String val) {
        this.theLaminate_component.setProperty_definitionName(val);
    }

    @Override
    public String getProperty_definitionName() {
        return this.theLaminate_component.getProperty_definitionName();
    }

    @Override
    public void setProperty_definitionDescription(String val) {
        this.theLaminate_component.setProperty_definitionDescription(val);
    }

    @Override
    public String getProperty_definitionDescription() {
        return this.theLaminate_component.getProperty_definitionDescription();
    }

    @Override
    public void setDefinition(Characterized_definition val) {
        this.theLaminate_component.setDefinition(val);
    }

    @Override
    public Characterized_definition getDefinition() {
        return this.theLaminate_component.getDefinition();
    }
}
