/*
 * Describes the change variant, an Action_assignment subtype whose one attribute, Items, holds a
 * SetWork_item. items_ATT casts the entity to this interface and forwards generic get and set
 * calls to getItems and setItems. DOMAIN lists that attribute with the interface, CLS and PART
 * classes, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Change extends Action_assignment {

    // Class definition
    abstract class ENTITY extends EntityInstanceImpl implements Change {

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
             public Class slotClass() { return SetWork_item.class; }
             public Class getOwnerClass() { return Change.class; }
             public String getName()      { return "Items"; }
             public Object get(EntityInstance ei) { return ((Change) ei).getItems(); }
             // A value that is not a SetWork_item fails the cast with ClassCastException before
             // setItems is reached.
             public void   set(EntityInstance ei, Object v) { ((Change) ei).setItems((SetWork_item) v); }
        };

    // Domain object for Change (declared after its attributes so they are initialized first)
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Change.class,
         CLSChange.class,
         PARTChange.class,
         new Attribute[] {
             Change.items_ATT,
         },
         null);

    void setItems(SetWork_item value);
    SetWork_item getItems();
}
