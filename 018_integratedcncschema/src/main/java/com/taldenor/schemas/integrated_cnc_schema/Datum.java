/*
 * Extends Shape_aspect with one string attribute, Identification, which identification_ATT reads
 * and writes through the interface accessors. DOMAIN lists that attribute and, unlike root
 * entities such as Date_role, passes PARTDatum in its third slot. ENTITY returns DOMAIN as the
 * local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum extends Shape_aspect {

    Attribute identification_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

        public Class getOwnerClass() { return Datum.class; }

        public String getName() { return "Identification"; }

        public Object get( EntityInstance ei ) {
                return ((Datum)ei).getIdentification();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Datum)ei).setIdentification((String)o);
        }

    };
    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Datum.class, CLSDatum.class,  PARTDatum.class,  new Attribute[] {
            identification_ATT },  null);

    /**
     * The constructor is package-private, so concrete subclasses must live in this package; it
     * hands the base instance straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Datum {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
        void setIdentification( String value );
        String getIdentification();

}
