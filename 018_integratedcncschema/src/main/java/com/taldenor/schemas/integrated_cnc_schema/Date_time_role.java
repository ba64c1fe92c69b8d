/*
 * Follows the same pattern as the date role: one string attribute, Name, is exposed reflectively
 * through name_ATT and listed in DOMAIN, which ENTITY returns as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_time_role extends EntityInstance {

    /**
     * Casts the instance to Date_time_role on both get and set, and casts the value to String on
     * set. A non-string value therefore throws ClassCastException, while null passes the cast.
     */
    Attribute name_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

        public Class getOwnerClass() { return Date_time_role.class; }

        public String getName() { return "Name"; }

        public Object get( EntityInstance ei ) {
                return ((Date_time_role)ei).getName();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Date_time_role)ei).setName((String)o);
        }

    };
    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Date_time_role.class, CLSDate_time_role.class,  null,  new Attribute[] {
            name_ATT },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Date_time_role {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
        void setName( String value );
        String getName();

}
