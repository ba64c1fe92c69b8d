/*
 * Describes a Group_assignment subtype that adds one slot, Selected_item_assignment, which holds a
 * SetSelected_item_assignment aggregate. The slot is reachable through the typed getter and setter
 * and through the selected_item_assignment_ATT descriptor. That descriptor's get and set cast the
 * EntityInstance to this interface and call those accessors. DOMAIN registers the single
 * descriptor together with the CLS and PART classes named for this entity.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Selected_items_assignment_in_context_group
 */
public interface Selected_items_assignment_in_context_group extends Group_assignment {

    /**
     * Its set casts the whole value to SetSelected_item_assignment, so a caller passes the
     * aggregate, not a single Selected_item_assignment element.
     */
    public static final Attribute selected_item_assignment_ATT = new Attribute() {
        public Class slotClass() {return SetSelected_item_assignment.class; }
        public Class getOwnerClass() { return Selected_items_assignment_in_context_group.class; }
        public String getName() { return "Selected_item_assignment"; }

        public Object get(EntityInstance ei) {
            return ((Selected_items_assignment_in_context_group)ei).getSelected_item_assignment();
        }

        public void set(EntityInstance ei, Object value) {
            ((Selected_items_assignment_in_context_group)ei).setSelected_item_assignment((SetSelected_item_assignment)value);
        }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Selected_items_assignment_in_context_group.class, CLSSelected_items_assignment_in_context_group.class, PARTSelected_items_assignment_in_context_group.class, new Attribute[] {Selected_items_assignment_in_context_group.selected_item_assignment_ATT}, null);

    public void setSelected_item_assignment(SetSelected_item_assignment selected_item_assignment);
    public SetSelected_item_assignment getSelected_item_assignment();

    public abstract class ENTITY extends EntityInstanceImpl implements Selected_items_assignment_in_context_group {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
