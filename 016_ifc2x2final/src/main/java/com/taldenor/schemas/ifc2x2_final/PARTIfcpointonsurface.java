/*
 * Stores a surface reference and two parameter values for a point on that surface, each in a field
 * of this class. Values are set by plain assignment with no range check. The Ifcpoint part passed
 * to the constructor is kept, but none of these accessors consult it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIfcpointonsurface 
    extends Ifcpointonsurface.ENTITY    {

    private final Ifcpoint theIfcpoint;
    private Ifcsurface valBasissurface;
    /**
     * Both parameters are primitive doubles. They start at 0.0, so an unset parameter and an
     * explicit 0.0 look the same to a caller, and the u and v values can be set in either order or
     * only one of them set.
     */
    private double valPointparameteru;
    private double valPointparameterv;


    public PARTIfcpointonsurface(
            EntityInstance root
        ,   Ifcpoint theIfcpoint    
    ) {
        super(root);
        this.theIfcpoint = theIfcpoint;

    }


					



					
					public void setBasissurface( Ifcsurface basissurface ) {
                    
                valBasissurface = basissurface;
        }
                            
                    
                    public Ifcsurface getBasissurface() {
                    
                return valBasissurface;
        }
                            
                    

					



					
					public void setPointparameteru( double pointparameteru ) {
                    
                valPointparameteru = pointparameteru;
        }
                            
                    
                    public double getPointparameteru() {
                    
                return valPointparameteru;
        }
                            
                    

					



					
					public void setPointparameterv( double pointparameterv ) {
                    
                valPointparameterv = pointparameterv;
        }
                            
                    
                    public double getPointparameterv() {
                    
                return valPointparameterv;
        }
                            
                    

					



}
