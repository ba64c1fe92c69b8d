/*
 * Describes an address as twelve string-valued slots and exposes each slot two ways: through a
 * typed getter/setter pair, and through an Attribute constant that reads or writes that slot on
 * any owner cast to Address. The Attribute constants are gathered, in declaration order, into the
 * static DOMAIN, so generic code can walk an address's slots without calling the named accessors.
 * ENTITY links the two: a concrete subclass supplies the accessors, and getLocalDomain returns
 * DOMAIN. Field order matters, because DOMAIN reads the Attribute constants declared above it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Address extends com.taldenor.stdev.EntityInstance {
  /**
   * Generic handle for the Internal_location slot. Its get and set hold no state of their own;
   * each casts the owner to Address and forwards to the typed accessor. An owner that is not an
   * Address, or a value that is not a String, therefore fails with ClassCastException. A null
   * value passes the String cast and reaches setInternal_location unchanged.
   */
  public static Attribute internal_location_ATT =
    new Attribute     () {
      // Reports String, the same type that set casts to and the setter accepts; if the slot type
      // ever changes, this, the cast and the accessor pair must change together.
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      // The name text is capitalized ("Internal_location") while the field name is lower-case, so
      // anything matching on getName must use the capitalized form.
      public String    getName (){ return "Internal_location";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getInternal_location ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setInternal_location ((String)value);     }
    };
  /**
   * Street_number is a String slot rather than a numeric one, so a value such as "12A" is stored
   * as given; get and set follow the same cast-and-forward pattern as internal_location_ATT.
   */
  public static Attribute street_number_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Street_number";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getStreet_number ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setStreet_number ((String)value);     }
    };
  public static Attribute street_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Street";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getStreet ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setStreet ((String)value);     }
    };
  /**
   * Each remaining constant differs from the one above only in its name text and the accessor pair
   * it forwards to. A copy edit that updates one of these but not the other would make getName
   * describe one slot while get and set touch another.
   */
  public static Attribute postal_box_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Postal_box";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getPostal_box ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setPostal_box ((String)value);     }
    };
  public static Attribute town_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Town";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getTown ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setTown ((String)value);     }
    };
  public static Attribute region_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Region";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getRegion ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setRegion ((String)value);     }
    };
  public static Attribute postal_code_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Postal_code";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getPostal_code ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setPostal_code ((String)value);     }
    };
  public static Attribute country_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Country";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getCountry ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setCountry ((String)value);     }
    };
  /**
   * The last four slots hold contact numbers and an e-mail address, all as plain Strings; this
   * layer applies no format check to them.
   */
  public static Attribute facsimile_number_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Facsimile_number";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getFacsimile_number ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setFacsimile_number ((String)value);     }
    };
  public static Attribute telephone_number_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Telephone_number";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getTelephone_number ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setTelephone_number ((String)value);     }
    };
  public static Attribute electronic_mail_address_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Electronic_mail_address";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getElectronic_mail_address ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setElectronic_mail_address ((String)value);     }
    };
  public static Attribute telex_number_ATT =
    new Attribute     () {
      public Class   slotClass   () { return String.class; }
      public Class   getOwnerClass  () { return Address.class; }
      public String    getName (){ return "Telex_number";}
      public Object   get      (EntityInstance owner)        
            {   return ((Address) owner).getTelex_number ();   }
      public void     set      (EntityInstance owner, Object value) 
      {     ((Address) owner).setTelex_number ((String)value);     }
    };
  /**
   * These are the accessors that every Attribute above forwards to. ENTITY leaves them abstract,
   * so a concrete subclass must implement all 24 of them.
   */
  public void               setInternal_location       (String value);
  public String               getInternal_location       ();
  public void               setStreet_number       (String value);
  public String               getStreet_number       ();
  public void               setStreet       (String value);
  public String               getStreet       ();
  public void               setPostal_box       (String value);
  public String               getPostal_box       ();
  public void               setTown       (String value);
  public String               getTown       ();
  public void               setRegion       (String value);
  public String               getRegion       ();
  public void               setPostal_code       (String value);
  public String               getPostal_code       ();
  public void               setCountry       (String value);
  public String               getCountry       ();
  public void               setFacsimile_number       (String value);
  public String               getFacsimile_number       ();
  public void               setTelephone_number       (String value);
  public String               getTelephone_number       ();
  public void               setElectronic_mail_address       (String value);
  public String               getElectronic_mail_address       ();
  public void               setTelex_number       (String value);
  public String               getTelex_number       ();
  /**
   * Built after all twelve Attribute constants because interface fields initialize in textual
   * order; moving this declaration above them would put nulls into the array. The array order is
   * the order the slots are given to the domain. The third argument is null here, as in
   * Annotation_occurrence_relationship, the other entity in this package that extends
   * EntityInstance directly; the subtype entities pass a PART class in that position.
   */
  public static StaticEntityDomain DOMAIN = 
      new  StaticEntityDomain( Address.class,
                               CLSAddress.class,
                               null,
                                new Attribute[] {
                                      internal_location_ATT,
                                      street_number_ATT,
                                      street_ATT,
                                      postal_box_ATT,
                                      town_ATT,
                                      region_ATT,
                                      postal_code_ATT,
                                      country_ATT,
                                      facsimile_number_ATT,
                                      telephone_number_ATT,
                                      electronic_mail_address_ATT,
                                      telex_number_ATT },
                               null);
 /**
  * Abstract base for concrete Address implementations. It takes instance behaviour from
  * EntityInstanceImpl and fixes the domain, but leaves every accessor to the subclass.
  */
 public abstract static class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements Address {
      /**
       * Returns the single static DOMAIN, so every instance reports the same descriptor object.
       */
      public com.taldenor.stdev.EntityDomain getLocalDomain (){ return Address.DOMAIN;}
      /**
       * Package-private, so only classes in this package can call this constructor to build a
       * subclass instance. The owner is handed straight to EntityInstanceImpl with no check here.
       */
      ENTITY (com.taldenor.stdev.EntityInstance owner) { super (owner); }
  };
}
