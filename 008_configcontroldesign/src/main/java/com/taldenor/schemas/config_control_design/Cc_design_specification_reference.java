/*
 * Describes the specification-reference variant, a Document_reference subtype whose one attribute,
 * Items, holds a SetSpecified_item. Generic code reads and writes it through items_ATT, which
 * casts the entity to this interface and forwards to getItems or setItems. DOMAIN lists that
 * attribute, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cc_design_specification_reference extends Document_reference {

    // Class definition
    abstract class ENTITY extends EntityInstanceImpl implements Cc_design_specification_reference {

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
             public Class slotClass() { return SetSpecified_item.class; }
             public Class getOwnerClass() { return Cc_design_specification_reference.class; }
             public String getName()      { return "Items"; }
             public Object get(EntityInstance ei) { return ((Cc_design_specification_reference) ei).getItems(); }
             // The value is cast to SetSpecified_item before the call, so other types raise
             // ClassCastException.
             public void   set(EntityInstance ei, Object v) { ((Cc_design_specification_reference) ei).setItems((SetSpecified_item) v); }
        };

    // Domain object for Cc_design_specification_reference (declared after its attributes so they are initialized first)
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Cc_design_specification_reference.class,
         CLSCc_design_specification_reference.class,
         PARTCc_design_specification_reference.class,
         new Attribute[] {
             Cc_design_specification_reference.items_ATT,
         },
         null);

    /**
     * setItems and getItems are left abstract in ENTITY; within this file, items_ATT is their only
     * caller, translating generic get and set calls into them.
     */
    void setItems(SetSpecified_item value);
    SetSpecified_item getItems();
}
