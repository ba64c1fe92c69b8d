package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/*

Building_design_approval is a subtype of approval_assignment. It can be assigned to
all graphical building objects deﬁned as construction_geometry.

Attribute definitions:

items: An object that is needed for the properties stored in the Building_design_approval.
The reference assigned approval in the approval_assignment entity must be dependent on this
item.


Formal Propositions:

DR1: The entity referenced by assigned_approval in the approval_assignment entity must be
dependent to items.

*/

public interface Building_design_approval extends Approval_assignment
{
    /**
     * The approval applies to the items in this set; the dependency rule DR1 is not checked by
     * these accessors.
     */
    public void setItems(SetBuilding_design_approval_item items);
    public SetBuilding_design_approval_item getItems();

    /**
     * get and set cast to SetBuilding_design_approval_item; any other value type fails with
     * ClassCastException.
     */
    static final Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetBuilding_design_approval_item.class; }
        public Class getOwnerClass() { return Building_design_approval.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Building_design_approval)owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Building_design_approval)owner).setItems((SetBuilding_design_approval_item)value); }
    };
    /**
     * Only items is listed; the assigned approval slot belongs to the supertype's domain.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_design_approval.class, CLSBuilding_design_approval.class, PARTBuilding_design_approval.class, new Attribute[] { items_ATT }, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Building_design_approval
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance complexInstance) { super(complexInstance); }
    }
}
