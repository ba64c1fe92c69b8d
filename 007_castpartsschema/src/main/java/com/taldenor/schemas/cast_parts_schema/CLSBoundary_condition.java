/*
 * Records four free text attributes of one Boundary_condition entity: name, description,
 * consequence and purpose, each in its own String field with a getter and setter. The constructor
 * only forwards the EntityInstance to Boundary_condition.ENTITY. No setter checks or trims its
 * input, so null and empty strings are stored as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBoundary_condition extends Boundary_condition.ENTITY {

    private String valName;
    private String valDescription;
    private String valConsequence;
    private String valPurpose;

    public CLSBoundary_condition(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setConsequence(String value) {
        valConsequence = value;
    }

    public String getConsequence() {
        return valConsequence;
    }

    public void setPurpose(String value) {
        valPurpose = value;
    }

    public String getPurpose() {
        return valPurpose;
    }
}
