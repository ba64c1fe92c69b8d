/*
 * Adds a single Location attribute, a Cartesian_point, to Geometric_representation_item. It is
 * reachable both through getLocation and setLocation and through location_ATT, which casts a
 * generic entity and value before delegating. DOMAIN records the interface, its CLS and PART
 * classes and that one attribute. The abstract ENTITY supplies getLocalDomain and leaves the
 * accessors to concrete subclasses.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Placement  extends Geometric_representation_item {
    Attribute location_ATT = new Attribute() {
        public Class slotClass() {return Cartesian_point.class; }
        public Class getOwnerClass() {return Placement.class; }
        public String getName() {return "Location"; }
        public Object get(EntityInstance entity)
                { return((Placement) entity).getLocation(); } 
        // A value that is not a Cartesian_point fails the cast with ClassCastException before
        // setLocation runs.
        public void set(EntityInstance entity, Object value)
                { ((Placement) entity).setLocation((Cartesian_point) value); } 
    };
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Placement.class, CLSPlacement.class, PARTPlacement.class, new Attribute[] { location_ATT }, null);

    /**
     * Setter method for attribute Location.
     **/
    void setLocation( Cartesian_point Location);

    /**
     * Getter method for attribute Location.
     **/
    Cartesian_point getLocation();

    /**
     * Base implementation class for entity Placement;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Placement {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Placement
