/*
 * Groups the id, name and description strings of a maths space context with a Maths_space and a
 * Space_context_select. All five are plain fields filled by setters after the EntityInstance
 * reaches the inherited constructor, each null until set, and no setter checks the others.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_space_context extends Maths_space_context.ENTITY{
    public CLSMaths_space_context(EntityInstance instance) {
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
    private Maths_space valAbstract_space;
    public void setAbstract_space(Maths_space valAbstract_space) {
        this.valAbstract_space = valAbstract_space;
    }
    public Maths_space getAbstract_space() {
        return this.valAbstract_space;
    }
    /**
     * Any Space_context_select value is accepted as is; no narrower check is made here.
     */
    private Space_context_select valPhysical_space;
    public void setPhysical_space(Space_context_select valPhysical_space) {
        this.valPhysical_space = valPhysical_space;
    }
    public Space_context_select getPhysical_space() {
        return this.valPhysical_space;
    }
}
