/*
 * Describes the date-and-time assignment variant whose one attribute, Items, holds a
 * SetDate_time_item. Reflective callers use items_ATT, whose get and set cast the entity to this
 * interface and forward to getItems and setItems. DOMAIN lists that attribute so the framework can
 * enumerate it, and ENTITY answers getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cc_design_date_and_time_assignment extends Date_and_time_assignment {

    // Class definition
    abstract class ENTITY extends EntityInstanceImpl implements Cc_design_date_and_time_assignment {

        /**
         * The constructor has no access modifier, so subclasses must live in this package.
         */
        ENTITY(EntityInstance e) {
            super(e);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

    // -- Attribute Items --

    // Attribute definition for Items
    public final static Attribute items_ATT =
         new Attribute() {
             public Class slotClass() { return SetDate_time_item.class; }
             public Class getOwnerClass() { return Cc_design_date_and_time_assignment.class; }
             public String getName()      { return "Items"; }
             public Object get(EntityInstance ei) { return ((Cc_design_date_and_time_assignment) ei).getItems(); }
             // Both casts run before the call, so an entity that does not implement this
             // interface, or a value that is not a SetDate_time_item, raises ClassCastException; a
             // null value passes the cast and reaches setItems as null.
             public void   set(EntityInstance ei, Object v) { ((Cc_design_date_and_time_assignment) ei).setItems((SetDate_time_item) v); }
        };

    // Domain object for Cc_design_date_and_time_assignment (declared after its attributes so they are initialized first)
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Cc_design_date_and_time_assignment.class,
         CLSCc_design_date_and_time_assignment.class,
         PARTCc_design_date_and_time_assignment.class,
         new Attribute[] {
             Cc_design_date_and_time_assignment.items_ATT,
         },
         null);

    void setItems(SetDate_time_item value);
    SetDate_time_item getItems();
}
