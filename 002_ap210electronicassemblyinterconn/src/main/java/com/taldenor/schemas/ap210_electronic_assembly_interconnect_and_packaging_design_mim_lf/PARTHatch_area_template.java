/*
 * Exposes a Hatch_area_template whose seven attributes are all stored in the Fill_area_template
 * passed in at construction. The attributes are id, two prefixed descriptions, formation,
 * frame_of_reference, name and definition. Each accessor is a direct pass-through, so this object
 * and the delegate share every value. The prefixes on the two description accessors keep a
 * product-definition description and a property-definition description apart, each with its own
 * delegate setter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTHatch_area_template
        extends Hatch_area_template.ENTITY {

    /**
     * Sole store for this part's attributes. It is final, so all fourteen accessors always reach
     * the same delegate.
     */
    private final Fill_area_template theFill_area_template;

    public PARTHatch_area_template(EntityInstance instance, Fill_area_template theFill_area_template) {
        super(instance);
        this.theFill_area_template = theFill_area_template;
    }

    //--ATTRIBUTE DELEGATES from Fill_area_template

    @Override
    public void setId(String id) {
        theFill_area_template.setId(id);
    }

    @Override
    public String getId() {
        return theFill_area_template.getId();
    }

    /**
     * This description belongs to the product-definition group. Setting it leaves the
     * property-definition description untouched.
     */
    @Override
    public void setProduct_definitionDescription(String product_definitionDescription) {
        theFill_area_template.setProduct_definitionDescription(product_definitionDescription);
    }

    @Override
    public String getProduct_definitionDescription() {
        return theFill_area_template.getProduct_definitionDescription();
    }

    @Override
    public void setFormation(Product_definition_formation formation) {
        theFill_area_template.setFormation(formation);
    }

    @Override
    public Product_definition_formation getFormation() {
        return theFill_area_template.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context frame_of_reference) {
        theFill_area_template.setFrame_of_reference(frame_of_reference);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return theFill_area_template.getFrame_of_reference();
    }

    /**
     * Name has no prefix because only one name attribute is exposed here.
     */
    @Override
    public void setName(String name) {
        theFill_area_template.setName(name);
    }

    @Override
    public String getName() {
        return theFill_area_template.getName();
    }

    /**
     * Separate from the product-definition description. It is forwarded to its own delegate setter
     * and getter.
     */
    @Override
    public void setProperty_definitionDescription(String property_definitionDescription) {
        theFill_area_template.setProperty_definitionDescription(property_definitionDescription);
    }

    @Override
    public String getProperty_definitionDescription() {
        return theFill_area_template.getProperty_definitionDescription();
    }

    /**
     * Stores the Characterized_definition in the delegate as given, with no checking done here.
     */
    @Override
    public void setDefinition(Characterized_definition definition) {
        theFill_area_template.setDefinition(definition);
    }

    @Override
    public Characterized_definition getDefinition() {
        return theFill_area_template.getDefinition();
    }

}
