/*
 * Links a Datum with an integer precedence. Two attribute handles, precedence_ATT and
 * referenced_datum_ATT, give reflective access through the interface accessors, and DOMAIN lists
 * them in that order with no PART class. ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_reference extends EntityInstance {

    /**
     * Bridges the primitive int accessors to Object. get boxes the result in an Integer, and set
     * casts to Integer and unboxes it, so a null value throws NullPointerException and a Long or
     * String throws ClassCastException.
     */
    Attribute precedence_ATT = new Attribute() {

            public Class slotClass() {
                return int.class;
            }

        public Class getOwnerClass() { return Datum_reference.class; }

        public String getName() { return "Precedence"; }

        public Object get( EntityInstance ei ) {
                return new Integer(((Datum_reference)ei).getPrecedence());
        }

        public void set( EntityInstance ei, Object o ) {
                ((Datum_reference)ei).setPrecedence((Integer)o);
        }

    };
    /**
     * The slot type is Datum, so set accepts any Datum subtype. It casts the value first, throwing
     * ClassCastException on other objects, while null is passed through to setReferenced_datum.
     */
    Attribute referenced_datum_ATT = new Attribute() {

            public Class slotClass() {
                return Datum.class;
            }

        public Class getOwnerClass() { return Datum_reference.class; }

        public String getName() { return "Referenced_datum"; }

        public Object get( EntityInstance ei ) {
                return ((Datum_reference)ei).getReferenced_datum();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Datum_reference)ei).setReferenced_datum((Datum)o);
        }

    };
    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Datum_reference.class, CLSDatum_reference.class,  null,  new Attribute[] {
            precedence_ATT,  referenced_datum_ATT },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Datum_reference {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
        void setPrecedence( int value );
        int getPrecedence();
        void setReferenced_datum( Datum value );
        Datum getReferenced_datum();

}
