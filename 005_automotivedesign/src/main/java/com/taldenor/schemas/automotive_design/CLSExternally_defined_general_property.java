/*
 * Keeps the id, name and description of an externally defined general property in three string
 * fields behind overriding accessors. Each field is independent and null until its setter runs,
 * and each is returned exactly as last set; no uniqueness of id is enforced here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_general_property extends Externally_defined_general_property.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;

    public CLSExternally_defined_general_property(EntityInstance instance) {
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
