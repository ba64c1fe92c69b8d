/*
 * Holds eight attribute values of a Product_specification in private fields, each behind an
 * overridden getter and setter pair. Setters assign without checks, and getters return the stored
 * value, or null if unset. Like the identification class it keeps separate name and description
 * strings for each accessor family, and it adds a set of concept feature associations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_specification extends Product_specification.ENTITY {

    private String valId;
    /**
     * This name is read and written only by the Configuration_item accessors.
     */
    private String valConfiguration_itemName;
    /**
     * This description is read and written only by the Configuration_item accessors.
     */
    private String valConfiguration_itemDescription;
    private Product_concept valItem_concept;
    private String valPurpose;
    /**
     * This name is independent of valConfiguration_itemName. Setting either one leaves the other
     * unchanged.
     */
    private String valCharacterized_objectName;
    /**
     * This description is independent of valConfiguration_itemDescription.
     */
    private String valCharacterized_objectDescription;
    /**
     * Stores the set reference passed in. getItem_concept_feature returns that same object, and
     * nothing checks it against valItem_concept.
     */
    private SetProduct_concept_feature_association valItem_concept_feature;

    public CLSProduct_specification(EntityInstance instance) {
        super(instance);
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
    public void setConfiguration_itemName(String value) {
        valConfiguration_itemName = value;
    }

    @Override
    public String getConfiguration_itemName() {
        return valConfiguration_itemName;
    }

    @Override
    public void setConfiguration_itemDescription(String value) {
        valConfiguration_itemDescription = value;
    }

    @Override
    public String getConfiguration_itemDescription() {
        return valConfiguration_itemDescription;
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

    @Override
    public void setCharacterized_objectName(String value) {
        valCharacterized_objectName = value;
    }

    @Override
    public String getCharacterized_objectName() {
        return valCharacterized_objectName;
    }

    @Override
    public void setCharacterized_objectDescription(String value) {
        valCharacterized_objectDescription = value;
    }

    @Override
    public String getCharacterized_objectDescription() {
        return valCharacterized_objectDescription;
    }

    @Override
    public void setItem_concept_feature(SetProduct_concept_feature_association value) {
        valItem_concept_feature = value;
    }

    @Override
    public SetProduct_concept_feature_association getItem_concept_feature() {
        return valItem_concept_feature;
    }
}
