/*
 * Declares Poly_loop as both a Loop and a Geometric_representation_item, adding one Polygon
 * attribute held as a ListCartesian_point. polygon_ATT reads and writes that attribute on a
 * generic EntityInstance by casting to Poly_loop and calling getPolygon or setPolygon. DOMAIN
 * records the interface, its CLS and PART classes and that single attribute. ENTITY returns DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Poly_loop  extends Loop, Geometric_representation_item {
    Attribute polygon_ATT = new Attribute() {
        public Class slotClass() {return ListCartesian_point.class; }
        public Class getOwnerClass() {return Poly_loop.class; }
        public String getName() {return "Polygon"; }
        public Object get(EntityInstance entity)
                { return((Poly_loop) entity).getPolygon(); } 
        // The value must be a ListCartesian_point or the cast throws ClassCastException; null is
        // passed on to setPolygon.
        public void set(EntityInstance entity, Object value)
                { ((Poly_loop) entity).setPolygon((ListCartesian_point) value); } 
    };
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Poly_loop.class, CLSPoly_loop.class, PARTPoly_loop.class, new Attribute[] { polygon_ATT }, null);

    /**
     * Setter method for attribute Polygon.
     **/
    void setPolygon( ListCartesian_point Polygon);

    /**
     * Getter method for attribute Polygon.
     **/
    ListCartesian_point getPolygon();

    /**
     * Base implementation class for entity Poly_loop;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Poly_loop {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Poly_loop
