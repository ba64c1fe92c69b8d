/*
 * Package_product_concept_feature keeps an id, a name and a description as three independent
 * strings in private fields with overridden accessors. Setters store the given string, null
 * included, with no format or uniqueness check on the id. Getters return the latest value, or null
 * before the first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPackage_product_concept_feature extends Package_product_concept_feature.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;

    public CLSPackage_product_concept_feature(EntityInstance instance) {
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
}
