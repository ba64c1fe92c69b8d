/*
 * Describes a Group_assignment subtype with one slot, Item_context, typed as a
 * SetSelected_item_context_items aggregate. The item_context_ATT descriptor reads and writes the
 * slot by casting the instance to this interface and calling getItem_context or setItem_context.
 * DOMAIN lists that descriptor as the entity's only local attribute, alongside the CLS and PART
 * classes for this entity.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Selected_items_context_group_to_context
 */
public interface Selected_items_context_group_to_context extends Group_assignment {

    /**
     * Its get returns the aggregate as stored. Its set throws ClassCastException when value is
     * neither null nor a SetSelected_item_context_items.
     */
    public static final Attribute item_context_ATT = new Attribute() {
        public Class slotClass() {return SetSelected_item_context_items.class; }
        public Class getOwnerClass() { return Selected_items_context_group_to_context.class; }
        public String getName() { return "Item_context"; }

        public Object get(EntityInstance ei) {
            return ((Selected_items_context_group_to_context)ei).getItem_context();
        }

        public void set(EntityInstance ei, Object value) {
            ((Selected_items_context_group_to_context)ei).setItem_context((SetSelected_item_context_items)value);
        }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Selected_items_context_group_to_context.class, CLSSelected_items_context_group_to_context.class, PARTSelected_items_context_group_to_context.class, new Attribute[] {Selected_items_context_group_to_context.item_context_ATT}, null);

    public void setItem_context(SetSelected_item_context_items item_context);
    public SetSelected_item_context_items getItem_context();

    public abstract class ENTITY extends EntityInstanceImpl implements Selected_items_context_group_to_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
