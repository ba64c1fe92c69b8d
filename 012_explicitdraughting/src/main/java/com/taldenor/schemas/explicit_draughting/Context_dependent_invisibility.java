/*
 * Extends invisibility with a Presentation_context slot of type Invisibility_context, which typed
 * accessors and an Attribute constant expose for direct and generic use. The static domain lists
 * only this attribute, and the nested ENTITY base returns it as the local domain for each concrete
 * instance.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_invisibility extends Invisibility {

    void setPresentation_context(Invisibility_context presentation_context);
    Invisibility_context getPresentation_context();

    Attribute presentation_context_ATT = new Attribute() {
        public Class slotClass() { return Invisibility_context.class; }
        public Class getOwnerClass() { return Context_dependent_invisibility.class; }
        public String getName() { return "Presentation_context"; }
        // get casts the owner to this interface, so calling it on an Invisibility instance that is
        // not context dependent fails with ClassCastException.
        public Object get(EntityInstance owner) { return ((Context_dependent_invisibility) owner).getPresentation_context(); }
        public void set(EntityInstance owner, Object value) { ((Context_dependent_invisibility) owner).setPresentation_context((Invisibility_context) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_invisibility.class, CLSContext_dependent_invisibility.class, PARTContext_dependent_invisibility.class,
        new Attribute[] { presentation_context_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_invisibility {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Context_dependent_invisibility.DOMAIN;
        }
    }
}
