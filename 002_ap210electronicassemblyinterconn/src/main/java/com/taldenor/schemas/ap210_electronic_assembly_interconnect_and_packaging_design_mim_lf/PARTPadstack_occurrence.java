/*
 * Gives a padstack occurrence its full set of inherited attributes by routing each accessor to one
 * Structured_layout_component part. The attributes fall into three groups: the product definition
 * (id, description, formation, frame of reference), the product definition relationship (id, name,
 * description, relating and related definitions) and the property definition (name, description,
 * definition). The method name prefixes keep same-named attributes from different groups apart. No
 * value is cached here, so each getter reads the part at call time and reflects the latest write
 * made through any holder of that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPadstack_occurrence extends Padstack_occurrence.ENTITY {
    private final Structured_layout_component theStructured_layout_component;

    /**
     * The part sits in a final field, so the view stays bound to one Structured_layout_component
     * for its lifetime. Passing null leaves every accessor throwing NullPointerException.
     */
    public PARTPadstack_occurrence(EntityInstance complexInstance, Structured_layout_component theStructured_layout_component) {
        super(complexInstance);
        this.theStructured_layout_component = theStructured_layout_component;
    }

    /**
     * This is the id of the product definition group. The relationship group has its own id
     * through setProduct_definition_relationshipId, and the two go to different methods on the
     * part.
     */
    public void setProduct_definitionId(String val) {
        this.theStructured_layout_component.setProduct_definitionId(val);
    }

    public String getProduct_definitionId() {
        return this.theStructured_layout_component.getProduct_definitionId();
    }

    public void setProduct_definitionDescription(String val) {
        this.theStructured_layout_component.setProduct_definitionDescription(val);
    }

    public String getProduct_definitionDescription() {
        return this.theStructured_layout_component.getProduct_definitionDescription();
    }

    public void setFormation(Product_definition_formation val) {
        this.theStructured_layout_component.setFormation(val);
    }

    public Product_definition_formation getFormation() {
        return this.theStructured_layout_component.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context val) {
        this.theStructured_layout_component.setFrame_of_reference(val);
    }

    public Product_definition_context getFrame_of_reference() {
        return this.theStructured_layout_component.getFrame_of_reference();
    }

    public void setProduct_definition_relationshipId(String val) {
        this.theStructured_layout_component.setProduct_definition_relationshipId(val);
    }

    public String getProduct_definition_relationshipId() {
        return this.theStructured_layout_component.getProduct_definition_relationshipId();
    }

    public void setProduct_definition_relationshipName(String val) {
        this.theStructured_layout_component.setProduct_definition_relationshipName(val);
    }

    public String getProduct_definition_relationshipName() {
        return this.theStructured_layout_component.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String val) {
        this.theStructured_layout_component.setProduct_definition_relationshipDescription(val);
    }

    public String getProduct_definition_relationshipDescription() {
        return this.theStructured_layout_component.getProduct_definition_relationshipDescription();
    }

    /**
     * Relating and related are distinct ends of the relationship, forwarded to different part
     * methods, so swapping the arguments writes the same definitions into opposite roles.
     */
    public void setRelating_product_definition(Product_definition val) {
        this.theStructured_layout_component.setRelating_product_definition(val);
    }

    public Product_definition getRelating_product_definition() {
        return this.theStructured_layout_component.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition val) {
        this.theStructured_layout_component.setRelated_product_definition(val);
    }

    public Product_definition getRelated_product_definition() {
        return this.theStructured_layout_component.getRelated_product_definition();
    }

    public void setProperty_definitionName(String val) {
        this.theStructured_layout_component.setProperty_definitionName(val);
    }

    public String getProperty_definitionName() {
        return this.theStructured_layout_component.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String val) {
        this.theStructured_layout_component.setProperty_definitionDescription(val);
    }

    public String getProperty_definitionDescription() {
        return this.theStructured_layout_component.getProperty_definitionDescription();
    }

    /**
     * Definition belongs to the property definition group and is forwarded to the part's
     * setDefinition. It takes a Characterized_definition, not a Product_definition like the
     * relationship ends.
     */
    public void setDefinition(Characterized_definition val) {
        this.theStructured_layout_component.setDefinition(val);
    }

    public Characterized_definition getDefinition() {
        return this.theStructured_layout_component.getDefinition();
    }
}
