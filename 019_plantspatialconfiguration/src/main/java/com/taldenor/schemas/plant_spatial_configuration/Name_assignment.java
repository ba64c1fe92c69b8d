/*
 * Declares an entity type with one String slot, reachable through
 * setAssigned_name/getAssigned_name or through a generic Attribute object that forwards to them.
 * DOMAIN lists that single Attribute. No PART class is named here, and ENTITY returns DOMAIN for
 * concrete subclasses.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Name_assignment extends EntityInstance {

    /**
     * get casts the owner to Name_assignment and calls the typed getter. set also casts the value
     * to String, so a non-String value raises ClassCastException before anything is stored.
     */
    Attribute assigned_name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Name_assignment.class; }
        public String getName() { return "Assigned_name"; }
        public Object get(EntityInstance owner) { return ((Name_assignment) owner).getAssigned_name(); }
        public void set(EntityInstance owner, Object value) { ((Name_assignment) owner).setAssigned_name((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Name_assignment.class, CLSName_assignment.class, null,
            new Attribute[] {assigned_name_ATT}, null);

    void setAssigned_name(String value);

    String getAssigned_name();

    abstract class ENTITY extends EntityInstanceImpl implements Name_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
