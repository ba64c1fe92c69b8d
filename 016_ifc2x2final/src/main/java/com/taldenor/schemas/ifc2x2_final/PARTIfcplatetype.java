/*
 * Implements the accessors of one entity type by keeping its attributes in two places. Every
 * inherited attribute, from the global id through the element type, is read from and written to
 * the Ifcbuildingelementcomponenttype object passed to the constructor. The predefined type is
 * kept in a field of this class. The root instance goes only to the superclass constructor.
 * Because the inherited values live in that delegate, any other object holding the same delegate
 * sees changes made here, and this object sees changes made there.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIfcplatetype 
    extends Ifcplatetype.ENTITY    {

    /**
     * Holds every inherited attribute. It is final, so each forwarding call reaches the object
     * fixed at construction. The constructor does not check it for null, so a null argument only
     * shows up as a NullPointerException on the first forwarded call.
     */
    private final Ifcbuildingelementcomponenttype theIfcbuildingelementcomponenttype;
    /**
     * The only attribute stored locally. It is null until setPredefinedtype is called.
     */
    private Ifcplatetypeenum valPredefinedtype;


    /**
     * Takes the root instance for the superclass and the delegate that backs the inherited
     * attributes. Nothing else is initialised, so the predefined type starts out null.
     */
    public PARTIfcplatetype(
            EntityInstance root
        ,   Ifcbuildingelementcomponenttype theIfcbuildingelementcomponenttype    
    ) {
        super(root);
        this.theIfcbuildingelementcomponenttype = theIfcbuildingelementcomponenttype;

    }


					
					/**
					 * This setter and getter, and each pair after it through the element type, do
					 * no work of their own and pass the value straight to the delegate, so
					 * validation and storage rules are whatever that delegate applies.
					 */
					public void setGlobalid( String globalid ) {
                    
                theIfcbuildingelementcomponenttype.setGlobalid( globalid );
        }
                            
                    
                    public String getGlobalid() {
                    
                return theIfcbuildingelementcomponenttype.getGlobalid();
        }
                            
                    

					



					
					public void setOwnerhistory( Ifcownerhistory ifcownerhistory ) {
                    
                theIfcbuildingelementcomponenttype.setOwnerhistory( ifcownerhistory );
        }
                            
                    
                    public Ifcownerhistory getOwnerhistory() {
                    
                return theIfcbuildingelementcomponenttype.getOwnerhistory();
        }
                            
                    

					



					
					public void setName( String name ) {
                    
                theIfcbuildingelementcomponenttype.setName( name );
        }
                            
                    
                    public String getName() {
                    
                return theIfcbuildingelementcomponenttype.getName();
        }
                            
                    

					



					
					public void setDescription( String description ) {
                    
                theIfcbuildingelementcomponenttype.setDescription( description );
        }
                            
                    
                    public String getDescription() {
                    
                return theIfcbuildingelementcomponenttype.getDescription();
        }
                            
                    

					



					
					public void setApplicableoccurrence( String applicableoccurrence ) {
                    
                theIfcbuildingelementcomponenttype.setApplicableoccurrence( applicableoccurrence );
        }
                            
                    
                    public String getApplicableoccurrence() {
                    
                return theIfcbuildingelementcomponenttype.getApplicableoccurrence();
        }
                            
                    

					



					
					/**
					 * The list object is handed on as given; whether the delegate keeps that
					 * reference or copies it is decided there.
					 */
					public void setHaspropertysets( ListIfcpropertysetdefinition haspropertysets ) {
                    
                theIfcbuildingelementcomponenttype.setHaspropertysets( haspropertysets );
        }
                            
                    
                    public ListIfcpropertysetdefinition getHaspropertysets() {
                    
                return theIfcbuildingelementcomponenttype.getHaspropertysets();
        }
                            
                    

					



					
					public void setRepresentationmaps( ListIfcrepresentationmap representationmaps ) {
                    
                theIfcbuildingelementcomponenttype.setRepresentationmaps( representationmaps );
        }
                            
                    
                    public ListIfcrepresentationmap getRepresentationmaps() {
                    
                return theIfcbuildingelementcomponenttype.getRepresentationmaps();
        }
                            
                    

					



					
					public void setTag( String tag ) {
                    
                theIfcbuildingelementcomponenttype.setTag( tag );
        }
                            
                    
                    public String getTag() {
                    
                return theIfcbuildingelementcomponenttype.getTag();
        }
                            
                    

					



					
					public void setElementtype( String elementtype ) {
                    
                theIfcbuildingelementcomponenttype.setElementtype( elementtype );
        }
                            
                    
                    public String getElementtype() {
                    
                return theIfcbuildingelementcomponenttype.getElementtype();
        }
                            
                    

					



					
					/**
					 * Stores the reference directly with no check, so passing null clears the
					 * value and a later getPredefinedtype returns null.
					 */
					public void setPredefinedtype( Ifcplatetypeenum predefinedtype ) {
                    
                valPredefinedtype = predefinedtype;
        }
                            
                    
                    /**
                     * Reads the local field, not the delegate, so it reflects only
                     * setPredefinedtype calls made on this object.
                     */
                    public Ifcplatetypeenum getPredefinedtype() {
                    
                return valPredefinedtype;
        }
                            
                    

					



}
