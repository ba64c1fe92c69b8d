/*
 * Keeps eight attribute values of a Product_definition_resource in private fields, each behind an
 * overridden getter and setter pair. Setters store their argument with no validation, and getters
 * return it, or null before it is set. Two distinct description strings are kept, one per accessor
 * pair, so a caller must use the pair matching the description it means.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_resource extends Product_definition_resource.ENTITY {

    private String valName;
    /**
     * This description is reached only through getAction_resourceDescription and
     * setAction_resourceDescription.
     */
    private String valAction_resourceDescription;
    /**
     * Keeps the set reference passed to setUsage. getUsage returns that same object.
     */
    private SetSupported_item valUsage;
    private Action_resource_type valKind;
    private String valId;
    /**
     * This is a second, independent description string. Writing it through
     * setProduct_definitionDescription leaves valAction_resourceDescription unchanged, and the
     * reverse also holds.
     */
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    public CLSProduct_definition_resource(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setAction_resourceDescription(String value) {
        valAction_resourceDescription = value;
    }

    @Override
    public String getAction_resourceDescription() {
        return valAction_resourceDescription;
    }

    @Override
    public void setUsage(SetSupported_item value) {
        valUsage = value;
    }

    @Override
    public SetSupported_item getUsage() {
        return valUsage;
    }

    @Override
    public void setKind(Action_resource_type value) {
        valKind = value;
    }

    @Override
    public Action_resource_type getKind() {
        return valKind;
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
    }

    @Override
    public void setProduct_definitionDescription(String value) {
        valProduct_definitionDescription = value;
    }

    @Override
    public String getProduct_definitionDescription() {
        return valProduct_definitionDescription;
    }

    @Override
    public void setFormation(Product_definition_formation value) {
        valFormation = value;
    }

    @Override
    public Product_definition_formation getFormation() {
        return valFormation;
    }

    @Override
    public void setFrame_of_reference(Product_definition_context value) {
        valFrame_of_reference = value;
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }
}
