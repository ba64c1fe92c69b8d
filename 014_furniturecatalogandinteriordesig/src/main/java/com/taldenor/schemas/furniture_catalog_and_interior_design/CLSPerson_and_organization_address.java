/*
 * Holds a full address record for a person-and-organization-address entity next to the
 * EntityInstance passed to the superclass. It combines postal and contact strings with a set of
 * organizations and a set of people, each set paired with its own description string. Every field
 * has one setter and one getter that only assign and return, so the record can be filled in any
 * order and partly left null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Person_and_organization_addressEntity
 */
public  class CLSPerson_and_organization_address extends Person_and_organization_address.ENTITY 
{
   /**
    * The twelve strings from here to the telex number are free text, and no setter checks their
    * format. A postal code or telephone number is stored exactly as passed, empty string and null
    * included.
    */
   private String valInternal_location;
   private String valStreet_number;
   private String valStreet;
   private String valPostal_box;
   private String valTown;
   private String valRegion;
   private String valPostal_code;
   private String valCountry;
   private String valFacsimile_number;
   private String valTelephone_number;
   private String valElectronic_mail_address;
   private String valTelex_number;
   /**
    * The organizations set and its description are held apart from the people set and its
    * description. Nothing here requires either side to be filled, and both can be set at once.
    */
   private SetOrganization valOrganizations;
   private String valOrganizational_addressDescription;
   private SetPerson valPeople;
   private String valPersonal_addressDescription;

   public CLSPerson_and_organization_address (EntityInstance instance){super(instance);}
   public void setInternal_location (String val) {valInternal_location= val; }
   public String getInternal_location () { return valInternal_location; }
   public void setStreet_number (String val) {valStreet_number= val; }
   public String getStreet_number () { return valStreet_number; }
   public void setStreet (String val) {valStreet= val; }
   public String getStreet () { return valStreet; }
   public void setPostal_box (String val) {valPostal_box= val; }
   public String getPostal_box () { return valPostal_box; }
   public void setTown (String val) {valTown= val; }
   public String getTown () { return valTown; }
   public void setRegion (String val) {valRegion= val; }
   public String getRegion () { return valRegion; }
   public void setPostal_code (String val) {valPostal_code= val; }
   public String getPostal_code () { return valPostal_code; }
   public void setCountry (String val) {valCountry= val; }
   public String getCountry () { return valCountry; }
   public void setFacsimile_number (String val) {valFacsimile_number= val; }
   public String getFacsimile_number () { return valFacsimile_number; }
   public void setTelephone_number (String val) {valTelephone_number= val; }
   public String getTelephone_number () { return valTelephone_number; }
   public void setElectronic_mail_address (String val) {valElectronic_mail_address= val; }
   public String getElectronic_mail_address () { return valElectronic_mail_address; }
   public void setTelex_number (String val) {valTelex_number= val; }
   public String getTelex_number () { return valTelex_number; }
   /**
    * setOrganizations and setPeople keep the given set object itself, so later changes to that
    * object show up through the getters and no copy shields this entity from them.
    */
   public void setOrganizations (SetOrganization val) {valOrganizations= val; }
   public SetOrganization getOrganizations () { return valOrganizations; }
   public void setOrganizational_addressDescription (String val) {valOrganizational_addressDescription= val; }
   public String getOrganizational_addressDescription () { return valOrganizational_addressDescription; }
   public void setPeople (SetPerson val) {valPeople= val; }
   public SetPerson getPeople () { return valPeople; }
   public void setPersonal_addressDescription (String val) {valPersonal_addressDescription= val; }
   public String getPersonal_addressDescription () { return valPersonal_addressDescription; }
}
