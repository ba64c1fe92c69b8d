/*
 * Links a Presentation_layer_assignment to the Presentation_representation it is used in. Each is
 * held as a slot readable through typed accessors or through assignment_ATT and presentation_ATT.
 * DOMAIN lists the two in that order, passes null for the PART argument, and is returned by
 * ENTITY.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_layer_usage extends EntityInstance {

    void setAssignment(Presentation_layer_assignment assignment);
    Presentation_layer_assignment getAssignment();
    void setPresentation(Presentation_representation presentation);
    Presentation_representation getPresentation();

    /**
     * The cast to Presentation_layer_assignment accepts any implementing object. A value of an
     * unrelated type fails with ClassCastException before setAssignment runs.
     */
    Attribute assignment_ATT = new Attribute() {
        public Class slotClass() { return Presentation_layer_assignment.class; }
        public Class getOwnerClass() { return Presentation_layer_usage.class; }
        public String getName() { return "Assignment"; }
        public Object get(EntityInstance owner) { return ((Presentation_layer_usage) owner).getAssignment(); }
        public void set(EntityInstance owner, Object value) { ((Presentation_layer_usage) owner).setAssignment((Presentation_layer_assignment) value); }
    };

    /**
     * Because the cast target is Presentation_representation, a Presentation_area, which extends
     * it, is accepted here too.
     */
    Attribute presentation_ATT = new Attribute() {
        public Class slotClass() { return Presentation_representation.class; }
        public Class getOwnerClass() { return Presentation_layer_usage.class; }
        public String getName() { return "Presentation"; }
        public Object get(EntityInstance owner) { return ((Presentation_layer_usage) owner).getPresentation(); }
        public void set(EntityInstance owner, Object value) { ((Presentation_layer_usage) owner).setPresentation((Presentation_representation) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_layer_usage.class, CLSPresentation_layer_usage.class, null,
        new Attribute[] { assignment_ATT, presentation_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_layer_usage {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Presentation_layer_usage.DOMAIN;
        }
    }
}
