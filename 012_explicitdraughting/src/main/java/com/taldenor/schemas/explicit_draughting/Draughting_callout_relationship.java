/*
 * Declares an entity type that links two draughting callouts, relating and related, and adds a
 * name and a description. It extends EntityInstance directly, with no schema supertype. Each of
 * the four slots has a reflective descriptor that casts the owner and value and forwards to the
 * matching getter or setter. DOMAIN gathers these descriptors in a fixed order for generic code.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_callout_relationship extends EntityInstance {

    void setName(String name);
    String getName();
    void setDescription(String description);
    String getDescription();
    void setRelating_draughting_callout(Draughting_callout relating_draughting_callout);
    Draughting_callout getRelating_draughting_callout();
    void setRelated_draughting_callout(Draughting_callout related_draughting_callout);
    Draughting_callout getRelated_draughting_callout();

    /**
     * A value that is not a String fails the cast in set with ClassCastException, while null is
     * forwarded to setName.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Draughting_callout_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Draughting_callout_relationship) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_callout_relationship) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Draughting_callout_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Draughting_callout_relationship) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_callout_relationship) owner).setDescription((String) value); }
    };

    /**
     * This slot and the related one share the Draughting_callout slot class, so generic code can
     * tell them apart only by descriptor or name.
     */
    Attribute relating_draughting_callout_ATT = new Attribute() {
        public Class slotClass() { return Draughting_callout.class; }
        public Class getOwnerClass() { return Draughting_callout_relationship.class; }
        public String getName() { return "Relating_draughting_callout"; }
        public Object get(EntityInstance owner) { return ((Draughting_callout_relationship) owner).getRelating_draughting_callout(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_callout_relationship) owner).setRelating_draughting_callout((Draughting_callout) value); }
    };

    Attribute related_draughting_callout_ATT = new Attribute() {
        public Class slotClass() { return Draughting_callout.class; }
        public Class getOwnerClass() { return Draughting_callout_relationship.class; }
        public String getName() { return "Related_draughting_callout"; }
        public Object get(EntityInstance owner) { return ((Draughting_callout_relationship) owner).getRelated_draughting_callout(); }
        public void set(EntityInstance owner, Object value) { ((Draughting_callout_relationship) owner).setRelated_draughting_callout((Draughting_callout) value); }
    };

    /**
     * Unlike the other entity domains here, the third constructor argument is null. The array
     * order is name, description, relating and then related, and all four fields are declared
     * above, so they are initialized before this array is built.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_callout_relationship.class, CLSDraughting_callout_relationship.class, null,
        new Attribute[] { name_ATT, description_ATT, relating_draughting_callout_ATT, related_draughting_callout_ATT }, null);

    /**
     * getLocalDomain returns this interface's DOMAIN, so generic code sees all four descriptors
     * for any subclass instance.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Draughting_callout_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Draughting_callout_relationship.DOMAIN;
        }
    }
}
