/*
 * Forwards five inherited attributes, global id through object type, to the Ifcprocess part
 * supplied at construction. It stores three of its own: the procedure id, the procedure type enum
 * and a user-defined type string. The local three are set by plain assignment with no check, so
 * the enum and the free-text type can be set in any order and are never compared with each other.
 * The local fields read null until their setters run.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIfcprocedure 
    extends Ifcprocedure.ENTITY    {

    /**
     * Final delegate for the inherited attributes. The constructor accepts null here, which only
     * fails on the first forwarded call.
     */
    private final Ifcprocess theIfcprocess;
    private String valProcedureid;
    private Ifcproceduretypeenum valProceduretype;
    private String valUserdefinedproceduretype;


    public PARTIfcprocedure(
            EntityInstance root
        ,   Ifcprocess theIfcprocess    
    ) {
        super(root);
        this.theIfcprocess = theIfcprocess;

    }


					
					public void setGlobalid( String globalid ) {
                    
                theIfcprocess.setGlobalid( globalid );
        }
                            
                    
                    public String getGlobalid() {
                    
                return theIfcprocess.getGlobalid();
        }
                            
                    

					



					
					public void setOwnerhistory( Ifcownerhistory ifcownerhistory ) {
                    
                theIfcprocess.setOwnerhistory( ifcownerhistory );
        }
                            
                    
                    public Ifcownerhistory getOwnerhistory() {
                    
                return theIfcprocess.getOwnerhistory();
        }
                            
                    

					



					
					/**
					 * The name, like every forwarded attribute, lives on the shared Ifcprocess, so
					 * a rename here is visible through any other object wrapping the same part.
					 */
					public void setName( String name ) {
                    
                theIfcprocess.setName( name );
        }
                            
                    
                    public String getName() {
                    
                return theIfcprocess.getName();
        }
                            
                    

					



					
					public void setDescription( String description ) {
                    
                theIfcprocess.setDescription( description );
        }
                            
                    
                    public String getDescription() {
                    
                return theIfcprocess.getDescription();
        }
                            
                    

					



					
					public void setObjecttype( String objecttype ) {
                    
                theIfcprocess.setObjecttype( objecttype );
        }
                            
                    
                    public String getObjecttype() {
                    
                return theIfcprocess.getObjecttype();
        }
                            
                    

					



					
					/**
					 * The procedure id is kept locally, separate from the forwarded global id, and
					 * the two are never compared or kept in step.
					 */
					public void setProcedureid( String procedureid ) {
                    
                valProcedureid = procedureid;
        }
                            
                    
                    public String getProcedureid() {
                    
                return valProcedureid;
        }
                            
                    

					



					
					public void setProceduretype( Ifcproceduretypeenum proceduretype ) {
                    
                valProceduretype = proceduretype;
        }
                            
                    
                    public Ifcproceduretypeenum getProceduretype() {
                    
                return valProceduretype;
        }
                            
                    

					



					
					/**
					 * Overwrites any earlier text; clearing it means passing null, since this
					 * class has no separate reset.
					 */
					public void setUserdefinedproceduretype( String userdefinedproceduretype ) {
                    
                valUserdefinedproceduretype = userdefinedproceduretype;
        }
                            
                    
                    public String getUserdefinedproceduretype() {
                    
                return valUserdefinedproceduretype;
        }
                            
                    

					



}
