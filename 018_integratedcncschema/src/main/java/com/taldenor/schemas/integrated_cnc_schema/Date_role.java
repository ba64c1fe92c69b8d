/*
 * Describes an entity with one string attribute, Name, for the stdev runtime. name_ATT reads and
 * writes Name through the interface getter and setter, DOMAIN registers that attribute, and ENTITY
 * ties implementations back to DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_role extends EntityInstance {

    /**
     * Reflective handle for Name. Both get and set cast the instance to Date_role, so passing any
     * other entity throws ClassCastException.
     */
    Attribute name_ATT = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

        public Class getOwnerClass() { return Date_role.class; }

        public String getName() { return "Name"; }

        public Object get( EntityInstance ei ) {
                return ((Date_role)ei).getName();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Date_role)ei).setName((String)o);
        }

    };
    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Date_role.class, CLSDate_role.class,  null,  new Attribute[] {
            name_ATT },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Date_role {
        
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
