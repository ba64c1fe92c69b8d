/*
 * Declares a geometric item, extending Geometric_representation_item, whose one local attribute is
 * a Cartesian_point location. location_ATT forwards generic get and set to getLocation and
 * setLocation after casting the owner. DOMAIN lists that single descriptor, and the ENTITY base
 * reports DOMAIN as its local metadata.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Placement extends Geometric_representation_item {

    /** Attribute definition metadata */
    public final static Attribute 
        location_ATT = new Attribute() {
                // Declared slot type: set casts its value to Cartesian_point, so a value of
                // another class fails with ClassCastException, while null passes.
                public Class slotClass() {
                    return Cartesian_point.class;
                }
                public Class getOwnerClass() { 
                    return Placement.class; 
                }
                public String getName() { 
                    return "Location"; 
                }
                // Reads through the typed getter, so whatever getLocation returns, including null,
                // comes back unchanged.
                public Object get(EntityInstance owner) {
                    return ((Placement)owner).getLocation();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Placement) owner).setLocation((Cartesian_point)value);
                }
            };

    /**
     * Entity domain metadata 
     */
    public static final StaticEntityDomain 
        DOMAIN = new StaticEntityDomain(Placement.class,
                                        CLSPlacement.class,
                                        PARTPlacement.class,
                                        new Attribute[] {
                                            location_ATT
                                        },
                                        null);

    public void setLocation( Cartesian_point the_location);
    public Cartesian_point getLocation( );


    /** 
     * Inner base class for implementations 
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Placement {
        /** Get the local metadata */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Passes the container to EntityInstanceImpl and can be called only from this package.
         */
        ENTITY(EntityInstance container)  {
            super(container);
        }
    }

}
