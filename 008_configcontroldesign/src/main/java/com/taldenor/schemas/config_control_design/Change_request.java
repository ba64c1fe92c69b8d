/*
 * Describes the change-request variant, an Action_request_assignment subtype whose one attribute,
 * Items, holds a SetChange_request_item. Generic code goes through items_ATT, which casts the
 * entity to this interface and calls getItems or setItems. DOMAIN lists items_ATT with the
 * interface, CLS and PART classes, and ENTITY answers getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Change_request extends Action_request_assignment {

    // Class definition
    abstract class ENTITY extends EntityInstanceImpl implements Change_request {

        /**
         * Package-private constructor: subclasses must sit in this package and pass the wrapped
         * instance up to EntityInstanceImpl.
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
             public Class slotClass() { return SetChange_request_item.class; }
             public Class getOwnerClass() { return Change_request.class; }
             public String getName()      { return "Items"; }
             public Object get(EntityInstance ei) { return ((Change_request) ei).getItems(); }
             // Both casts run first, so a wrong entity or a non-SetChange_request_item value
             // raises ClassCastException; null reaches setItems unchanged.
             public void   set(EntityInstance ei, Object v) { ((Change_request) ei).setItems((SetChange_request_item) v); }
        };

    // Domain object for Change_request (declared after its attributes so they are initialized first)
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Change_request.class,
         CLSChange_request.class,
         PARTChange_request.class,
         new Attribute[] {
             Change_request.items_ATT,
         },
         null);

    void setItems(SetChange_request_item value);
    SetChange_request_item getItems();
}
