/*
 * Extends Joint_system with three attributes: two Surface references, joining and joined, and a
 * Specification list of Chemical_mechanism values. Each is reachable through a typed getter/setter
 * pair and through an Attribute object that casts a generic EntityInstance to this interface. The
 * three objects, in declaration order, form the static domain that the nested ENTITY base class
 * returns.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Joint_system_chemical extends Joint_system {

    /**
     * Joining_surface and Joined_surface share the Surface slot type, so a swapped pair of values
     * passes every cast; only the attribute name tells them apart.
     */
    Attribute joining_surface_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Joint_system_chemical.class; }
        public String getName() { return "Joining_surface"; }
        public Object get(EntityInstance instance) { return ((Joint_system_chemical) instance).getJoining_surface(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_chemical) instance).setJoining_surface((Surface) value); }
    };

    Attribute joined_surface_ATT = new Attribute() {
        public Class slotClass() { return Surface.class; }
        public Class getOwnerClass() { return Joint_system_chemical.class; }
        public String getName() { return "Joined_surface"; }
        public Object get(EntityInstance instance) { return ((Joint_system_chemical) instance).getJoined_surface(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_chemical) instance).setJoined_surface((Surface) value); }
    };

    /**
     * The slot type is the list class, so set expects a whole ListChemical_mechanism, and a lone
     * Chemical_mechanism fails the cast.
     */
    Attribute specification_ATT = new Attribute() {
        public Class slotClass() { return ListChemical_mechanism.class; }
        public Class getOwnerClass() { return Joint_system_chemical.class; }
        public String getName() { return "Specification"; }
        public Object get(EntityInstance instance) { return ((Joint_system_chemical) instance).getSpecification(); }
        public void set(EntityInstance instance, Object value) { ((Joint_system_chemical) instance).setSpecification((ListChemical_mechanism) value); }
    };

    /**
     * The array order is joining, joined, then specification, matching the declaration order
     * above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Joint_system_chemical.class, CLSJoint_system_chemical.class, PARTJoint_system_chemical.class,
        new Attribute[] { joining_surface_ATT, joined_surface_ATT, specification_ATT }, null);

    void setJoining_surface(Surface value);
    Surface getJoining_surface();
    void setJoined_surface(Surface value);
    Surface getJoined_surface();
    void setSpecification(ListChemical_mechanism value);
    ListChemical_mechanism getSpecification();

    abstract class ENTITY extends EntityInstanceImpl implements Joint_system_chemical {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
