package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** 
* Class PARTPersonal_address extends the class Personal_address.ENTITY.
* This class implements the EXPRESS entity Personal_address.
* It is part of the furniture_catalog_and_interior_design schema.
*
*/
public class PARTPersonal_address
  extends Personal_address.ENTITY
{

    //Aggregation supertype implemented using facets.
    private final Address theAddress;
    /**
     * People and description are stored here; every other address field forwards to theAddress.
     */
    private SetPerson valPeople;
    /**
     * This description is this entity's own field and is never written to theAddress.
     */
    private String valDescription;

    /**
    *Constructor PARTPersonal_address constructs an instance of Personal_address.ENTITY.
    * @param instance the entity instance passed to the supertype.
    * @param theAddress the Address facet that inherited attributes are delegated to.
    */
    public PARTPersonal_address( EntityInstance instance, Address theAddress )
    {
        // The facet is assigned after super returns, so a supertype constructor that calls an
        // accessor sees a null theAddress.
        super( instance );
        this.theAddress = theAddress;
    }

    /**
    * Implements the Setter function for the explicit attribute internal_location.
    * @param valInternal_location The value being assigned to internal_location.
    */
    @Override
    public void setInternal_location( String valInternal_location )
    {
        // The address fields are not copied; each read goes to the shared Address, so changes made
        // through it show up here.
        theAddress.setInternal_location( valInternal_location );
    }

    /**
    * Implements the Getter function for the explicit attribute internal_location.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getInternal_location()
    {
        return theAddress.getInternal_location();
    }

    /**
    * Implements the Setter function for the explicit attribute street_number.
    * @param valStreet_number The value being assigned to street_number.
    */
    @Override
    public void setStreet_number( String valStreet_number )
    {
        theAddress.setStreet_number( valStreet_number );
    }

    /**
    * Implements the Getter function for the explicit attribute street_number.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getStreet_number()
    {
        return theAddress.getStreet_number();
    }

    /**
    * Implements the Setter function for the explicit attribute street.
    * @param valStreet The value being assigned to street.
    */
    @Override
    public void setStreet( String valStreet )
    {
        theAddress.setStreet( valStreet );
    }

    /**
    * Implements the Getter function for the explicit attribute street.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getStreet()
    {
        return theAddress.getStreet();
    }

    /**
    * Implements the Setter function for the explicit attribute postal_box.
    * @param valPostal_box The value being assigned to postal_box.
    */
    @Override
    public void setPostal_box( String valPostal_box )
    {
        theAddress.setPostal_box( valPostal_box );
    }

    /**
    * Implements the Getter function for the explicit attribute postal_box.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getPostal_box()
    {
        return theAddress.getPostal_box();
    }

    /**
    * Implements the Setter function for the explicit attribute town.
    * @param valTown The value being assigned to town.
    */
    @Override
    public void setTown( String valTown )
    {
        theAddress.setTown( valTown );
    }

    /**
    * Implements the Getter function for the explicit attribute town.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getTown()
    {
        return theAddress.getTown();
    }

    /**
    * Implements the Setter function for the explicit attribute region.
    * @param valRegion The value being assigned to region.
    */
    @Override
    public void setRegion( String valRegion )
    {
        theAddress.setRegion( valRegion );
    }

    /**
    * Implements the Getter function for the explicit attribute region.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getRegion()
    {
        return theAddress.getRegion();
    }

    /**
    * Implements the Setter function for the explicit attribute postal_code.
    * @param valPostal_code The value being assigned to postal_code.
    */
    @Override
    public void setPostal_code( String valPostal_code )
    {
        theAddress.setPostal_code( valPostal_code );
    }

    /**
    * Implements the Getter function for the explicit attribute postal_code.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getPostal_code()
    {
        return theAddress.getPostal_code();
    }

    /**
    * Implements the Setter function for the explicit attribute country.
    * @param valCountry The value being assigned to country.
    */
    @Override
    public void setCountry( String valCountry )
    {
        theAddress.setCountry( valCountry );
    }

    /**
    * Implements the Getter function for the explicit attribute country.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getCountry()
    {
        return theAddress.getCountry();
    }

    /**
    * Implements the Setter function for the explicit attribute facsimile_number.
    * @param valFacsimile_number The value being assigned to facsimile_number.
    */
    @Override
    public void setFacsimile_number( String valFacsimile_number )
    {
        theAddress.setFacsimile_number( valFacsimile_number );
    }

    /**
    * Implements the Getter function for the explicit attribute facsimile_number.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getFacsimile_number()
    {
        return theAddress.getFacsimile_number();
    }

    /**
    * Implements the Setter function for the explicit attribute telephone_number.
    * @param valTelephone_number The value being assigned to telephone_number.
    */
    @Override
    public void setTelephone_number( String valTelephone_number )
    {
        theAddress.setTelephone_number( valTelephone_number );
    }

    /**
    * Implements the Getter function for the explicit attribute telephone_number.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getTelephone_number()
    {
        return theAddress.getTelephone_number();
    }

    /**
    * Implements the Setter function for the explicit attribute electronic_mail_address.
    * @param valElectronic_mail_address The value being assigned to electronic_mail_address.
    */
    @Override
    public void setElectronic_mail_address( String valElectronic_mail_address )
    {
        theAddress.setElectronic_mail_address( valElectronic_mail_address );
    }

    /**
    * Implements the Getter function for the explicit attribute electronic_mail_address.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getElectronic_mail_address()
    {
        return theAddress.getElectronic_mail_address();
    }

    /**
    * Implements the Setter function for the explicit attribute telex_number.
    * @param valTelex_number The value being assigned to telex_number.
    */
    @Override
    public void setTelex_number( String valTelex_number )
    {
        theAddress.setTelex_number( valTelex_number );
    }

    /**
    * Implements the Getter function for the explicit attribute telex_number.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getTelex_number()
    {
        return theAddress.getTelex_number();
    }

    /**
    * Implements the Setter function for the explicit attribute people.
    * @param valPeople The value being assigned to people.
    */
    @Override
    public void setPeople( SetPerson valPeople )
    {
        // The set is kept by reference, with no copy and no null check.
        this.valPeople = valPeople;
    }

    /**
    * Implements the Getter function for the explicit attribute people.
    * @return Returns the value of the attribute.
    */
    @Override
    public SetPerson getPeople()
    {
        return valPeople;
    }

    /**
    * Implements the Setter function for the explicit attribute description.
    * @param valDescription The value being assigned to description.
    */
    @Override
    public void setDescription( String valDescription )
    {
        // Stored locally; setDescription on theAddress is never called, so the two values can
        // differ.
        this.valDescription = valDescription;
    }

    /**
    * Implements the Getter function for the explicit attribute description.
    * @return Returns the value of the attribute.
    */
    @Override
    public String getDescription()
    {
        return valDescription;
    }

}
