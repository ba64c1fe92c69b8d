/*
 * Declares a surface entity, extending Elementary_surface, that adds no attributes of its own, so
 * its DOMAIN carries an empty Attribute array. The ENTITY base reports that DOMAIN and passes its
 * container to EntityInstanceImpl.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plane extends Elementary_surface {

    /**
     * Entity domain metadata 
     */
    public static final StaticEntityDomain 
        DOMAIN = new StaticEntityDomain(Plane.class,
                                        CLSPlane.class,
                                        PARTPlane.class,
                                        new Attribute[] {},
                                        null);


    /** 
     * Inner base class for implementations 
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Plane {
        /** Get the local metadata */
        public EntityDomain getLocalDomain() {
            // Every instance returns the same static DOMAIN, whose attribute list is empty.
            return DOMAIN;
        }

        ENTITY(EntityInstance container)  {
            super(container);
        }
    }

}
