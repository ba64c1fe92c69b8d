/*
 * Pairs a forwarded name, kept in a Point component, with a basis surface and two surface
 * parameters held directly in this object. Only the name reaches the component; the rest are plain
 * fields read back exactly as set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Partial instance: A PARTPoint_on_surface is used to compose a Point_on_surface from
* Point. 
*/

public class PARTPoint_on_surface extends Point_on_surface.ENTITY {
    private final Point	thePoint;
    private Surface	valBasis_surface;
    /**
     * The u and v parameters are independent doubles, each 0.0 until its setter runs, and the
     * basis surface starts out null. No range or consistency with the surface is enforced.
     */
    private double	valPoint_parameter_u;
    private double	valPoint_parameter_v;
    
    public PARTPoint_on_surface ( EntityInstance uniqueInstance, Point 		thePoint ) {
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
    public void setBasis_surface( Surface value ) { 
                this.valBasis_surface = value; 
    }
    public Surface getBasis_surface() { 
        return valBasis_surface;  
    }
    public void setPoint_parameter_u( double value ) { 
                this.valPoint_parameter_u = value; 
    }
    public double getPoint_parameter_u() { 
        return valPoint_parameter_u;  
    }
    public void setPoint_parameter_v( double value ) { 
                this.valPoint_parameter_v = value; 
    }
    public double getPoint_parameter_v() { 
        return valPoint_parameter_v;  
    }
};
