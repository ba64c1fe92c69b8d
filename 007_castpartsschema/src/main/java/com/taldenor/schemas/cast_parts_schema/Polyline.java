/*
 * Extends Bounded_curve with one Points attribute stored as a ListCartesian_point. points_ATT
 * gives generic access by casting the entity to Polyline and delegating to getPoints or setPoints.
 * DOMAIN ties the interface to its CLS and PART classes and that one attribute. The abstract
 * ENTITY reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Polyline  extends Bounded_curve {
    Attribute points_ATT = new Attribute() {
        public Class slotClass() {return ListCartesian_point.class; }
        public Class getOwnerClass() {return Polyline.class; }
        public String getName() {return "Points"; }
        public Object get(EntityInstance entity)
                { return((Polyline) entity).getPoints(); } 
        // A value of any type other than ListCartesian_point throws ClassCastException here; null
        // reaches setPoints unchanged.
        public void set(EntityInstance entity, Object value)
                { ((Polyline) entity).setPoints((ListCartesian_point) value); } 
    };
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Polyline.class, CLSPolyline.class, PARTPolyline.class, new Attribute[] { points_ATT }, null);

    /**
     * Setter method for attribute Points.
     **/
    void setPoints( ListCartesian_point Points);

    /**
     * Getter method for attribute Points.
     **/
    ListCartesian_point getPoints();

    /**
     * Base implementation class for entity Polyline;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Polyline {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Polyline
