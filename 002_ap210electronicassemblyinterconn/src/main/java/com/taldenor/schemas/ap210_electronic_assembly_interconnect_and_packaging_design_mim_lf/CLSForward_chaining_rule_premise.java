/*
 * Holds the attribute values of one Forward_chaining_rule_premise complex entity instance in
 * private fields behind overridden getter and setter pairs. The constructor passes the
 * EntityInstance to the superclass without reading it, so each field is null until set. Every
 * setter stores its argument unchanged with no check, and each getter returns the stored
 * reference. The fields are independent of one another, so the order of calls does not matter and
 * a repeated set simply overwrites.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSForward_chaining_rule_premise
 extends Forward_chaining_rule_premise.ENTITY {

    private String valProperty_definitionName;
    private String valDescription;
    /**
     * The two definition slots differ in type, Characterized_definition here and
     * Represented_definition next, and are kept separately, so setting one never fills the other.
     */
    private Characterized_definition valProperty_definitionDefinition;
    private Represented_definition valProperty_definition_representationDefinition;
    private Representation valUsed_representation;
    /**
     * Names are split by prefix into valProperty_definitionName and this field, while only one
     * description field exists, so setDescription has a single slot to write.
     */
    private String valRepresentationName;
    /**
     * The set object passed in is kept itself, not copied, so later changes a caller makes to it
     * are seen through getItems.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSForward_chaining_rule_premise (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setProperty_definitionName(String val) {
        valProperty_definitionName = val;
    }
    @Override
    public String getProperty_definitionName() {
        return valProperty_definitionName;
    }
    @Override
    public void setDescription(String val) {
        valDescription = val;
    }
    @Override
    public String getDescription() {
        return valDescription;
    }
    @Override
    public void setProperty_definitionDefinition(Characterized_definition val) {
        valProperty_definitionDefinition = val;
    }
    @Override
    public Characterized_definition getProperty_definitionDefinition() {
        return valProperty_definitionDefinition;
    }
    @Override
    public void setProperty_definition_representationDefinition(Represented_definition val) {
        valProperty_definition_representationDefinition = val;
    }
    @Override
    public Represented_definition getProperty_definition_representationDefinition() {
        return valProperty_definition_representationDefinition;
    }
    @Override
    public void setUsed_representation(Representation val) {
        valUsed_representation = val;
    }
    @Override
    public Representation getUsed_representation() {
        return valUsed_representation;
    }
    @Override
    public void setRepresentationName(String val) {
        valRepresentationName = val;
    }
    @Override
    public String getRepresentationName() {
        return valRepresentationName;
    }
    @Override
    public void setItems(SetRepresentation_item val) {
        valItems = val;
    }
    @Override
    public SetRepresentation_item getItems() {
        return valItems;
    }
    @Override
    public void setContext_of_items(Representation_context val) {
        valContext_of_items = val;
    }
    @Override
    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }
}
