/*
 * Combines forwarded and local attributes. The base surface and agreement flag are passed through
 * to the Ifchalfspacesolid part given at construction, while the position and polygonal boundary
 * are held in fields here. Reads and writes of the first two therefore go through that shared
 * part. The last two start as null and change only through this object's setters.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

@SuppressWarnings("unused")
public class PARTIfcpolygonalboundedhalfspace 
    extends Ifcpolygonalboundedhalfspace.ENTITY    {

    private final Ifchalfspacesolid theIfchalfspacesolid;
    private Ifcaxis2placement3d valPosition;
    private Ifcpolyline valPolygonalboundary;


    public PARTIfcpolygonalboundedhalfspace(
            EntityInstance root
        ,   Ifchalfspacesolid theIfchalfspacesolid    
    ) {
        super(root);
        this.theIfchalfspacesolid = theIfchalfspacesolid;

    }


					
					public void setBasesurface( Ifcsurface basesurface ) {
                    
                theIfchalfspacesolid.setBasesurface( basesurface );
        }
                            
                    
                    public Ifcsurface getBasesurface() {
                    
                return theIfchalfspacesolid.getBasesurface();
        }
                            
                    

					



					
					/**
					 * The flag travels as an ExpBoolean object rather than a Java boolean, so it
					 * is forwarded as a reference and this class does not prevent null.
					 */
					public void setAgreementflag( ExpBoolean agreementflag ) {
                    
                theIfchalfspacesolid.setAgreementflag( agreementflag );
        }
                            
                    
                    public ExpBoolean getAgreementflag() {
                    
                return theIfchalfspacesolid.getAgreementflag();
        }
                            
                    

					



					
					/**
					 * Position and boundary are stored by reference without checks; this class
					 * does not relate the boundary to the placement in any way.
					 */
					public void setPosition( Ifcaxis2placement3d position ) {
                    
                valPosition = position;
        }
                            
                    
                    public Ifcaxis2placement3d getPosition() {
                    
                return valPosition;
        }
                            
                    

					



					
					public void setPolygonalboundary( Ifcpolyline polygonalboundary ) {
                    
                valPolygonalboundary = polygonalboundary;
        }
                            
                    
                    public Ifcpolyline getPolygonalboundary() {
                    
                return valPolygonalboundary;
        }
                            
                    

					



}
