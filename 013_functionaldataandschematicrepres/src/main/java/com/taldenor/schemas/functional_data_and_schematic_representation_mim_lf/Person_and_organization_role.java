/*
 * Defines an entity with one String slot, Name. It is reached through setName/getName or through
 * name_ATT, which casts its owner to this interface and forwards to those methods. DOMAIN lists
 * that single attribute, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization_role extends EntityInstance {

    void setName(String value);
    String getName();

    /**
     * The attribute's getName returns the fixed label "Name", while the interface's own getName
     * returns the stored value. The two methods share a name but not a meaning.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_role.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_role) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_role) owner).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization_role.class, CLSPerson_and_organization_role.class, null,
        new Attribute[] { name_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_role {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
