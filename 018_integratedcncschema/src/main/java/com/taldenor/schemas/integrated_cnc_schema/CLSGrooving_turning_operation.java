/*
 * Grooving_turning_operation entity storing four strings: name, description, consequence and
 * purpose. None is derived from the EntityInstance, so each stays null until its own setter is
 * called, and the getters report exactly what was set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGrooving_turning_operation extends Grooving_turning_operation.ENTITY {

    private String name;
    private String description;
    private String consequence;
    private String purpose;

    public CLSGrooving_turning_operation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setConsequence(String consequence) {
        this.consequence = consequence;
    }

    public String getConsequence() {
        return consequence;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return purpose;
    }
}
