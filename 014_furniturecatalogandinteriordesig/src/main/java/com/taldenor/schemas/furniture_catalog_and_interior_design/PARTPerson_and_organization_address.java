package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** 
* Class PARTPerson_and_organization_address extends the class Person_and_organization_address.ENTITY.
* This class implements the EXPRESS entity Person_and_organization_address.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTPerson_and_organization_address
  extends Person_and_organization_address.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Organizational_address theOrganizational_address;
    /**
     * There are two facets; every attribute reaches exactly one of them, and the address fields go
     * only to theOrganizational_address.
     */
    private final Personal_address thePersonal_address;

    /**
    *Constructor PARTPerson_and_organization_address constructs an instance of Person_and_organization_address.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theOrganizational_address the Organizational_address facet that inherited attributes are delegated to.
    * @param thePersonal_address the Personal_address facet that inherited attributes are delegated to.
    */
    public PARTPerson_and_organization_address( EntityInstance instance, Organizational_address theOrganizational_address, Personal_address thePersonal_address )
    {
        // Both facets are assigned after super returns, so neither can be used from the supertype
        // constructor.
        super( instance );
        this.theOrganizational_address = theOrganizational_address;
        this.thePersonal_address = thePersonal_address;
    }

    /**
    * Implements the Setter function for the explicit attribute internal_location.
    * @param valInternal_location The value being assigned to internal_location.
    */
    @Override
    public void setInternal_location( String valInternal_location )
    {
        // The address fields are read and written only through theOrganizational_address;
        // thePersonal_address's copies of them are never touched, so the two facets can disagree.
        theOrganizational_address.setInternal_location( valInternal_location );
    }

    /**
    * Implements the Getter function for the explicit attribute internal_location.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getInternal_location()
    {
        return theOrganizational_address.getInternal_location();
    }

    /**
    * Implements the Setter function for the explicit attribute street_number.
    * @param valStreet_number The value being assigned to street_number.
    */
    @Override
    public void setStreet_number( String valStreet_number )
    {
        // Only the organizational facet receives the street number; getStreet_number on
        // thePersonal_address may return a different value.
        theOrganizational_address.setStreet_number( valStreet_number );
    }

    /**
    * Implements the Getter function for the explicit attribute street_number.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getStreet_number()
    {
        return theOrganizational_address.getStreet_number();
    }

    /**
    * Implements the Setter function for the explicit attribute street.
    * @param valStreet The value being assigned to street.
    */
    @Override
    public void setStreet( String valStreet )
    {
        theOrganizational_address.setStreet( valStreet );
    }

    /**
    * Implements the Getter function for the explicit attribute street.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getStreet()
    {
        return theOrganizational_address.getStreet();
    }

    /**
    * Implements the Setter function for the explicit attribute postal_box.
    * @param valPostal_box The value being assigned to postal_box.
    */
    @Override
    public void setPostal_box( String valPostal_box )
    {
        theOrganizational_address.setPostal_box( valPostal_box );
    }

    /**
    * Implements the Getter function for the explicit attribute postal_box.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getPostal_box()
    {
        return theOrganizational_address.getPostal_box();
    }

    /**
    * Implements the Setter function for the explicit attribute town.
    * @param valTown The value being assigned to town.
    */
    @Override
    public void setTown( String valTown )
    {
        // The town is written to the organizational facet only.
        theOrganizational_address.setTown( valTown );
    }

    /**
    * Implements the Getter function for the explicit attribute town.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getTown()
    {
        return theOrganizational_address.getTown();
    }

    /**
    * Implements the Setter function for the explicit attribute region.
    * @param valRegion The value being assigned to region.
    */
    @Override
    public void setRegion( String valRegion )
    {
        theOrganizational_address.setRegion( valRegion );
    }

    /**
    * Implements the Getter function for the explicit attribute region.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getRegion()
    {
        return theOrganizational_address.getRegion();
    }

    /**
    * Implements the Setter function for the explicit attribute postal_code.
    * @param valPostal_code The value being assigned to postal_code.
    */
    @Override
    public void setPostal_code( String valPostal_code )
    {
        theOrganizational_address.setPostal_code( valPostal_code );
    }

    /**
    * Implements the Getter function for the explicit attribute postal_code.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getPostal_code()
    {
        return theOrganizational_address.getPostal_code();
    }

    /**
    * Implements the Setter function for the explicit attribute country.
    * @param valCountry The value being assigned to country.
    */
    @Override
    public void setCountry( String valCountry )
    {
        // The country follows the same rule: it is stored on the organizational facet only.
        theOrganizational_address.setCountry( valCountry );
    }

    /**
    * Implements the Getter function for the explicit attribute country.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getCountry()
    {
        return theOrganizational_address.getCountry();
    }

    /**
    * Implements the Setter function for the explicit attribute facsimile_number.
    * @param valFacsimile_number The value being assigned to facsimile_number.
    */
    @Override
    public void setFacsimile_number( String valFacsimile_number )
    {
        theOrganizational_address.setFacsimile_number( valFacsimile_number );
    }

    /**
    * Implements the Getter function for the explicit attribute facsimile_number.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getFacsimile_number()
    {
        return theOrganizational_address.getFacsimile_number();
    }

    /**
    * Implements the Setter function for the explicit attribute telephone_number.
    * @param valTelephone_number The value being assigned to telephone_number.
    */
    @Override
    public void setTelephone_number( String valTelephone_number )
    {
        theOrganizational_address.setTelephone_number( valTelephone_number );
    }

    /**
    * Implements the Getter function for the explicit attribute telephone_number.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getTelephone_number()
    {
        return theOrganizational_address.getTelephone_number();
    }

    /**
    * Implements the Setter function for the explicit attribute electronic_mail_address.
    * @param valElectronic_mail_address The value being assigned to electronic_mail_address.
    */
    @Override
    public void setElectronic_mail_address( String valElectronic_mail_address )
    {
        theOrganizational_address.setElectronic_mail_address( valElectronic_mail_address );
    }

    /**
    * Implements the Getter function for the explicit attribute electronic_mail_address.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getElectronic_mail_address()
    {
        return theOrganizational_address.getElectronic_mail_address();
    }

    /**
    * Implements the Setter function for the explicit attribute telex_number.
    * @param valTelex_number The value being assigned to telex_number.
    */
    @Override
    public void setTelex_number( String valTelex_number )
    {
        theOrganizational_address.setTelex_number( valTelex_number );
    }

    /**
    * Implements the Getter function for the explicit attribute telex_number.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getTelex_number()
    {
        return theOrganizational_address.getTelex_number();
    }

    /**
    * @param valOrganizations The value being assigned to organizations.
    */
    @Override
    public void setOrganizations( SetOrganization valOrganizations )
    {
        // The organizations set lives on the organizational facet and is passed by reference.
        theOrganizational_address.setOrganizations( valOrganizations );
    }

    /**
    * @return Returns the value of the attribute.
    */
    @Override
    public SetOrganization getOrganizations()
    {
        return theOrganizational_address.getOrganizations();
    }

    /**
    * Implements the Setter function for the explicit attribute description.
    * @param valDescription The value being assigned to description.
    */
    @Override
    public void setOrganizational_addressDescription( String valDescription )
    {
        // Each facet has its own description, so it is exposed under two prefixed names; this one
        // reaches only theOrganizational_address.
        theOrganizational_address.setDescription( valDescription );
    }

    /**
    * Implements the Getter function for the explicit attribute description.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getOrganizational_addressDescription()
    {
        // It returns only the organizational description; the personal one comes from
        // getPersonal_addressDescription.
        return theOrganizational_address.getDescription();
    }

    /**
    * @param valPeople The value being assigned to people.
    */
    @Override
    public void setPeople( SetPerson valPeople )
    {
        // People goes to thePersonal_address, the one attribute besides its description that this
        // facet receives.
        thePersonal_address.setPeople( valPeople );
    }

    /**
    * @return Returns the value of the attribute.
    */
    @Override
    public SetPerson getPeople()
    {
        return thePersonal_address.getPeople();
    }

    /**
    * Implements the Setter function for the explicit attribute description.
    * @param valDescription The value being assigned to description.
    */
    @Override
    public void setPersonal_addressDescription( String valDescription )
    {
        // This writes only the personal facet's description and leaves the organizational
        // description unchanged.
        thePersonal_address.setDescription( valDescription );
    }

    /**
    * Implements the Getter function for the explicit attribute description.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getPersonal_addressDescription()
    {
        return thePersonal_address.getDescription();
    }

}
