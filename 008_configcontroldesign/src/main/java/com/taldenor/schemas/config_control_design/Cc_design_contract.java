/*
 * Defines the contract-assignment entity variant whose one schema attribute, Items, holds a
 * SetContracted_item. Generic code reaches the value through items_ATT, which casts the entity to
 * this interface and calls getItems or setItems. DOMAIN bundles that attribute with the interface,
 * its CLS and PART classes, and a trailing null. ENTITY ties any implementation back to DOMAIN
 * through getLocalDomain.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cc_design_contract extends Contract_assignment {

    // Class definition
    abstract class ENTITY extends EntityInstanceImpl implements Cc_design_contract {

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the wrapped
         * instance is passed unchanged to the EntityInstanceImpl constructor.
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
             public Class slotClass() { return SetContracted_item.class; }
             public Class getOwnerClass() { return Cc_design_contract.class; }
             public String getName()      { return "Items"; }
             public Object get(EntityInstance ei) { return ((Cc_design_contract) ei).getItems(); }
             // The value is cast to SetContracted_item before setItems runs, so a value of another
             // type raises ClassCastException, while null passes the cast.
             public void   set(EntityInstance ei, Object v) { ((Cc_design_contract) ei).setItems((SetContracted_item) v); }
        };

    // Domain object for Cc_design_contract (declared after its attributes so they are initialized first)
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Cc_design_contract.class,
         CLSCc_design_contract.class,
         PARTCc_design_contract.class,
         new Attribute[] {
             Cc_design_contract.items_ATT,
         },
         null);

    void setItems(SetContracted_item value);
    SetContracted_item getItems();
}
