/*
 * Describes a patch of a Bounded_surface that holds a Transition_code and an ExpBoolean sense for
 * u and another pair for v. Five Attribute objects adapt the five getter-setter pairs for generic
 * access, each casting the owner to Surface_patch. DOMAIN lists them in the order parent, u
 * transition, v transition, u sense, v sense. ENTITY leaves all accessors to concrete subclasses.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Surface_patch extends Founded_item {

    /**
     * The slot class is Bounded_surface, so set casts to it, and a value of any other type fails
     * with ClassCastException.
     */
    Attribute parent_surface_ATT = new Attribute() {
        public Class slotClass() { return Bounded_surface.class; }
        public Class getOwnerClass() { return Surface_patch.class; }
        public String getName() { return "Parent_surface"; }
        public Object get(EntityInstance owner) { return ((Surface_patch) owner).getParent_surface(); }
        public void set(EntityInstance owner, Object value) { ((Surface_patch) owner).setParent_surface((Bounded_surface) value); }
    };

    /**
     * The u and v transition attributes share the slot class Transition_code. Only the name and
     * the accessor they forward to tell them apart, so a mix-up between them raises no cast error.
     */
    Attribute u_transition_ATT = new Attribute() {
        public Class slotClass() { return Transition_code.class; }
        public Class getOwnerClass() { return Surface_patch.class; }
        public String getName() { return "U_transition"; }
        public Object get(EntityInstance owner) { return ((Surface_patch) owner).getU_transition(); }
        public void set(EntityInstance owner, Object value) { ((Surface_patch) owner).setU_transition((Transition_code) value); }
    };

    Attribute v_transition_ATT = new Attribute() {
        public Class slotClass() { return Transition_code.class; }
        public Class getOwnerClass() { return Surface_patch.class; }
        public String getName() { return "V_transition"; }
        public Object get(EntityInstance owner) { return ((Surface_patch) owner).getV_transition(); }
        public void set(EntityInstance owner, Object value) { ((Surface_patch) owner).setV_transition((Transition_code) value); }
    };

    /**
     * Sense values travel as ExpBoolean objects rather than Java booleans. get returns the stored
     * object as is, and set needs an ExpBoolean, not a Boolean.
     */
    Attribute u_sense_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Surface_patch.class; }
        public String getName() { return "U_sense"; }
        public Object get(EntityInstance owner) { return ((Surface_patch) owner).getU_sense(); }
        public void set(EntityInstance owner, Object value) { ((Surface_patch) owner).setU_sense((ExpBoolean) value); }
    };

    Attribute v_sense_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Surface_patch.class; }
        public String getName() { return "V_sense"; }
        public Object get(EntityInstance owner) { return ((Surface_patch) owner).getV_sense(); }
        public void set(EntityInstance owner, Object value) { ((Surface_patch) owner).setV_sense((ExpBoolean) value); }
    };

    /**
     * All five attributes are listed: parent surface first, then both transitions, then both
     * senses.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_patch.class, CLSSurface_patch.class, PARTSurface_patch.class,
            new Attribute[] {parent_surface_ATT, u_transition_ATT, v_transition_ATT, u_sense_ATT, v_sense_ATT}, null);

    void setParent_surface(Bounded_surface value);

    Bounded_surface getParent_surface();

    void setU_transition(Transition_code value);

    Transition_code getU_transition();

    void setV_transition(Transition_code value);

    Transition_code getV_transition();

    void setU_sense(ExpBoolean value);

    ExpBoolean getU_sense();

    void setV_sense(ExpBoolean value);

    ExpBoolean getV_sense();

    /**
     * Abstract: the ten accessors stay unimplemented here.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Surface_patch {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
