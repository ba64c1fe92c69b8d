/*
 * Stores the name, description and characterized definition of one Reporting_requirement entity in
 * private fields, each behind a getter and setter, and forwards the EntityInstance to
 * Reporting_requirement.ENTITY.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSReporting_requirement extends Reporting_requirement.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Held by reference and null until setDefinition is called.
     */
    private Characterized_definition valDefinition;

    public CLSReporting_requirement(EntityInstance instance) {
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

    public void setDefinition(Characterized_definition value) {
        valDefinition = value;
    }

    public Characterized_definition getDefinition() {
        return valDefinition;
    }
}
