/*
 * Declares an address entity, extending Address, that adds a set of people and a String
 * description. Each is reachable through an Attribute descriptor that casts the owner and forwards
 * to the typed accessor. DOMAIN lists only these two descriptors, people first, and it passes
 * PARTPersonal_address.class where the role and assignment entities pass null. Concrete classes
 * extend ENTITY, whose local metadata is DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Personal_address extends Address {

    /** Attribute definition metadata */
    public final static Attribute 
        people_ATT = new Attribute() {
                // The slot holds a whole SetPerson rather than a single Person, so set passes one
                // SetPerson value to setPeople, not individual Person entries.
                public Class slotClass() {
                    return SetPerson.class;
                }
                public Class getOwnerClass() { 
                    return Personal_address.class; 
                }
                public String getName() { 
                    return "People"; 
                }
                public Object get(EntityInstance owner) {
                    return ((Personal_address)owner).getPeople();
                }
                // A value that is not a SetPerson, such as a lone Person, fails the cast with
                // ClassCastException.
                public void set(EntityInstance owner, Object value) {
                    ((Personal_address) owner).setPeople((SetPerson)value);
                }
            };
    /** Attribute definition metadata */
    public final static Attribute 
        description_ATT = new Attribute() {
                public Class slotClass() {
                    return String.class;
                }
                public Class getOwnerClass() { 
                    return Personal_address.class; 
                }
                public String getName() { 
                    return "Description"; 
                }
                public Object get(EntityInstance owner) {
                    return ((Personal_address)owner).getDescription();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Personal_address) owner).setDescription((String)value);
                }
            };

    /**
     * Entity domain metadata 
     */
    public static final StaticEntityDomain 
        DOMAIN = new StaticEntityDomain(Personal_address.class,
                                        CLSPersonal_address.class,
                                        PARTPersonal_address.class,
                                        new Attribute[] {
                                            people_ATT,
                                            description_ATT
                                        },
                                        null);

    /**
     * Accessor pair driven by people_ATT; the descriptor's get returns exactly what getPeople
     * returns.
     */
    public void setPeople( SetPerson the_people);
    public SetPerson getPeople( );

    public void setDescription( String the_description);
    public String getDescription( );


    /** 
     * Inner base class for implementations 
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Personal_address {
        /** Get the local metadata */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private. ENTITY leaves every accessor, including any that Personal_address
         * inherits from Address, to concrete subclasses.
         */
        ENTITY(EntityInstance container)  {
            super(container);
        }
    }

}
