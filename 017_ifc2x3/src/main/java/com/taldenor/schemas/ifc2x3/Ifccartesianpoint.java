/*
 * Declares a point that holds a real coordinate list, with a get/set pair and an Attribute object.
 * The Attribute reaches that list generically by casting the owner to this interface and the value
 * to ListReal. DOMAIN ties the interface to CLSIfccartesianpoint with that single attribute and
 * null where a PART class could go. ENTITY makes its subclasses report this DOMAIN as their local
 * domain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Ifccartesianpoint extends Ifcpoint {

    void setCoordinates(ListReal coordinates);
    ListReal getCoordinates();

    Attribute coordinates_ATT = new Attribute() {
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return Ifccartesianpoint.class; }
        public String getName() { return "Coordinates"; }
        public Object get(EntityInstance owner) { return ((Ifccartesianpoint) owner).getCoordinates(); }
        public void set(EntityInstance owner, Object value) { ((Ifccartesianpoint) owner).setCoordinates((ListReal) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifccartesianpoint.class, CLSIfccartesianpoint.class, null,
        new Attribute[] { coordinates_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ifccartesianpoint {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Ifccartesianpoint.DOMAIN;
        }
    }
}
