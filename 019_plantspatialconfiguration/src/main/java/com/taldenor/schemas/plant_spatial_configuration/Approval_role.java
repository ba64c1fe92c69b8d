/*
 * Defines an entity with one String attribute, Role. It is reachable through typed accessors and
 * through the generic role_ATT descriptor, whose get and set cast the entity and value and
 * delegate to those accessors. DOMAIN lists the descriptor, and ENTITY reports DOMAIN to
 * implementations.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Approval_role
 * 
 */
public interface Approval_role extends EntityInstance {

    /**
     * ATTRIBUTE: Role
     *
     */
    public final static Attribute role_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Approval_role.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance entity) {
            return ((Approval_role) entity).getRole();
        }

        // A value that is not a String fails the cast with ClassCastException, while null passes
        // the cast and reaches setRole.
        public void set(EntityInstance entity, Object value) {
            ((Approval_role) entity).setRole((String) value);
        }
    };
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_role.class, CLSApproval_role.class, null, 
            new Attribute[]{role_ATT}, null);

    /**
     * SETTER: Role
     *     
     * @param value  new value to which this attribute is to be set.
     *
     */
    public void setRole(String value);
    
    /**
     * GETTER: Role
     *     
     * @return The value to which this attribute is set.
     *
     */
    public String getRole();

    /**
     * Abstract with a package-private constructor, so concrete subclasses must be declared in this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_role {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
