/*
 * Declares an entity with two reference attributes, Range (a Tolerance_method_definition) and
 * Toleranced_dimension (a Dimensional_characteristic). Each has typed accessors plus an Attribute
 * object whose get and set cast a generic entity and value, then call those accessors. DOMAIN
 * gathers both Attribute objects in declaration order with the interface and CLS classes, passing
 * null in the position that other files here fill with a PART class. ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Plus_minus_tolerance  extends EntityInstance {
    Attribute range_ATT = new Attribute() {
        public Class slotClass() {return Tolerance_method_definition.class; }
        public Class getOwnerClass() {return Plus_minus_tolerance.class; }
        public String getName() {return "Range"; }
        public Object get(EntityInstance entity)
                { return((Plus_minus_tolerance) entity).getRange(); } 
        // The cast to Tolerance_method_definition rejects other types with ClassCastException;
        // null passes through to setRange.
        public void set(EntityInstance entity, Object value)
                { ((Plus_minus_tolerance) entity).setRange((Tolerance_method_definition) value); } 
    };

    /**
     * Setter method for attribute Range.
     **/
    void setRange( Tolerance_method_definition Range);

    /**
     * Getter method for attribute Range.
     **/
    Tolerance_method_definition getRange();

    /**
     * Must stay above DOMAIN, whose initializer names this constant; a forward reference to it
     * there would not compile.
     */
    Attribute toleranced_dimension_ATT = new Attribute() {
        public Class slotClass() {return Dimensional_characteristic.class; }
        public Class getOwnerClass() {return Plus_minus_tolerance.class; }
        public String getName() {return "Toleranced_dimension"; }
        public Object get(EntityInstance entity)
                { return((Plus_minus_tolerance) entity).getToleranced_dimension(); } 
        // As with Range, a value of the wrong type fails the cast, and the entity must implement
        // Plus_minus_tolerance or the first cast throws.
        public void set(EntityInstance entity, Object value)
                { ((Plus_minus_tolerance) entity).setToleranced_dimension((Dimensional_characteristic) value); } 
    };
    /** Get the Domain object representing static Express schema information. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Plus_minus_tolerance.class, CLSPlus_minus_tolerance.class, null, new Attribute[] { range_ATT, toleranced_dimension_ATT }, null);

    /**
     * Setter method for attribute Toleranced_dimension.
     **/
    void setToleranced_dimension( Dimensional_characteristic Toleranced_dimension);

    /**
     * Getter method for attribute Toleranced_dimension.
     **/
    Dimensional_characteristic getToleranced_dimension();

    /**
     * Base implementation class for entity Plus_minus_tolerance;
     **/
    abstract class ENTITY extends EntityInstanceImpl 
                                   implements Plus_minus_tolerance {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    };
} // end entity Plus_minus_tolerance
