/*
 * Describes the Organization_role entity, which has a single String attribute, Name.
 * Organization_assignment refers to it through its Role slot. The descriptor, ENTITY base and
 * DOMAIN follow the same pattern as the other entities here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_role extends EntityInstance {

    static Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Organization_role.class;
        }

        public String getName() {
            return "Name";
        }

        // Casts to Organization_role and calls the entity getter; a wrong entity type throws
        // ClassCastException.
        public Object get(EntityInstance ent) {
            return ((Organization_role) ent).getName();
        }

        public void set(EntityInstance ent, Object val) {
            ((Organization_role) ent).setName((String) val);
        }
    };


    abstract class ENTITY extends EntityInstanceImpl implements Organization_role {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    public void setName(String Name);

    public String getName();

    /**
     * A one-element descriptor array, passed with null as the third argument.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_role.class,
            CLSOrganization_role.class, null,
            new Attribute[]{name_ATT}
            , null);
}
