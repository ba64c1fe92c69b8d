/*
 * Declares an entity type linking two references: Assigned_document_usage, typed
 * Document_usage_constraint, and Role, typed Document_usage_role. Each reference is reachable
 * through typed accessors and through an Attribute constant that casts owner and value and
 * delegates. DOMAIN lists both constants and, as for the other types here that extend
 * EntityInstance directly, passes null as its third argument.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_usage_constraint_assignment extends EntityInstance {

    Attribute assigned_document_usage_ATT = new Attribute() {
        public Class slotClass() { return Document_usage_constraint.class; }
        public Class getOwnerClass() { return Document_usage_constraint_assignment.class; }
        public String getName() { return "Assigned_document_usage"; }
        public Object get(EntityInstance owner) { return ((Document_usage_constraint_assignment) owner).getAssigned_document_usage(); }
        public void set(EntityInstance owner, Object value) { ((Document_usage_constraint_assignment) owner).setAssigned_document_usage((Document_usage_constraint) value); }
    };

    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Document_usage_role.class; }
        public Class getOwnerClass() { return Document_usage_constraint_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance owner) { return ((Document_usage_constraint_assignment) owner).getRole(); }
        // Role takes a Document_usage_role entity, not a String. A String value fails the cast
        // here with ClassCastException.
        public void set(EntityInstance owner, Object value) { ((Document_usage_constraint_assignment) owner).setRole((Document_usage_role) value); }
    };

    /**
     * The array follows declaration order: assigned_document_usage_ATT first, role_ATT second.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Document_usage_constraint_assignment.class, CLSDocument_usage_constraint_assignment.class, null,
            new Attribute[] {assigned_document_usage_ATT, role_ATT}, null);

    void setAssigned_document_usage(Document_usage_constraint value);

    Document_usage_constraint getAssigned_document_usage();

    void setRole(Document_usage_role value);

    Document_usage_role getRole();

    abstract class ENTITY extends EntityInstanceImpl implements Document_usage_constraint_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
