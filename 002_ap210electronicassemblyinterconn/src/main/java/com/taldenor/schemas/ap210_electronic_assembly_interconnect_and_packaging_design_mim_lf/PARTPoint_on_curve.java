/*
 * Combines a point's name, held by a Point component, with a basis curve and a point parameter
 * that this object stores itself. The name accessors forward to the component, while the other two
 * attributes are plain fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Partial instance: A PARTPoint_on_curve is used to compose a Point_on_curve from
* Point. 
*/

public class PARTPoint_on_curve extends Point_on_curve.ENTITY {
    private final Point	thePoint;
    private Curve	valBasis_curve;
    /**
     * Stays 0.0 until setPoint_parameter is called, just as the basis curve starts out null.
     * Neither value is checked when set.
     */
    private double	valPoint_parameter;
    
    public PARTPoint_on_curve ( EntityInstance uniqueInstance, Point 		thePoint ) {
       super( uniqueInstance );
       this.thePoint	= thePoint;
    }
    public void setName( String value ) { 
        thePoint.setName( value ); 
    }
    public String getName() { 
        return 
        thePoint.getName();  
    }
    public void setBasis_curve( Curve value ) { 
                this.valBasis_curve = value; 
    }
    public Curve getBasis_curve() { 
        return valBasis_curve;  
    }
    public void setPoint_parameter( double value ) { 
                this.valPoint_parameter = value; 
    }
    public double getPoint_parameter() { 
        return valPoint_parameter;  
    }
};
