/*
 * Keeps a name, a description and two Group references, one relating and one related, for the
 * EntityInstance passed to the superclass constructor. Each field is read and written by a plain
 * getter and setter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup_relationship extends Group_relationship.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * The relating and related groups are separate fields, and both start null.
     */
    private Group valRelating_group;
    private Group valRelated_group;

    public CLSGroup_relationship (EntityInstance instance) { super(instance); }

    public void setName(String valName) { this.valName = valName; }
    public String getName() { return this.valName; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
    /**
     * Neither group setter checks the other, so both sides may refer to the same Group, and either
     * side may be null.
     */
    public void setRelating_group(Group valRelating_group) { this.valRelating_group = valRelating_group; }
    public Group getRelating_group() { return this.valRelating_group; }
    public void setRelated_group(Group valRelated_group) { this.valRelated_group = valRelated_group; }
    public Group getRelated_group() { return this.valRelated_group; }
}
