/*
 * Describes the Organizational_address entity, an Address subtype that adds a set of organizations
 * and a String description. The descriptors move values between generic EntityInstance callers and
 * the typed accessors. The collection slot is typed SetOrganization. The ENTITY base and DOMAIN
 * link implementations to these two local attributes.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_address extends Address {

    /**
     * The slot holds a whole SetOrganization object, so get returns the collection itself and set
     * replaces it; no single element is added or removed here.
     */
    static Attribute organizations_ATT = new Attribute() {

        public Class slotClass() {
            return SetOrganization.class;
        }

        public Class getOwnerClass() {
            return Organizational_address.class;
        }

        public String getName() {
            return "Organizations";
        }

        public Object get(EntityInstance ent) {
            return ((Organizational_address) ent).getOrganizations();
        }

        // val must be a SetOrganization; a null val passes the cast unchanged.
        public void set(EntityInstance ent, Object val) {
            ((Organizational_address) ent).setOrganizations((SetOrganization) val);
        }
    };

    static Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Organizational_address.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ent) {
            return ((Organizational_address) ent).getDescription();
        }

        public void set(EntityInstance ent, Object val) {
            ((Organizational_address) ent).setDescription((String) val);
        }
    };


    abstract class ENTITY extends EntityInstanceImpl implements Organizational_address {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    public void setOrganizations(SetOrganization Organizations);

    public SetOrganization getOrganizations();

    public void setDescription(String Description);

    public String getDescription();

    /**
     * This domain names a PART class as its third argument. It lists the two local descriptors in
     * declaration order.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_address.class,
            CLSOrganizational_address.class, PARTOrganizational_address.class,
            new Attribute[]{organizations_ATT, description_ATT}
            , null);
}
