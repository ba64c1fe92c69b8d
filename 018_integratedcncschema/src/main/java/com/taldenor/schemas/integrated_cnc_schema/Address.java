/*
 * Describes a postal and contact record as twelve String slots, running from internal location and
 * street through postal code and country to telephone, facsimile, e-mail and telex numbers. Each
 * slot has a typed get/set pair and a matching Attribute constant that reaches it by casting to
 * this interface. The twelve constants are collected into DOMAIN in the same order as the
 * accessors. The nested ENTITY base class returns DOMAIN, so generic code can walk every slot
 * without naming them.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Address extends EntityInstance {


  /**
   * Attribute : internal_location
   */
  void setInternal_location(String internal_location);

   /**
   * getInternal_location
   * Attribute : internal_location
   */
  String getInternal_location();


  /**
   * Attribute : street_number
   */
  void setStreet_number(String street_number);

   /**
   * getStreet_number
   * Attribute : street_number
   */
  String getStreet_number();


  /**
   * Attribute : street
   */
  void setStreet(String street);

   /**
   * getStreet
   * Attribute : street
   */
  String getStreet();


  /**
   * Attribute : postal_box
   */
  void setPostal_box(String postal_box);

   /**
   * getPostal_box
   * Attribute : postal_box
   */
  String getPostal_box();


  /**
   * Attribute : town
   */
  void setTown(String town);

   /**
   * getTown
   * Attribute : town
   */
  String getTown();


  /**
   * Attribute : region
   */
  void setRegion(String region);

   /**
   * getRegion
   * Attribute : region
   */
  String getRegion();


  /**
   * Attribute : postal_code
   */
  void setPostal_code(String postal_code);

   /**
   * getPostal_code
   * Attribute : postal_code
   */
  String getPostal_code();


  /**
   * Attribute : country
   */
  void setCountry(String country);

   /**
   * getCountry
   * Attribute : country
   */
  String getCountry();


  /**
   * Attribute : facsimile_number
   */
  void setFacsimile_number(String facsimile_number);

   /**
   * getFacsimile_number
   * Attribute : facsimile_number
   */
  String getFacsimile_number();


  /**
   * Attribute : telephone_number
   */
  void setTelephone_number(String telephone_number);

   /**
   * getTelephone_number
   * Attribute : telephone_number
   */
  String getTelephone_number();


  /**
   * Attribute : electronic_mail_address
   */
  void setElectronic_mail_address(String electronic_mail_address);

   /**
   * getElectronic_mail_address
   * Attribute : electronic_mail_address
   */
  String getElectronic_mail_address();


  /**
   * Attribute : telex_number
   */
  void setTelex_number(String telex_number);

   /**
   * getTelex_number
   * Attribute : telex_number
   */
  String getTelex_number();

  /**
   * get returns whatever getInternal_location returns, including null. set casts its value to
   * String first, so a non-String value fails with ClassCastException before the setter runs.
   */
  Attribute internal_location_ATT = new Attribute() {
    public String getName() {
        return "Internal_location";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getInternal_location();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setInternal_location((String)value);
    }
  };

  /**
   * Street number is typed as String like every slot here, so a value such as 12B passes through
   * the cast unchanged. No numeric parsing happens in this Attribute.
   */
  Attribute street_number_ATT = new Attribute() {
    public String getName() {
        return "Street_number";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getStreet_number();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setStreet_number((String)value);
    }
  };

  /**
   * The label "Street" is a plain string that the compiler does not check against the accessors it
   * calls, so renaming a slot means editing its label by hand as well.
   */
  Attribute street_ATT = new Attribute() {
    public String getName() {
        return "Street";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getStreet();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setStreet((String)value);
    }
  };

  /**
   * Each get and set here casts infc to Address. Passing an instance of any other entity type,
   * even one with a similar postal box slot, throws ClassCastException.
   */
  Attribute postal_box_ATT = new Attribute() {
    public String getName() {
        return "Postal_box";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getPostal_box();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setPostal_box((String)value);
    }
  };

  /**
   * slotClass returns String.class for town, as for all twelve slots, so generic code that checks
   * slotClass before calling set can count on a String being accepted.
   */
  Attribute town_ATT = new Attribute() {
    public String getName() {
        return "Town";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getTown();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setTown((String)value);
    }
  };

  Attribute region_ATT = new Attribute() {
    public String getName() {
        return "Region";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getRegion();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setRegion((String)value);
    }
  };

  /**
   * The postal code is kept as text, so leading zeros such as 01234 survive a get/set round trip
   * through this Attribute.
   */
  Attribute postal_code_ATT = new Attribute() {
    public String getName() {
        return "Postal_code";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getPostal_code();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setPostal_code((String)value);
    }
  };

  /**
   * Country follows the same cast-and-delegate pattern; the value is whatever text the entity
   * stored, and no code list is enforced here.
   */
  Attribute country_ATT = new Attribute() {
    public String getName() {
        return "Country";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getCountry();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setCountry((String)value);
    }
  };

  /**
   * Facsimile number, like the other number slots below, stores text. The Attribute does no format
   * checking and passes any String, or null, straight to the setter.
   */
  Attribute facsimile_number_ATT = new Attribute() {
    public String getName() {
        return "Facsimile_number";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getFacsimile_number();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setFacsimile_number((String)value);
    }
  };

  Attribute telephone_number_ATT = new Attribute() {
    public String getName() {
        return "Telephone_number";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getTelephone_number();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setTelephone_number((String)value);
    }
  };

  /**
   * The label "Electronic_mail_address" is the string generic code sees. get and set reach the
   * entity only through getElectronic_mail_address and setElectronic_mail_address.
   */
  Attribute electronic_mail_address_ATT = new Attribute() {
    public String getName() {
        return "Electronic_mail_address";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getElectronic_mail_address();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setElectronic_mail_address((String)value);
    }
  };

  Attribute telex_number_ATT = new Attribute() {
    public String getName() {
        return "Telex_number";
    }

    public Class slotClass() {
        return String.class;
    }

    public Class getOwnerClass() {
        return Address.class;
    }

    public Object get(EntityInstance infc) {
        return ((Address)infc).getTelex_number();
    }

    public void set(EntityInstance infc, Object value) {
        ((Address)infc).setTelex_number((String)value);
    }
  };

  /**
   * DOMAIN lists the twelve Attribute constants. Interface fields initialise top to bottom, so it
   * must stay below them or the array would contain nulls. The null third argument matches the
   * other types here that extend EntityInstance directly.
   */
  StaticEntityDomain DOMAIN
      = new StaticEntityDomain(Address.class, CLSAddress.class, null, new Attribute[] { internal_location_ATT, street_number_ATT, street_ATT, postal_box_ATT, town_ATT, region_ATT, postal_code_ATT, country_ATT, facsimile_number_ATT, telephone_number_ATT, electronic_mail_address_ATT, telex_number_ATT },
          null
      );

  /**
   * ENTITY leaves all twenty-four accessors abstract for a concrete subclass to implement. Its
   * package-private constructor hands the owning entity to EntityInstanceImpl.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Address
  {
  
    public EntityDomain getLocalDomain() { return DOMAIN; }

    /**
     * Creates a new ENTITY instance
     */
    ENTITY(EntityInstance owning_entity) { super(owning_entity); }
  }

}
