/*
 * Declares an entity type, extending Address, with two attributes: a description string and a set
 * of organizations. Each attribute is exposed twice: as typed accessors, and as an Attribute
 * object whose get and set cast the instance and route to those accessors, so generic code can
 * read and write slots by name. Both Attribute objects are listed in the static domain, which also
 * names the CLS and PART classes for this type. The nested ENTITY base returns that domain as its
 * local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_address extends Address {

    /**
     * Slot metadata for the description: the value type is String, the owner is this interface and
     * the name is "Description".
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Organizational_address.class;
        }

        public String getName() {
            return "Description";
        }

        // Casts the instance before calling the typed getter, so an instance of any other type
        // throws ClassCastException.
        public Object get(EntityInstance instance) {
            return ((Organizational_address) instance).getDescription();
        }

        // The value is cast to String first, so a non-String value throws ClassCastException
        // before the setter runs.
        public void set(EntityInstance instance, Object value) {
            ((Organizational_address) instance).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Slot metadata for the organizations collection, typed as SetOrganization and named
     * "Organizations".
     */
    Attribute organizations_ATT = new Attribute() {
        public Class slotClass() {
            return SetOrganization.class;
        }

        public Class getOwnerClass() {
            return Organizational_address.class;
        }

        public String getName() {
            return "Organizations";
        }

        public Object get(EntityInstance instance) {
            return ((Organizational_address) instance).getOrganizations();
        }

        // Both the instance and the value are cast, so passing the wrong type for either throws
        // ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Organizational_address) instance).setOrganizations((SetOrganization) value);
        }
    };

    void setOrganizations(SetOrganization value);

    SetOrganization getOrganizations();

    /**
     * The attribute array lists description before organizations, and code that walks the domain's
     * attributes sees them in this order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_address.class, CLSOrganizational_address.class, PARTOrganizational_address.class,
            new Attribute[] {description_ATT, organizations_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Organizational_address {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
