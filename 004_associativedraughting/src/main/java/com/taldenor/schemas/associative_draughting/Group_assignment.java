package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Root entity (null PART slot in DOMAIN) holding one reference, assigned_group, to a Group.
 */
public interface Group_assignment
extends EntityInstance {

    /**
     * Retrieves the attribute value for {@code assigned_group}.
     * @return the attribute value
     */
    public Group getAssigned_group();

    /**
     * Assigns a value to the attribute {@code assigned_group}.
     * @param value the new attribute value
     */
    public void setAssigned_group(Group value);

    /**
     * Metadata accessor for the {@code assigned_group} attribute.
     */
    static Attribute assigned_group_ATT = new Attribute() {

        // The slot type is the Group interface, so any Group implementation is accepted.
        public Class slotClass() {
            return Group.class;
        }

        public Class getOwnerClass() {
            return Group_assignment.class;
        }

        public String getName() {
            return "Assigned_group";
        }

        // Casts the target; an instance that is not a Group_assignment throws ClassCastException.
        public Object get(EntityInstance target) {
            return ((Group_assignment)target).getAssigned_group();
        }

        // An unchecked cast of value to Group happens before the setter is called.
        public void set(EntityInstance target, Object value) {
            ((Group_assignment)target).setAssigned_group((Group)value);
        }

    };

    /**
     * Domain metadata for this entity type.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_assignment.class, CLSGroup_assignment.class, null, new Attribute [] {
                                                          assigned_group_ATT
    }, null);

    /**
     * Base for implementations; getLocalDomain reports the DOMAIN whose only attribute is
     * assigned_group_ATT.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Group_assignment {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private constructor that passes the instance through.
         */
        ENTITY(EntityInstance email) {
            super(email);
        }
    }

}
