/*
 * Describes the Organization entity with three String attributes: Id, Name and Description. Each
 * descriptor pairs a label with get and set logic that casts a plain EntityInstance to
 * Organization and forwards to the typed accessor. Organization_assignment and the address and
 * project types elsewhere in this document hold Organization values. DOMAIN lists the three
 * descriptors, with null as the third constructor argument.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization extends EntityInstance {

    static Attribute id_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Organization.class;
        }

        // The labels are fixed strings, such as "Id" here, that identify the attribute when
        // generic code walks DOMAIN's descriptors.
        public String getName() {
            return "Id";
        }

        public Object get(EntityInstance ent) {
            return ((Organization) ent).getId();
        }

        // The cast of val to String throws ClassCastException for any other type. A null val
        // passes the cast and reaches setId unchanged.
        public void set(EntityInstance ent, Object val) {
            ((Organization) ent).setId((String) val);
        }
    };

    static Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Organization.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ent) {
            return ((Organization) ent).getName();
        }

        public void set(EntityInstance ent, Object val) {
            ((Organization) ent).setName((String) val);
        }
    };

    static Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Organization.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ent) {
            return ((Organization) ent).getDescription();
        }

        public void set(EntityInstance ent, Object val) {
            ((Organization) ent).setDescription((String) val);
        }
    };


    abstract class ENTITY extends EntityInstanceImpl implements Organization {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    public void setId(String Id);

    public String getId();

    public void setName(String Name);

    public String getName();

    public void setDescription(String Description);

    public String getDescription();

    /**
     * Id comes first in the array, then Name and Description, and all three fields must be
     * declared before this initializer.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization.class,
            CLSOrganization.class, null,
            new Attribute[]{id_ATT, name_ATT, description_ATT}
            , null);
}
