/*
 * Exposes seven attributes, from the global id through the representation, without storing any of
 * them. Each setter and getter forwards to the Ifcproduct part passed in at construction, and the
 * root goes to the superclass. Apart from that final reference the class keeps no state, so its
 * behaviour on null or repeated values is entirely the delegate's.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIfcport 
    extends Ifcport.ENTITY    {

    /**
     * Fixed at construction. A null here is not rejected and would only fail when an accessor is
     * first called.
     */
    private final Ifcproduct theIfcproduct;


    public PARTIfcport(
            EntityInstance root
        ,   Ifcproduct theIfcproduct    
    ) {
        super(root);
        this.theIfcproduct = theIfcproduct;

    }


					
					/**
					 * Setting a value here changes it on the delegate, so any other wrapper around
					 * the same Ifcproduct sees the new value as well.
					 */
					public void setGlobalid( String globalid ) {
                    
                theIfcproduct.setGlobalid( globalid );
        }
                            
                    
                    public String getGlobalid() {
                    
                return theIfcproduct.getGlobalid();
        }
                            
                    

					



					
					public void setOwnerhistory( Ifcownerhistory ifcownerhistory ) {
                    
                theIfcproduct.setOwnerhistory( ifcownerhistory );
        }
                            
                    
                    public Ifcownerhistory getOwnerhistory() {
                    
                return theIfcproduct.getOwnerhistory();
        }
                            
                    

					



					
					public void setName( String name ) {
                    
                theIfcproduct.setName( name );
        }
                            
                    
                    public String getName() {
                    
                return theIfcproduct.getName();
        }
                            
                    

					



					
					public void setDescription( String description ) {
                    
                theIfcproduct.setDescription( description );
        }
                            
                    
                    public String getDescription() {
                    
                return theIfcproduct.getDescription();
        }
                            
                    

					



					
					public void setObjecttype( String objecttype ) {
                    
                theIfcproduct.setObjecttype( objecttype );
        }
                            
                    
                    public String getObjecttype() {
                    
                return theIfcproduct.getObjecttype();
        }
                            
                    

					



					
					/**
					 * Placement and representation are passed on as object references; whether the
					 * delegate keeps or copies them is decided there.
					 */
					public void setObjectplacement( Ifcobjectplacement ifcobjectplacement ) {
                    
                theIfcproduct.setObjectplacement( ifcobjectplacement );
        }
                            
                    
                    public Ifcobjectplacement getObjectplacement() {
                    
                return theIfcproduct.getObjectplacement();
        }
                            
                    

					



					
					public void setRepresentation( Ifcproductrepresentation ifcproductrepresentation ) {
                    
                theIfcproduct.setRepresentation( ifcproductrepresentation );
        }
                            
                    
                    public Ifcproductrepresentation getRepresentation() {
                    
                return theIfcproduct.getRepresentation();
        }
                            
                    

					



}
