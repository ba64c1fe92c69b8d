/*
 * Declares a point entity whose only attribute of its own, Coordinates, holds a ListReal.
 * coordinates_ATT routes generic reads and writes to getCoordinates and setCoordinates. DOMAIN
 * records that single attribute for the type, and ENTITY makes subclasses report DOMAIN as their
 * local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Entity IfcCartesianPoint definition.
 *
 */
public interface Ifccartesianpoint
            extends Ifcpoint {
    //accessors for the defined (non-inherited) attributes
    /** 
     * Setter accessor for attribute: Coordinates
     */
    public void setCoordinates(ListReal coordinates);
    /**
     * Getter accessor for attribute: Coordinates
     */
    public ListReal getCoordinates();

    /**
     * Slot: Coordinates
     * <p>
     */
    public static final Attribute coordinates_ATT =
                new Attribute() {
            // A reference-typed slot, so get returns the ListReal as is, without the boxing that
            // the numeric slots need.
            public Class slotClass() { return ListReal.class; }
            public Class getOwnerClass() { return Ifccartesianpoint.class; }
            public String getName() { return "Coordinates"; }
            public Object get(EntityInstance obj) {
                return ((Ifccartesianpoint)obj).getCoordinates();
            }
            // val is cast to ListReal, so another type throws ClassCastException, while null is
            // passed on to setCoordinates.
            public void set(EntityInstance obj, Object val) {
                ((Ifccartesianpoint)obj).setCoordinates((ListReal)val);
            }
        };

    /**
     * Lists only Coordinates, because attributes inherited from the point supertype are not
     * repeated here.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifccartesianpoint.class,
            CLSIfccartesianpoint.class,
            PARTIfccartesianpoint.class,
            new Attribute[] {
            coordinates_ATT
        },
            null
            );

    /**
     * Subclasses must live in this package, since the constructor has no access modifier.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifccartesianpoint {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
