/*
 * Declares an entity that pairs a Person_and_organization with a Person_and_organization_role,
 * along with the metadata that lets generic code reach both slots. Each Attribute descriptor casts
 * its owner to this interface and forwards get and set to the matching typed accessor. DOMAIN
 * lists the two descriptors in a fixed order. Concrete classes extend the nested ENTITY base,
 * which reports DOMAIN as its local metadata and hands its container to EntityInstanceImpl.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization_assignment extends EntityInstance {

    /** Attribute definition metadata */
    public final static Attribute 
        assigned_person_and_organization_ATT = new Attribute() {
                // Reports the declared slot type, so a value given to set must be a
                // Person_and_organization or null, or the cast inside set fails.
                public Class slotClass() {
                    return Person_and_organization.class;
                }
                public Class getOwnerClass() { 
                    return Person_and_organization_assignment.class; 
                }
                public String getName() { 
                    return "Assigned_person_and_organization"; 
                }
                // An owner that does not implement this interface makes the cast throw
                // ClassCastException before any getter runs.
                public Object get(EntityInstance owner) {
                    return ((Person_and_organization_assignment)owner).getAssigned_person_and_organization();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Person_and_organization_assignment) owner).setAssigned_person_and_organization((Person_and_organization)value);
                }
            };
    /** Attribute definition metadata */
    public final static Attribute 
        role_ATT = new Attribute() {
                // Follows the same pattern as the descriptor above, but this slot holds a
                // Person_and_organization_role and the descriptor is named Role.
                public Class slotClass() {
                    return Person_and_organization_role.class;
                }
                public Class getOwnerClass() { 
                    return Person_and_organization_assignment.class; 
                }
                public String getName() { 
                    return "Role"; 
                }
                public Object get(EntityInstance owner) {
                    return ((Person_and_organization_assignment)owner).getRole();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Person_and_organization_assignment) owner).setRole((Person_and_organization_role)value);
                }
            };

    /**
     * Entity domain metadata 
     */
    public static final StaticEntityDomain 
        DOMAIN = new StaticEntityDomain(Person_and_organization_assignment.class,
                                        CLSPerson_and_organization_assignment.class,
                                        null,
                                        new Attribute[] {
                                            assigned_person_and_organization_ATT,
                                            role_ATT
                                        },
                                        null);

    /**
     * Setter and getter pair that assigned_person_and_organization_ATT drives; implementations
     * supply the storage.
     */
    public void setAssigned_person_and_organization( Person_and_organization the_assigned_person_and_organization);
    public Person_and_organization getAssigned_person_and_organization( );

    public void setRole( Person_and_organization_role the_role);
    public Person_and_organization_role getRole( );


    /** 
     * Inner base class for implementations 
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Person_and_organization_assignment {
        /** Get the local metadata */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY(EntityInstance container)  {
            super(container);
        }
    }

}
