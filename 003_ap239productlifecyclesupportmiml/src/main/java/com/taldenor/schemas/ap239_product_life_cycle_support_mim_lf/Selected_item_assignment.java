/*
 * Describes an entity that links one Selected_item, the assigned class, to one
 * Selected_item_select value, the item. Both slots are reachable through typed getters and setters
 * and through generic Attribute descriptors. Each descriptor casts the incoming EntityInstance to
 * Selected_item_assignment and calls the matching accessor, so generic code can read or write a
 * slot knowing only the descriptor. DOMAIN lists the two descriptors in declaration order and
 * passes null where the other entity domains here pass a PART class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Selected_item_assignment
 */
public interface Selected_item_assignment extends EntityInstance {

    /**
     * Gives generic access to Assigned_class. Its set throws ClassCastException when value is
     * neither null nor a Selected_item.
     */
    public static final Attribute assigned_class_ATT = new Attribute() {
        public Class slotClass() {return Selected_item.class; }
        public Class getOwnerClass() { return Selected_item_assignment.class; }
        public String getName() { return "Assigned_class"; }

        public Object get(EntityInstance ei) {
            return ((Selected_item_assignment)ei).getAssigned_class();
        }

        public void set(EntityInstance ei, Object value) {
            ((Selected_item_assignment)ei).setAssigned_class((Selected_item)value);
        }
    };
    public static final Attribute item_ATT = new Attribute() {
        public Class slotClass() {return Selected_item_select.class; }
        public Class getOwnerClass() { return Selected_item_assignment.class; }
        public String getName() { return "Item"; }

        public Object get(EntityInstance ei) {
            return ((Selected_item_assignment)ei).getItem();
        }

        public void set(EntityInstance ei, Object value) {
            ((Selected_item_assignment)ei).setItem((Selected_item_select)value);
        }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain (Selected_item_assignment.class, CLSSelected_item_assignment.class, null, new Attribute[] {Selected_item_assignment.assigned_class_ATT, Selected_item_assignment.item_ATT}, null);

    public void setAssigned_class(Selected_item assigned_class);
    public Selected_item getAssigned_class();
    public void setItem(Selected_item_select item);
    public Selected_item_select getItem();

    public abstract class ENTITY extends EntityInstanceImpl implements Selected_item_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

    }
}
