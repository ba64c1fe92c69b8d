/*
 * Declares the point entity. Its one stored attribute is a list of real coordinates, reachable
 * through typed accessors and through a reflective Attribute. That Attribute is the only entry in
 * DOMAIN, and the abstract ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * EXPRESS ENTITY definition.
 */


public  interface Cartesian_point extends Point
{
    void           setCoordinates(ListReal val);
    ListReal getCoordinates();
    /**
     * Generic access for code that works by attribute rather than by method. get and set cast the
     * instance to Cartesian_point and call the typed accessors, so any other entity type fails
     * with a ClassCastException.
     */
    final static Attribute coordinates_ATT = new Attribute() {
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return Cartesian_point.class; }
        public String  getName() { return "Coordinates";}
        public Object get(EntityInstance ei) {
            return ((Cartesian_point)ei).getCoordinates();
        }
        public void   set(EntityInstance ei, Object val) {
            ((Cartesian_point)ei).setCoordinates((ListReal)val);
        }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Cartesian_point.class,
        CLSCartesian_point.class,
        PARTCartesian_point.class,
        new Attribute[] {  Cartesian_point.coordinates_ATT },
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_point  {

        public EntityDomain getLocalDomain() { return Cartesian_point.DOMAIN; }

        ENTITY(EntityInstance base) {
            super(base);
        }

        
    }
}
