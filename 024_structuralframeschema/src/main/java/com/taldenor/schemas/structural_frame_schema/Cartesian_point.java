/*
 * Defines a Cartesian point entity whose one attribute, Coordinates, is a ListReal. The
 * coordinates_ATT object exposes that attribute by name and type and forwards get and set to the
 * entity's accessors after casting. The ENTITY base reports DOMAIN, which ties the interface to
 * CLSCartesian_point, PARTCartesian_point and this single attribute.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Cartesian_point extends Point {
    void setCoordinates(ListReal Coordinates);

    ListReal getCoordinates();

    /**
     * The package-private constructor means only classes in this package can extend this base.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }

    Attribute coordinates_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return ListReal.class;
        }

        @Override
        public Class getOwnerClass() {
            return Cartesian_point.class;
        }

        @Override
        public String getName() {
            return "Coordinates";
        }

        @Override
        public Object get(EntityInstance working_entity) {
            return ((Cartesian_point) working_entity).getCoordinates();
        }

        // The value is cast to ListReal, so a value of another type throws ClassCastException,
        // while null passes straight through to setCoordinates.
        @Override
        public void set(EntityInstance working_entity, Object attr_value) {
            ((Cartesian_point) working_entity).setCoordinates((ListReal) attr_value);
        }
    };


    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_point.class, CLSCartesian_point.class, PARTCartesian_point.class,
            new Attribute[]{
                    coordinates_ATT
            }, null);
}
