/*
 * Adds to Effectivity_context_assignment one Items slot holding a SetEffectivity_context_item.
 * Generic callers use items_ATT, which casts and forwards to getItems and setItems; DOMAIN
 * registers the descriptor with the three class arguments, and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_effectivity_context_assignment extends Effectivity_context_assignment {

    /**
     * get passes back the result of getItems unchanged, null included; set throws
     * ClassCastException for any non-null value that is not a SetEffectivity_context_item.
     */
    Attribute items_ATT = new Attribute() {
        public Class slotClass() { return SetEffectivity_context_item.class; }
        public Class getOwnerClass() { return Applied_effectivity_context_assignment.class; }
        public String getName() { return "Items"; }
        public Object get(EntityInstance owner) { return ((Applied_effectivity_context_assignment) owner).getItems(); }
        public void set(EntityInstance owner, Object value) { ((Applied_effectivity_context_assignment) owner).setItems((SetEffectivity_context_item) value); }
    };

    /**
     * Declared after items_ATT so the attribute array holds the initialized descriptor.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_effectivity_context_assignment.class, CLSApplied_effectivity_context_assignment.class, PARTApplied_effectivity_context_assignment.class,
            new Attribute[] {items_ATT}, null);

    void setItems(SetEffectivity_context_item value);

    SetEffectivity_context_item getItems();

    abstract class ENTITY extends EntityInstanceImpl implements Applied_effectivity_context_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
