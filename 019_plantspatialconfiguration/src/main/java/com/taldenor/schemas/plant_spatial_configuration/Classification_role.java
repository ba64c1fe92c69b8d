/*
 * Declares a classification role entity with two String slots, Name and Description, each
 * reachable through typed accessors or through an Attribute constant for generic access; DOMAIN
 * lists both, and ENTITY is the abstract base that reports it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification_role extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Classification_role.class; }
        public String getName() { return "Name"; }
        // The cast matters: inside this anonymous Attribute an unqualified getName() would call
        // the attribute's own getName and yield "Name", not the entity's value.
        public Object get(EntityInstance owner) { return ((Classification_role) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Classification_role) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Classification_role.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Classification_role) owner).getDescription(); }
        // Any non-String value throws ClassCastException; null passes through to setDescription.
        public void set(EntityInstance owner, Object value) { ((Classification_role) owner).setDescription((String) value); }
    };

    /**
     * The third argument is null here, where Colour_rgb and Circle pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Classification_role.class, CLSClassification_role.class, null,
            new Attribute[] {name_ATT, description_ATT}, null);

    void setName(String value);

    String getName();

    void setDescription(String value);

    String getDescription();

    abstract class ENTITY extends EntityInstanceImpl implements Classification_role {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
