/*
 * Gives a Uniform_curve entity its B-spline curve attributes by holding a B_spline_curve supplied
 * at construction and forwarding each of the ten attribute accessors to it. This class keeps no
 * attribute values of its own. Reads and writes made through this object and through the held
 * curve therefore act on the same data, and a value set through one is seen through the other.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 *
 * A Uniform_curve is a B-spline curve with uniform knots.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTUniform_curve extends Uniform_curve.ENTITY { 
    
    //SuperType Delegate Attributes
    private final B_spline_curve theB_spline_curve;
    
    // The curve must be non-null. It is stored without a check, so a null shows up only as a
    // NullPointerException at the first accessor call.
    public PARTUniform_curve( EntityInstance anInstance, B_spline_curve aB_spline_curve ) {
        
        super( anInstance );
        
        //assign supertype delegate attributes instance variables
        theB_spline_curve = aB_spline_curve;
        
    }
    
    @Override
    public void setName( String attrValue ) { 
        theB_spline_curve.setName(attrValue);
    }
    
    @Override
    public String getName() { 
        return theB_spline_curve.getName();
    }
    
    @Override
    public void setDegree( int attrValue ) { 
        theB_spline_curve.setDegree(attrValue);
    }
    
    @Override
    public int getDegree() { 
        return theB_spline_curve.getDegree();
    }
    
    // The list reference is passed on exactly as given, and the held curve alone decides what it
    // does with it.
    @Override
    public void setControl_points_list( ListCartesian_point attrValue ) { 
        theB_spline_curve.setControl_points_list(attrValue);
    }
    
    @Override
    public ListCartesian_point getControl_points_list() { 
        return theB_spline_curve.getControl_points_list();
    }
    
    @Override
    public void setCurve_form( B_spline_curve_form attrValue ) { 
        theB_spline_curve.setCurve_form(attrValue);
    }
    
    @Override
    public B_spline_curve_form getCurve_form() { 
        return theB_spline_curve.getCurve_form();
    }
    
    @Override
    public void setClosed_curve( Logical attrValue ) { 
        theB_spline_curve.setClosed_curve(attrValue);
    }
    
    @Override
    public Logical getClosed_curve() { 
        return theB_spline_curve.getClosed_curve();
    }
    
    @Override
    public void setSelf_intersect( Logical attrValue ) { 
        theB_spline_curve.setSelf_intersect(attrValue);
    }
    
    @Override
    public Logical getSelf_intersect() { 
        return theB_spline_curve.getSelf_intersect();
    }
    
}
