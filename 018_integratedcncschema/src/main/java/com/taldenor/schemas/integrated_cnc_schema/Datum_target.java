/*
 * Extends Shape_aspect with a string attribute, Target_id. target_id_ATT maps reflective get and
 * set onto getTarget_id and setTarget_id, DOMAIN lists it together with the CLS and PART classes,
 * and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_target extends Shape_aspect {

    /**
     * Both accessors cast the instance to Datum_target first. Applying this handle to an entity of
     * another type therefore throws ClassCastException before the value is touched.
     */
    Attribute target_id_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

        public Class getOwnerClass() { return Datum_target.class; }

        public String getName() { return "Target_id"; }

        public Object get( EntityInstance ei ) {
                return ((Datum_target)ei).getTarget_id();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Datum_target)ei).setTarget_id((String)o);
        }

    };
    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Datum_target.class, CLSDatum_target.class,  PARTDatum_target.class,  new Attribute[] {
            target_id_ATT },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Datum_target {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
        void setTarget_id( String value );
        String getTarget_id();

}
