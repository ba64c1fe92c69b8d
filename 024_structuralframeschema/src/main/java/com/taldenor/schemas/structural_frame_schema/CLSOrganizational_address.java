/*
 * Holds the contact details of an organizational address in private fields: location, street,
 * postal and region parts, country, several contact numbers, a mail address, the set of
 * organizations at the address and a description. The constructor only forwards the EntityInstance
 * to the superclass, so every field starts as null. Each setter stores its argument unchanged and
 * each getter returns it, with no format check or link between fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_address
    extends com.taldenor.schemas.structural_frame_schema.Organizational_address.ENTITY {

    /**
     * Every address part is free text, and an empty string is stored just like any other value.
     */
    private String valInternal_location;
    private String valStreet_number;
    private String valStreet;
    private String valPostal_box;
    private String valTown;
    private String valRegion;
    /**
     * Kept as a String, so a postal code such as 01234 keeps its leading zero and codes that
     * contain letters fit as well.
     */
    private String valPostal_code;
    private String valCountry;
    /**
     * The facsimile, telephone and telex numbers are strings too, so spaces, plus signs and
     * extensions are stored as typed.
     */
    private String valFacsimile_number;
    private String valTelephone_number;
    private String valElectronic_mail_address;
    private String valTelex_number;
    /**
     * The organizations set is stored by reference without a copy, and the Organization objects in
     * it get no link back to this address.
     */
    private SetOrganization valOrganizations;
    private String valDescription;

    public CLSOrganizational_address ( EntityInstance instance ) {
        super ( instance );
    }
    public void setInternal_location ( String internal_location ) {
      valInternal_location = internal_location;
    }

    public String getInternal_location (  ) {
        return valInternal_location;
    }
    public void setStreet_number ( String street_number ) {
      valStreet_number = street_number;
    }

    public String getStreet_number (  ) {
        return valStreet_number;
    }
    public void setStreet ( String street ) {
      valStreet = street;
    }

    public String getStreet (  ) {
        return valStreet;
    }
    public void setPostal_box ( String postal_box ) {
      valPostal_box = postal_box;
    }

    public String getPostal_box (  ) {
        return valPostal_box;
    }
    public void setTown ( String town ) {
      valTown = town;
    }

    public String getTown (  ) {
        return valTown;
    }
    public void setRegion ( String region ) {
      valRegion = region;
    }

    public String getRegion (  ) {
        return valRegion;
    }
    public void setPostal_code ( String postal_code ) {
      valPostal_code = postal_code;
    }

    public String getPostal_code (  ) {
        return valPostal_code;
    }
    public void setCountry ( String country ) {
      valCountry = country;
    }

    public String getCountry (  ) {
        return valCountry;
    }
    public void setFacsimile_number ( String facsimile_number ) {
      valFacsimile_number = facsimile_number;
    }

    public String getFacsimile_number (  ) {
        return valFacsimile_number;
    }
    public void setTelephone_number ( String telephone_number ) {
      valTelephone_number = telephone_number;
    }

    public String getTelephone_number (  ) {
        return valTelephone_number;
    }
    public void setElectronic_mail_address ( String electronic_mail_address ) {
      valElectronic_mail_address = electronic_mail_address;
    }

    public String getElectronic_mail_address (  ) {
        return valElectronic_mail_address;
    }
    public void setTelex_number ( String telex_number ) {
      valTelex_number = telex_number;
    }

    public String getTelex_number (  ) {
        return valTelex_number;
    }
    public void setOrganizations ( SetOrganization organizations ) {
      valOrganizations = organizations;
    }

    public SetOrganization getOrganizations (  ) {
        return valOrganizations;
    }
    public void setDescription ( String description ) {
      valDescription = description;
    }

    public String getDescription (  ) {
        return valDescription;
    }
}
