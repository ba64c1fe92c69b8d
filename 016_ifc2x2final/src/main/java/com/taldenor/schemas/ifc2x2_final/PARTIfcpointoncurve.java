/*
 * Holds the curve reference and the parameter value for a point on a curve in fields of its own,
 * set by plain assignment with no checks. The Ifcpoint part given at construction is stored, but
 * no accessor here calls it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIfcpointoncurve 
    extends Ifcpointoncurve.ENTITY    {

    private final Ifcpoint theIfcpoint;
    private Ifccurve valBasiscurve;
    /**
     * A primitive double, so it reads 0.0 until set and cannot express an absent value; NaN and
     * infinities are stored unchanged.
     */
    private double valPointparameter;


    public PARTIfcpointoncurve(
            EntityInstance root
        ,   Ifcpoint theIfcpoint    
    ) {
        super(root);
        this.theIfcpoint = theIfcpoint;

    }


					



					
					public void setBasiscurve( Ifccurve basiscurve ) {
                    
                valBasiscurve = basiscurve;
        }
                            
                    
                    public Ifccurve getBasiscurve() {
                    
                return valBasiscurve;
        }
                            
                    

					



					
					public void setPointparameter( double pointparameter ) {
                    
                valPointparameter = pointparameter;
        }
                            
                    
                    public double getPointparameter() {
                    
                return valPointparameter;
        }
                            
                    

					



}
