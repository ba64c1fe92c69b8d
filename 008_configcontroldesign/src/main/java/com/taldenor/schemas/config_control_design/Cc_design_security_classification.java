package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Describes the security-classification variant whose one attribute, Items, holds a
 * SetClassified_item. items_ATT turns generic get and set calls into getItems and setItems by
 * casting the entity to this interface. DOMAIN lists that attribute alongside the interface, CLS
 * and PART classes, and ENTITY reports DOMAIN as its local domain.
 */
public interface Cc_design_security_classification extends Security_classification_assignment {

    // Class definition
    abstract class ENTITY extends EntityInstanceImpl implements Cc_design_security_classification {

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
             // slotClass reports SetClassified_item, the same type that set casts to, so the two
             // must change together.
             public Class slotClass() { return SetClassified_item.class; }
             public Class getOwnerClass() { return Cc_design_security_classification.class; }
             public String getName()      { return "Items"; }
             public Object get(EntityInstance ei) { return ((Cc_design_security_classification) ei).getItems(); }
             // A non-SetClassified_item value fails the cast with ClassCastException before
             // setItems is reached.
             public void   set(EntityInstance ei, Object v) { ((Cc_design_security_classification) ei).setItems((SetClassified_item) v); }
        };

    // Domain object for Cc_design_security_classification (declared after its attributes so they are initialized first)
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Cc_design_security_classification.class,
         CLSCc_design_security_classification.class,
         PARTCc_design_security_classification.class,
         new Attribute[] {
             Cc_design_security_classification.items_ATT,
         },
         null);

    void setItems(SetClassified_item value);
    SetClassified_item getItems();
}
