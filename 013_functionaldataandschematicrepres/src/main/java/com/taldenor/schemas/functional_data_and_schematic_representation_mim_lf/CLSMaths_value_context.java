/*
 * Mirrors the maths space context holder for values: id, name and description strings plus a
 * Maths_value and a Value_context_select, each in its own field next to the EntityInstance handed
 * to the inherited constructor. Every field is null until its setter runs, and setters never
 * cross-check.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_value_context extends Maths_value_context.ENTITY{
    public CLSMaths_value_context(EntityInstance instance) {
        super(instance);
    }
    private String valId;
    public void setId(String valId) {
        this.valId = valId;
    }
    public String getId() {
        return this.valId;
    }
    private String valName;
    public void setName(String valName) {
        this.valName = valName;
    }
    public String getName() {
        return this.valName;
    }
    private String valDescription;
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }
    public String getDescription() {
        return this.valDescription;
    }
    /**
     * Shared with the caller by reference, so the same Maths_value object may sit in several
     * contexts.
     */
    private Maths_value valAbstract_value;
    public void setAbstract_value(Maths_value valAbstract_value) {
        this.valAbstract_value = valAbstract_value;
    }
    public Maths_value getAbstract_value() {
        return this.valAbstract_value;
    }
    private Value_context_select valPhysical_value;
    public void setPhysical_value(Value_context_select valPhysical_value) {
        this.valPhysical_value = valPhysical_value;
    }
    public Value_context_select getPhysical_value() {
        return this.valPhysical_value;
    }
}
