/*
 * Keeps the list of cartesian points for a polyline in a field of its own, set and returned by
 * reference with no check on size or null. The Ifcboundedcurve part from the constructor is
 * stored, but no method here forwards to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIfcpolyline 
    extends Ifcpolyline.ENTITY    {

    private final Ifcboundedcurve theIfcboundedcurve;
    private ListIfccartesianpoint valPoints;


    public PARTIfcpolyline(
            EntityInstance root
        ,   Ifcboundedcurve theIfcboundedcurve    
    ) {
        super(root);
        this.theIfcboundedcurve = theIfcboundedcurve;

    }


					



					
					public void setPoints( ListIfccartesianpoint points ) {
                    
                valPoints = points;
        }
                            
                    
                    public ListIfccartesianpoint getPoints() {
                    
                return valPoints;
        }
                            
                    

					



}
