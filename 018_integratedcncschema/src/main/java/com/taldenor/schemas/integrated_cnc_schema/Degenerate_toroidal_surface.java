/*
 * Extends Toroidal_surface with one flag, Select_outer, stored as an ExpBoolean rather than a Java
 * boolean. The slot therefore holds an object, and no boxing occurs in select_outer_ATT. DOMAIN
 * lists that handle with the CLS and PART classes, and ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Degenerate_toroidal_surface extends Toroidal_surface {

    /**
     * Both directions pass the ExpBoolean object straight through. set casts to ExpBoolean, so a
     * java.lang.Boolean throws ClassCastException.
     */
    Attribute select_outer_ATT = new Attribute() {

            public Class slotClass() {
                return ExpBoolean.class;
            }

        public Class getOwnerClass() { return Degenerate_toroidal_surface.class; }

        public String getName() { return "Select_outer"; }

        public Object get( EntityInstance ei ) {
                return ((Degenerate_toroidal_surface)ei).getSelect_outer();
        }

        public void set( EntityInstance ei, Object o ) {
                ((Degenerate_toroidal_surface)ei).setSelect_outer((ExpBoolean)o);
        }

    };
    
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Degenerate_toroidal_surface.class, CLSDegenerate_toroidal_surface.class,  PARTDegenerate_toroidal_surface.class,  new Attribute[] {
            select_outer_ATT },  null);

    abstract class ENTITY extends EntityInstanceImpl implements Degenerate_toroidal_surface {
        
        public EntityDomain getLocalDomain() { 
            return DOMAIN;
        }

        /**
         * Package-private constructor; the base instance goes to EntityInstanceImpl.
         */
        ENTITY( EntityInstance base ) {
            super( base );
        }

    }
    
        void setSelect_outer( ExpBoolean value );
        ExpBoolean getSelect_outer();

}
