/*
 * Splits a postal address between two stores. Purpose, description and the user-defined purpose
 * are forwarded to the Ifcaddress part given at construction. The seven address fields, from
 * internal location to country, are held here. The local setters assign the argument directly with
 * no validation, so empty strings and nulls are kept as given, and every local attribute reads
 * null until set. Forwarded values are shared with any other holder of the same Ifcaddress; local
 * ones belong only to this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListString;

@SuppressWarnings("unused")
public class PARTIfcpostaladdress 
    extends Ifcpostaladdress.ENTITY    {

    private final Ifcaddress theIfcaddress;
    private String valInternallocation;
    /**
     * Kept as the ListString reference supplied by the caller. If that list is mutable, changes
     * made to it after the call show through getAddresslines.
     */
    private ListString valAddresslines;
    private String valPostalbox;
    private String valTown;
    private String valRegion;
    private String valPostalcode;
    private String valCountry;


    public PARTIfcpostaladdress(
            EntityInstance root
        ,   Ifcaddress theIfcaddress    
    ) {
        super(root);
        this.theIfcaddress = theIfcaddress;

    }


					
					/**
					 * Purpose is an enum value and the user-defined purpose is a separate
					 * forwarded string; this class does not check that the two fit together.
					 */
					public void setPurpose( Ifcaddresstypeenum purpose ) {
                    
                theIfcaddress.setPurpose( purpose );
        }
                            
                    
                    public Ifcaddresstypeenum getPurpose() {
                    
                return theIfcaddress.getPurpose();
        }
                            
                    

					



					
					public void setDescription( String description ) {
                    
                theIfcaddress.setDescription( description );
        }
                            
                    
                    public String getDescription() {
                    
                return theIfcaddress.getDescription();
        }
                            
                    

					



					
					public void setUserdefinedpurpose( String userdefinedpurpose ) {
                    
                theIfcaddress.setUserdefinedpurpose( userdefinedpurpose );
        }
                            
                    
                    public String getUserdefinedpurpose() {
                    
                return theIfcaddress.getUserdefinedpurpose();
        }
                            
                    

					



					
					/**
					 * From here on, each local setter replaces the stored value unconditionally,
					 * so calling it twice keeps only the second argument.
					 */
					public void setInternallocation( String internallocation ) {
                    
                valInternallocation = internallocation;
        }
                            
                    
                    public String getInternallocation() {
                    
                return valInternallocation;
        }
                            
                    

					



					
					public void setAddresslines( ListString addresslines ) {
                    
                valAddresslines = addresslines;
        }
                            
                    
                    public ListString getAddresslines() {
                    
                return valAddresslines;
        }
                            
                    

					



					
					public void setPostalbox( String postalbox ) {
                    
                valPostalbox = postalbox;
        }
                            
                    
                    public String getPostalbox() {
                    
                return valPostalbox;
        }
                            
                    

					



					
					public void setTown( String town ) {
                    
                valTown = town;
        }
                            
                    
                    public String getTown() {
                    
                return valTown;
        }
                            
                    

					



					
					public void setRegion( String region ) {
                    
                valRegion = region;
        }
                            
                    
                    public String getRegion() {
                    
                return valRegion;
        }
                            
                    

					



					
					public void setPostalcode( String postalcode ) {
                    
                valPostalcode = postalcode;
        }
                            
                    
                    public String getPostalcode() {
                    
                return valPostalcode;
        }
                            
                    

					



					
					public void setCountry( String country ) {
                    
                valCountry = country;
        }
                            
                    
                    public String getCountry() {
                    
                return valCountry;
        }
                            
                    

					



}
