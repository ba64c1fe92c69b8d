/*
 * Models the Context_dependent_invisibility entity, a subtype of Invisibility that adds one
 * presentation_context slot. Generic code reaches that slot through presentation_context_ATT,
 * which forwards to the typed getter and setter. DOMAIN groups the interface, its companion
 * classes and that attribute. The nested ENTITY base class reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Context_dependent_invisibility
 *  SUBTYPE OF (Invisibility);
 *  presentation_context  :  Invisibility_context;
 * END_ENTITY;
 **/

public interface Context_dependent_invisibility
extends Invisibility {
    /**
     * Reports its name capitalised as "Presentation_context". set uses Class.cast, so a value that
     * is not an Invisibility_context throws ClassCastException before the setter runs, while null
     * passes through to the setter.
     */
    static final Attribute presentation_context_ATT =
        new Attribute() {
            public Class slotClass() {
                return Invisibility_context.class;
            }
            public Class getOwnerClass() {
                return Context_dependent_invisibility.class;
            }
            public String getName() { return "Presentation_context"; }
            public Object get(EntityInstance target) {
                return ((Context_dependent_invisibility) target).getPresentation_context();
            }
            public void set(EntityInstance target, Object value) {
                ((Context_dependent_invisibility) target).setPresentation_context(Invisibility_context.class.cast(value));
            }
        };


    /**
     * The attribute array holds only the slot this entity adds. Slots from Invisibility stay with
     * that parent interface.
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain
        (Context_dependent_invisibility.class,
         CLSContext_dependent_invisibility.class,
         PARTContext_dependent_invisibility.class,
         new Attribute[] {presentation_context_ATT},
         null);

    void setPresentation_context(Invisibility_context presentation_context);
    Invisibility_context getPresentation_context();

public abstract class ENTITY extends EntityInstanceImpl
                             implements Context_dependent_invisibility {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}

} /* interface */
