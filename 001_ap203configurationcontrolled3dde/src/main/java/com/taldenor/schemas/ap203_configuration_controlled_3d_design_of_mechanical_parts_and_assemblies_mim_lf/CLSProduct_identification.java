/*
 * Stores five attributes of a Product_identification entity: name, description, id, item concept
 * and purpose. Each one has its own private field and an overridden getter and setter pair that
 * assign and return the value with no validation. The item concept is a Product_concept reference
 * kept as passed, and every field reads as null until it is set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_identification extends Product_identification.ENTITY {

    private String valName;
    private String valDescription;
    private String valId;
    /**
     * Holds the object reference directly, so getItem_concept returns the same Product_concept
     * instance that was given to the setter.
     */
    private Product_concept valItem_concept;
    /**
     * Purpose is plain text that is stored without checks, so null or an empty string passes
     * through unchanged.
     */
    private String valPurpose;

    public CLSProduct_identification(EntityInstance instance) {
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
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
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
    public void setItem_concept(Product_concept value) {
        valItem_concept = value;
    }

    @Override
    public Product_concept getItem_concept() {
        return valItem_concept;
    }

    @Override
    public void setPurpose(String value) {
        valPurpose = value;
    }

    @Override
    public String getPurpose() {
        return valPurpose;
    }
}
