/*
 * Point subtype carrying a list of real coordinates, with an Attribute adapter that exposes that
 * list generically and a DOMAIN that registers it alongside the CLS and PART classes; ENTITY
 * returns the DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Cartesian_point extends Point {

    Attribute coordinates_ATT = new Attribute() {
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return Cartesian_point.class; }
        public String getName() { return "Coordinates"; }
        // Returns the ListReal reference held by the owner; nothing here checks how many
        // coordinates it has.
        public Object get(EntityInstance owner) { return ((Cartesian_point) owner).getCoordinates(); }
        // Casts the value to ListReal; any other type throws ClassCastException, and null is
        // forwarded to setCoordinates.
        public void set(EntityInstance owner, Object value) { ((Cartesian_point) owner).setCoordinates((ListReal) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_point.class, CLSCartesian_point.class, PARTCartesian_point.class,
            new Attribute[] {coordinates_ATT}, null);

    void setCoordinates(ListReal value);

    ListReal getCoordinates();

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
