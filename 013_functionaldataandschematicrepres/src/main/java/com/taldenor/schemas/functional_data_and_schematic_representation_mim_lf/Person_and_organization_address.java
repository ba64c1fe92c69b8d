/*
 * Declares an address entity with twelve string fields for location and contact details, a set of
 * organizations, a set of people, and separate description strings for the organizational and
 * personal sides. Sixteen Attribute descriptors expose these slots to generic code by name, each
 * casting the owner to this interface and calling the matching accessor. DOMAIN lists all sixteen
 * together with the interface, CLS and PART classes, and ENTITY subclasses report it through
 * getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_and_organization_address extends EntityInstance {

    /**
     * Every contact field from here through getTelex_number is a plain String. Values such as
     * street or telephone numbers are therefore kept as text, with no numeric parsing or range
     * check in this interface.
     */
    void setInternal_location(String value);
    String getInternal_location();

    void setStreet_number(String value);
    String getStreet_number();

    void setStreet(String value);
    String getStreet();

    void setPostal_box(String value);
    String getPostal_box();

    void setTown(String value);
    String getTown();

    void setRegion(String value);
    String getRegion();

    void setPostal_code(String value);
    String getPostal_code();

    void setCountry(String value);
    String getCountry();

    void setFacsimile_number(String value);
    String getFacsimile_number();

    void setTelephone_number(String value);
    String getTelephone_number();

    void setElectronic_mail_address(String value);
    String getElectronic_mail_address();

    void setTelex_number(String value);
    String getTelex_number();

    /**
     * Organizations and People are sets, and each is paired with its own description string, so
     * the organizational and personal sides carry separate descriptions.
     */
    void setOrganizations(SetOrganization value);
    SetOrganization getOrganizations();

    /**
     * Read and written independently of getOrganizations; nothing here ties this description to
     * the set's contents.
     */
    void setOrganizational_addressDescription(String value);
    String getOrganizational_addressDescription();

    void setPeople(SetPerson value);
    SetPerson getPeople();

    void setPersonal_addressDescription(String value);
    String getPersonal_addressDescription();

    /**
     * As an interface field, each descriptor here is implicitly public, static and final, so one
     * shared instance serves every address object. getName returns the capitalized attribute name.
     */
    Attribute internal_location_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Internal_location"; }
        // Reading through this descriptor requires the owner to implement
        // Person_and_organization_address; any other EntityInstance throws ClassCastException at
        // the cast.
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getInternal_location(); }
        // A null value passes the String cast and reaches setInternal_location unchanged, while a
        // non-String value throws ClassCastException before the setter is called.
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setInternal_location((String) value); }
    };

    /**
     * Street_number has slot class String, not a numeric type. A value such as an Integer must be
     * turned into text before set is called, or the cast fails.
     */
    Attribute street_number_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Street_number"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getStreet_number(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setStreet_number((String) value); }
    };

    Attribute street_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Street"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getStreet(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setStreet((String) value); }
    };

    Attribute postal_box_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Postal_box"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getPostal_box(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setPostal_box((String) value); }
    };

    Attribute town_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Town"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getTown(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setTown((String) value); }
    };

    Attribute region_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Region"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getRegion(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setRegion((String) value); }
    };

    /**
     * Postal_code is likewise a String slot, so passing a number through set throws
     * ClassCastException at the cast.
     */
    Attribute postal_code_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Postal_code"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getPostal_code(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setPostal_code((String) value); }
    };

    Attribute country_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Country"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getCountry(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setCountry((String) value); }
    };

    Attribute facsimile_number_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Facsimile_number"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getFacsimile_number(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setFacsimile_number((String) value); }
    };

    Attribute telephone_number_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Telephone_number"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getTelephone_number(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setTelephone_number((String) value); }
    };

    Attribute electronic_mail_address_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Electronic_mail_address"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getElectronic_mail_address(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setElectronic_mail_address((String) value); }
    };

    Attribute telex_number_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Telex_number"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getTelex_number(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setTelex_number((String) value); }
    };

    /**
     * slotClass is SetOrganization, so set accepts only that set type or null; passing a single
     * Organization fails at the cast.
     */
    Attribute organizations_ATT = new Attribute() {
        public Class slotClass() { return SetOrganization.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Organizations"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getOrganizations(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setOrganizations((SetOrganization) value); }
    };

    /**
     * The name keeps the mixed-case form Organizational_addressDescription exactly as in the
     * accessor, unlike the purely underscore-separated names above.
     */
    Attribute organizational_addressDescription_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Organizational_addressDescription"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getOrganizational_addressDescription(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setOrganizational_addressDescription((String) value); }
    };

    /**
     * Mirrors organizations_ATT for people: the slot class is SetPerson, and a single Person
     * passed to set throws ClassCastException.
     */
    Attribute people_ATT = new Attribute() {
        public Class slotClass() { return SetPerson.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "People"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getPeople(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setPeople((SetPerson) value); }
    };

    /**
     * Last entry in the array, and it uses the same casts as the others. A null owner passes the
     * cast but throws NullPointerException when the accessor is invoked on it.
     */
    Attribute personal_addressDescription_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_and_organization_address.class; }
        public String getName() { return "Personal_addressDescription"; }
        public Object get(EntityInstance owner) { return ((Person_and_organization_address) owner).getPersonal_addressDescription(); }
        public void set(EntityInstance owner, Object value) { ((Person_and_organization_address) owner).setPersonal_addressDescription((String) value); }
    };

    /**
     * The attribute array lists all sixteen descriptors in the order the accessors are declared. A
     * new attribute needs both an accessor pair and an entry here to be part of DOMAIN. Unlike
     * Person, this domain names PARTPerson_and_organization_address in its third argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_and_organization_address.class, CLSPerson_and_organization_address.class, PARTPerson_and_organization_address.class,
        new Attribute[] { internal_location_ATT, street_number_ATT, street_ATT, postal_box_ATT, town_ATT, region_ATT, postal_code_ATT, country_ATT, facsimile_number_ATT, telephone_number_ATT, electronic_mail_address_ATT, telex_number_ATT, organizations_ATT, organizational_addressDescription_ATT, people_ATT, personal_addressDescription_ATT }, null);

    /**
     * Subclasses inherit getLocalDomain returning the shared DOMAIN, and the package-private
     * constructor keeps them in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Person_and_organization_address {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the static DOMAIN, so every instance reports the same domain object unless a
         * subclass overrides this method.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
