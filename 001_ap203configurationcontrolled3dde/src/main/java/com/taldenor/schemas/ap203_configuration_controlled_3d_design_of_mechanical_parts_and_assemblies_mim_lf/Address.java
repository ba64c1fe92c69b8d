/*
 * Declares an address entity made of twelve string slots. Each slot is offered both as a typed
 * getter and setter pair and as an Attribute object that reads and writes it on an Address
 * instance through casts. DOMAIN collects the twelve attribute objects in alphabetical order
 * together with CLSAddress. The nested ENTITY base returns that DOMAIN from getLocalDomain, so
 * generic code can walk the attribute list and get or set each slot through Attribute.get and set
 * without naming an accessor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Address extends EntityInstance {

    /**
     * Like the other eleven, this attribute reports String as its slot class and Address as its
     * owner. Its get and set do nothing beyond a cast and a forward to the typed accessor, with no
     * trimming or validation.
     */
    Attribute country_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Country";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getCountry();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setCountry((String) value);
        }
    };

    void setCountry(String value);

    String getCountry();

    /**
     * The label "Electronic_mail_address" differs from the accessor names only by the missing get
     * or set prefix and the capital first letter.
     */
    Attribute electronic_mail_address_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Electronic_mail_address";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getElectronic_mail_address();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setElectronic_mail_address((String) value);
        }
    };

    void setElectronic_mail_address(String value);

    String getElectronic_mail_address();

    /**
     * set casts with (String), so passing a number object such as an Integer for this number slot
     * throws ClassCastException instead of converting it.
     */
    Attribute facsimile_number_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Facsimile_number";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getFacsimile_number();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setFacsimile_number((String) value);
        }
    };

    void setFacsimile_number(String value);

    String getFacsimile_number();

    /**
     * get returns whatever getInternal_location returns, null included, because no default is
     * substituted.
     */
    Attribute internal_location_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Internal_location";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getInternal_location();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setInternal_location((String) value);
        }
    };

    void setInternal_location(String value);

    String getInternal_location();

    /**
     * Postal_box and Postal_code are distinct attribute objects, and each forwards only to its own
     * accessor pair.
     */
    Attribute postal_box_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Postal_box";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getPostal_box();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setPostal_box((String) value);
        }
    };

    void setPostal_box(String value);

    String getPostal_box();

    Attribute postal_code_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Postal_code";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getPostal_code();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setPostal_code((String) value);
        }
    };

    void setPostal_code(String value);

    String getPostal_code();

    /**
     * The instance is cast to Address before the getter runs, so handing this attribute an entity
     * of another type fails at the cast rather than inside an accessor.
     */
    Attribute region_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Region";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getRegion();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setRegion((String) value);
        }
    };

    void setRegion(String value);

    String getRegion();

    /**
     * Street and Street_number are separate slots, and the number is also a String, so a value
     * such as "12A" fits without parsing.
     */
    Attribute street_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Street";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getStreet();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setStreet((String) value);
        }
    };

    void setStreet(String value);

    String getStreet();

    Attribute street_number_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Street_number";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getStreet_number();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setStreet_number((String) value);
        }
    };

    void setStreet_number(String value);

    String getStreet_number();

    /**
     * The setter receives the value exactly as given, and a null value survives the (String) cast
     * and reaches setTelephone_number.
     */
    Attribute telephone_number_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Telephone_number";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getTelephone_number();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setTelephone_number((String) value);
        }
    };

    void setTelephone_number(String value);

    String getTelephone_number();

    /**
     * Telex_number uses the same String slot class as the telephone and facsimile attributes, so
     * all three cast the same way in set.
     */
    Attribute telex_number_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Telex_number";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getTelex_number();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setTelex_number((String) value);
        }
    };

    void setTelex_number(String value);

    String getTelex_number();

    /**
     * Town is the last slot declared and also the last entry in the DOMAIN array, because the
     * array follows the same alphabetical order as the declarations.
     */
    Attribute town_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Address.class;
        }

        public String getName() {
            return "Town";
        }

        public Object get(EntityInstance instance) {
            return ((Address) instance).getTown();
        }

        public void set(EntityInstance instance, Object value) {
            ((Address) instance).setTown((String) value);
        }
    };

    void setTown(String value);

    String getTown();

    /**
     * This array can only name attribute objects declared above it, since interface fields
     * initialise in declaration order. A new slot needs its constant, its accessor pair and an
     * entry here, or DOMAIN will not list it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Address.class, CLSAddress.class, null,
            new Attribute[] {country_ATT, electronic_mail_address_ATT, facsimile_number_ATT, internal_location_ATT, postal_box_ATT, postal_code_ATT, region_ATT, street_ATT, street_number_ATT, telephone_number_ATT, telex_number_ATT, town_ATT}, null);

    /**
     * Concrete Address classes extend this base to inherit getLocalDomain. Its package-private
     * constructor passes the wrapped instance straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Address {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
