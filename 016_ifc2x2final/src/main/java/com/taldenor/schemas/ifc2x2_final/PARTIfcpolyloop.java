/*
 * Holds the polygon's point list in a local field that is assigned and returned by reference
 * without any check. The Ifcloop part passed at construction is stored only, with nothing here
 * calling it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTIfcpolyloop 
    extends Ifcpolyloop.ENTITY    {

    private final Ifcloop theIfcloop;
    private ListIfccartesianpoint valPolygon;


    public PARTIfcpolyloop(
            EntityInstance root
        ,   Ifcloop theIfcloop    
    ) {
        super(root);
        this.theIfcloop = theIfcloop;

    }


					



					
					public void setPolygon( ListIfccartesianpoint polygon ) {
                    
                valPolygon = polygon;
        }
                            
                    
                    public ListIfccartesianpoint getPolygon() {
                    
                return valPolygon;
        }
                            
                    

					



}
