/*
 * Declares an entity that carries a single String name. One Attribute descriptor forwards generic
 * get and set calls to getName and setName, DOMAIN lists that descriptor, and the ENTITY base
 * returns DOMAIN as its local metadata.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization_role extends EntityInstance {

    /** Attribute definition metadata */
    public final static Attribute 
        name_ATT = new Attribute() {
                public Class slotClass() {
                    return String.class;
                }
                public Class getOwnerClass() { 
                    return Person_and_organization_role.class; 
                }
                // This getName belongs to the descriptor and returns the attribute name; the
                // entity's own getName, called from get below, returns the stored role name.
                public String getName() { 
                    return "Name"; 
                }
                public Object get(EntityInstance owner) {
                    return ((Person_and_organization_role)owner).getName();
                }
                // Any non-String value makes the cast throw ClassCastException, while null passes
                // through to setName.
                public void set(EntityInstance owner, Object value) {
                    ((Person_and_organization_role) owner).setName((String)value);
                }
            };

    /**
     * Entity domain metadata 
     */
    public static final StaticEntityDomain 
        DOMAIN = new StaticEntityDomain(Person_and_organization_role.class,
                                        CLSPerson_and_organization_role.class,
                                        null,
                                        new Attribute[] {
                                            name_ATT
                                        },
                                        null);

    public void setName( String the_name);
    public String getName( );


    /** 
     * Inner base class for implementations 
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Person_and_organization_role {
        /** Get the local metadata */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Passes the container to EntityInstanceImpl; because it is package-private, subclasses
         * must live in this package.
         */
        ENTITY(EntityInstance container)  {
            super(container);
        }
    }

}
