/*
 * Declares the Person_and_organization_address entity type, which extends EntityInstance directly
 * and carries sixteen attributes: fourteen String fields such as country, street and town, plus
 * organizations as a SetOrganization and people as a SetPerson. Each attribute has an anonymous
 * Attribute descriptor paired with an abstract getter and setter. The descriptor reports its value
 * class, its owner class and a capitalized name, and it reads or writes the value by casting the
 * instance to this interface and calling the typed accessor. DOMAIN collects all sixteen
 * descriptors, and the nested ENTITY class supplies getLocalDomain for implementations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization_address extends EntityInstance {

    /**
     * Descriptor for country. slotClass returns String, the same type that set casts its value to,
     * and getName returns "Country", the field prefix with a leading capital.
     */
    Attribute country_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Country";
        }

        // Throws ClassCastException when the instance is not a Person_and_organization_address;
        // otherwise it returns getCountry's result unchanged.
        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getCountry();
        }

        // A null value passes the cast and reaches setCountry; a non-String value throws
        // ClassCastException before any setter runs.
        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setCountry((String) value);
        }
    };

    /**
     * The abstract setter that country_ATT.set calls after its casts; implementations decide how
     * the value is stored.
     */
    void setCountry(String value);

    String getCountry();

    /**
     * Follows the same pattern as country_ATT, named "Electronic_mail_address" and bound to its
     * own accessor pair.
     */
    Attribute electronic_mail_address_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Electronic_mail_address";
        }

        // Like country_ATT.get, casts the instance first, so the getter is called only on an
        // instance of this type.
        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getElectronic_mail_address();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setElectronic_mail_address((String) value);
        }
    };

    void setElectronic_mail_address(String value);

    String getElectronic_mail_address();

    /**
     * Reads and writes facsimile_number through the typed accessors; like the other String
     * descriptors, it does no format check on the value.
     */
    Attribute facsimile_number_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Facsimile_number";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getFacsimile_number();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setFacsimile_number((String) value);
        }
    };

    void setFacsimile_number(String value);

    String getFacsimile_number();

    /**
     * String descriptor for internal_location; its get and set differ from the others only in the
     * accessor they call.
     */
    Attribute internal_location_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Internal_location";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getInternal_location();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setInternal_location((String) value);
        }
    };

    void setInternal_location(String value);

    String getInternal_location();

    /**
     * The name string keeps the mixed case of the field, "Organizational_addressDescription", and
     * capitalizes only the first letter.
     */
    Attribute organizational_addressDescription_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Organizational_addressDescription";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getOrganizational_addressDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setOrganizational_addressDescription((String) value);
        }
    };

    void setOrganizational_addressDescription(String value);

    String getOrganizational_addressDescription();

    /**
     * One of only two non-String descriptors. slotClass is SetOrganization and set casts its value
     * to that type, so a value not of that type throws ClassCastException.
     */
    Attribute organizations_ATT = new Attribute() {
        public Class slotClass() {
            return SetOrganization.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Organizations";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getOrganizations();
        }

        // The descriptor passes the reference on as it received it.
        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setOrganizations((SetOrganization) value);
        }
    };

    /**
     * Called by organizations_ATT.set with a value already cast to SetOrganization.
     */
    void setOrganizations(SetOrganization value);

    SetOrganization getOrganizations();

    /**
     * The second non-String descriptor: slotClass and the cast in set both use SetPerson, so the
     * value class reported here matches what set accepts.
     */
    Attribute people_ATT = new Attribute() {
        public Class slotClass() {
            return SetPerson.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "People";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getPeople();
        }

        // Casts to SetPerson; null passes through to setPeople.
        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setPeople((SetPerson) value);
        }
    };

    /**
     * Called by people_ATT.set after its cast to SetPerson.
     */
    void setPeople(SetPerson value);

    SetPerson getPeople();

    /**
     * Paired with organizational_addressDescription_ATT; the two descriptors read separate
     * accessors even though both hold String values.
     */
    Attribute personal_addressDescription_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Personal_addressDescription";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getPersonal_addressDescription();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setPersonal_addressDescription((String) value);
        }
    };

    void setPersonal_addressDescription(String value);

    String getPersonal_addressDescription();

    /**
     * String descriptor named "Postal_box"; get returns getPostal_box's result without conversion.
     */
    Attribute postal_box_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Postal_box";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getPostal_box();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setPostal_box((String) value);
        }
    };

    void setPostal_box(String value);

    String getPostal_box();

    /**
     * Kept as a String rather than a number, so leading zeros and letters pass through get and set
     * intact.
     */
    Attribute postal_code_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Postal_code";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getPostal_code();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setPostal_code((String) value);
        }
    };

    void setPostal_code(String value);

    String getPostal_code();

    /**
     * String descriptor for region, bound to getRegion and setRegion.
     */
    Attribute region_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Region";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getRegion();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setRegion((String) value);
        }
    };

    void setRegion(String value);

    String getRegion();

    /**
     * Descriptor for street; street_number has a separate descriptor, so each can be read or
     * written on its own.
     */
    Attribute street_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Street";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getStreet();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setStreet((String) value);
        }
    };

    void setStreet(String value);

    String getStreet();

    /**
     * Also a String, so a value such as 12B stays unparsed.
     */
    Attribute street_number_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Street_number";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getStreet_number();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setStreet_number((String) value);
        }
    };

    void setStreet_number(String value);

    String getStreet_number();

    /**
     * String descriptor named "Telephone_number"; no normalisation happens in get or set.
     */
    Attribute telephone_number_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Telephone_number";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getTelephone_number();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setTelephone_number((String) value);
        }
    };

    void setTelephone_number(String value);

    String getTelephone_number();

    /**
     * Same shape as telephone_number_ATT, bound to getTelex_number and setTelex_number.
     */
    Attribute telex_number_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Telex_number";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getTelex_number();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setTelex_number((String) value);
        }
    };

    void setTelex_number(String value);

    String getTelex_number();

    /**
     * The last descriptor, both in declaration order and in the DOMAIN array.
     */
    Attribute town_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Person_and_organization_address.class;
        }

        public String getName() {
            return "Town";
        }

        public Object get(EntityInstance instance) {
            return ((Person_and_organization_address) instance).getTown();
        }

        public void set(EntityInstance instance, Object value) {
            ((Person_and_organization_address) instance).setTown((String) value);
        }
    };

    void setTown(String value);

    String getTown();

    /**
     * Lists all sixteen descriptors in the order they are declared, which is alphabetical by name.
     * It is declared after them, so each constant is already assigned when the array is built.
     * Unlike Person and Person_and_organization, it passes a PART class as the third argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization_address.class, CLSPerson_and_organization_address.class, PARTPerson_and_organization_address.class,
            new Attribute[] {country_ATT, electronic_mail_address_ATT, facsimile_number_ATT, internal_location_ATT, organizational_addressDescription_ATT, organizations_ATT, people_ATT, personal_addressDescription_ATT, postal_box_ATT, postal_code_ATT, region_ATT, street_ATT, street_number_ATT, telephone_number_ATT, telex_number_ATT, town_ATT}, null);

    /**
     * Leaves the thirty-two accessors to subclasses or to EntityInstanceImpl, and provides only
     * getLocalDomain, which returns DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_address {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
