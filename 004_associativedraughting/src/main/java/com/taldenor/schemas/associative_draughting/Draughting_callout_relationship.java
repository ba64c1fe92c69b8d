/*
 * Defines a relationship entity linking a relating callout to a related callout, each link
 * carrying a name and a description string. Four Attribute descriptors expose those slots by label
 * for generic reads and writes, delegating to the typed getters and setters declared below. DOMAIN
 * lists them in declaration order and ENTITY reports DOMAIN as its local domain. The interface
 * extends EntityInstance directly and passes null as the third DOMAIN argument.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**

 * draughting_callout_relationship identifies the relationship between two draughting_callouts.
 */
public interface Draughting_callout_relationship extends EntityInstance {

    /**
     * This getName belongs to the descriptor and returns the slot label Name, distinct from the
     * entity's getName declared below; get calls the latter and set casts the value to String.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Draughting_callout_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance ent) { return ((Draughting_callout_relationship)ent).getName(); }
        public void set(EntityInstance ent, Object value) { ((Draughting_callout_relationship)ent).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Draughting_callout_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance ent) { return ((Draughting_callout_relationship)ent).getDescription(); }
        public void set(EntityInstance ent, Object value) { ((Draughting_callout_relationship)ent).setDescription((String) value); }
    };

    /**
     * The slot type is Draughting_callout, so set throws ClassCastException for a non-null value
     * of any other type.
     */
    Attribute relating_draughting_callout_ATT = new Attribute() {
        public Class slotClass() { return Draughting_callout.class; }
        public Class getOwnerClass() { return Draughting_callout_relationship.class; }
        public String getName() { return "Relating_draughting_callout"; }
        public Object get(EntityInstance ent) { return ((Draughting_callout_relationship)ent).getRelating_draughting_callout(); }
        public void set(EntityInstance ent, Object value) { ((Draughting_callout_relationship)ent).setRelating_draughting_callout((Draughting_callout) value); }
    };

    /**
     * Mirrors relating_draughting_callout_ATT for the other end of the link, using the related
     * getter and setter.
     */
    Attribute related_draughting_callout_ATT = new Attribute() {
        public Class slotClass() { return Draughting_callout.class; }
        public Class getOwnerClass() { return Draughting_callout_relationship.class; }
        public String getName() { return "Related_draughting_callout"; }
        public Object get(EntityInstance ent) { return ((Draughting_callout_relationship)ent).getRelated_draughting_callout(); }
        public void set(EntityInstance ent, Object value) { ((Draughting_callout_relationship)ent).setRelated_draughting_callout((Draughting_callout) value); }
    };


    /**
     * The Attribute array follows the declaration order of the four descriptors, which must all
     * appear above this line because the initializer names them.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_callout_relationship.class, CLSDraughting_callout_relationship.class, null, new Attribute[]{ name_ATT, description_ATT, relating_draughting_callout_ATT, related_draughting_callout_ATT }, null);
    public void setName(String name);
    public String getName();
    public void setDescription(String description);
    public String getDescription();
    public void setRelating_draughting_callout(Draughting_callout relating_draughting_callout);
    public Draughting_callout getRelating_draughting_callout();
    public void setRelated_draughting_callout(Draughting_callout related_draughting_callout);
    public Draughting_callout getRelated_draughting_callout();
    public abstract class ENTITY extends EntityInstanceImpl implements Draughting_callout_relationship {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /* package */ ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
