/*
 * Presents a component material relationship assignment entity. The assigned group goes to a
 * Group_assignment, and the role and item-with-role go to a Role_association. The items set is
 * kept in a field of this class and is the only attribute value stored here rather than forwarded.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComponent_material_relationship_assignment extends Component_material_relationship_assignment.ENTITY {

    private final Group_assignment theGroup_assignment;
    private final Role_association theRole_association;

    /**
     * Not final and not set by the constructor, so getItems returns null until setItems is called.
     * setItems keeps the given reference rather than a copy, so later changes to that set object
     * are seen through getItems.
     */
    private SetComponent_material_relationship_assignment_item valItems;

    public PARTComponent_material_relationship_assignment(EntityInstance name, Group_assignment theGroup_assignment, Role_association theRole_association) {
        super(name);
        this.theGroup_assignment = theGroup_assignment;
        this.theRole_association = theRole_association;
    }

    public void setAssigned_group(Group value) {
        theGroup_assignment.setAssigned_group(value);
    }

    public Group getAssigned_group() {
        return theGroup_assignment.getAssigned_group();
    }

    public void setRole(Object_role value) {
        theRole_association.setRole(value);
    }

    public Object_role getRole() {
        return theRole_association.getRole();
    }

    public void setItem_with_role(Role_select value) {
        theRole_association.setItem_with_role(value);
    }

    public Role_select getItem_with_role() {
        return theRole_association.getItem_with_role();
    }

    public void setItems(SetComponent_material_relationship_assignment_item value) {
        this.valItems = value;
    }

    public SetComponent_material_relationship_assignment_item getItems() {
        return this.valItems;
    }

}
