/*
 * Declares a subtype of Invisibility with one attribute, presentation_context, typed
 * Invisibility_context. Its presentation_context_ATT descriptor lets generic code read and write
 * the slot through the interface's getter and setter, and DOMAIN lists that descriptor as its only
 * local attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_invisibility extends Invisibility {

    Attribute presentation_context_ATT = new Attribute() {
        // slotClass reports the same type that set casts the value to, so the two must change
        // together.
        public Class slotClass() {
            return Invisibility_context.class;
        }

        public Class getOwnerClass() {
            return Context_dependent_invisibility.class;
        }

        public String getName() {
            return "Presentation_context";
        }

        public Object get(EntityInstance instance) {
            return ((Context_dependent_invisibility) instance).getPresentation_context();
        }

        // Both the instance and the value are cast; a value that is not an Invisibility_context
        // throws ClassCastException, while null passes through to setPresentation_context.
        public void set(EntityInstance instance, Object value) {
            ((Context_dependent_invisibility) instance).setPresentation_context((Invisibility_context) value);
        }
    };

    void setPresentation_context(Invisibility_context value);

    Invisibility_context getPresentation_context();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_invisibility.class, CLSContext_dependent_invisibility.class, PARTContext_dependent_invisibility.class,
            new Attribute[] {presentation_context_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_invisibility {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
