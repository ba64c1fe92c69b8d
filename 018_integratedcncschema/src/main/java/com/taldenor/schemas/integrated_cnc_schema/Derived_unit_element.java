/*
 * Pairs a Named_unit with a double exponent. unit_ATT and exponent_ATT give reflective access, and
 * DOMAIN lists them in that order with no PART class. ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derived_unit_element extends EntityInstance {

    /**
     * The slot type is Named_unit. set casts the object, so null passes through and anything that
     * is not a Named_unit throws ClassCastException.
     */
    Attribute unit_ATT = new Attribute() {

            public Class slotClass() {
                return Named_unit.class;
            }

        public Class getOwnerClass() { return Derived_unit_element.class; }

        public String getName() { return "Unit"; }

        public Object get( EntityInstance ei ) {
                return ((Derived_unit_element)ei).getUnit();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Derived_unit_element)ei).setUnit((Named_unit)o);
        }

    };
    /**
     * Bridges the primitive double. get boxes the result in a Double, and set casts to Double and
     * then unboxes it. An Integer such as 2 therefore throws ClassCastException rather than
     * widening, and null throws NullPointerException.
     */
    Attribute exponent_ATT = new Attribute() {

            public Class slotClass() {
                return double.class;
            }

        public Class getOwnerClass() { return Derived_unit_element.class; }

        public String getName() { return "Exponent"; }

        public Object get( EntityInstance ei ) {
                return new Double(((Derived_unit_element)ei).getExponent());
        }

        public void set( EntityInstance ei, Object o ) {
                ((Derived_unit_element)ei).setExponent((Double)o);
        }

    };
    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Derived_unit_element.class, CLSDerived_unit_element.class,  null,  new Attribute[] {
            unit_ATT,  exponent_ATT },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Derived_unit_element {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
        void setUnit( Named_unit value );
        Named_unit getUnit();
        void setExponent( double value );
        double getExponent();

}
