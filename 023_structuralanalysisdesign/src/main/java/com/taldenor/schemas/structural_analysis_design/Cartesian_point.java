/*
 * Defines the Cartesian_point entity type, a Point whose single attribute is a ListReal of
 * coordinates. It supplies the accessor signatures, an Attribute for that slot, the static domain
 * and the abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Cartesian_point extends Point {

    public Attribute coordinates_ATT = new Attribute() {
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
        public Object get(EntityInstance owner) {
            // No boxing is needed here, since ListReal is already an object, unlike the int
            // attributes of Calendar_date. The cast still fails for an owner that is not a
            // Cartesian_point.
            return ((Cartesian_point) owner).getCoordinates();
        }

        @Override
        public void set(EntityInstance owner, Object v) {
            ((Cartesian_point) owner).setCoordinates((ListReal) v);
        }
    }
    ;

    /**
     * Must follow coordinates_ATT so the array holds the initialized attribute rather than null.
     */
    public StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Cartesian_point.class, CLSCartesian_point.class, PARTCartesian_point.class,
            new Attribute[] {
                coordinates_ATT
    }
    , null);

    void setCoordinates(ListReal coordinates);

    ListReal getCoordinates();

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point {

        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance entity) {
            super(entity);
        }
    }

}
