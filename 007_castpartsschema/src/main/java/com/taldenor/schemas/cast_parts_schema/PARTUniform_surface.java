/*
 * Gives a Uniform_surface entity its B-spline surface attributes by holding a B_spline_surface
 * supplied at construction and forwarding every accessor to it, including the separate U and V
 * degree and closure pairs. No attribute value is stored here. The held surface is therefore the
 * single place these values live, and changes made through either object are visible through both.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 *
 * A Uniform_surface is a B-spline surface with uniform knots.
 *
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PARTUniform_surface extends Uniform_surface.ENTITY { 
    
    //SuperType Delegate Attributes
    private final B_spline_surface theB_spline_surface;
    
    // The surface must be non-null. It is assigned without a check and every accessor dereferences
    // it, so a null fails with a NullPointerException on first use rather than here.
    public PARTUniform_surface( EntityInstance anInstance, B_spline_surface aB_spline_surface ) {
        
        super( anInstance );
        
        //assign supertype delegate attributes instance variables
        theB_spline_surface = aB_spline_surface;
        
    }
    
    @Override
    public void setName( String attrValue ) { 
        theB_spline_surface.setName(attrValue);
    }
    
    @Override
    public String getName() { 
        return theB_spline_surface.getName();
    }
    
    // U and V each have their own degree and closure accessors, and each call reaches only the
    // matching method of the held surface.
    @Override
    public void setU_degree( int attrValue ) { 
        theB_spline_surface.setU_degree(attrValue);
    }
    
    @Override
    public int getU_degree() { 
        return theB_spline_surface.getU_degree();
    }
    
    @Override
    public void setV_degree( int attrValue ) { 
        theB_spline_surface.setV_degree(attrValue);
    }
    
    @Override
    public int getV_degree() { 
        return theB_spline_surface.getV_degree();
    }
    
    // The nested list of control points is handed over unchanged to the held surface.
    @Override
    public void setControl_points_list( ListListCartesian_point attrValue ) { 
        theB_spline_surface.setControl_points_list(attrValue);
    }
    
    @Override
    public ListListCartesian_point getControl_points_list() { 
        return theB_spline_surface.getControl_points_list();
    }
    
    @Override
    public void setSurface_form( B_spline_surface_form attrValue ) { 
        theB_spline_surface.setSurface_form(attrValue);
    }
    
    @Override
    public B_spline_surface_form getSurface_form() { 
        return theB_spline_surface.getSurface_form();
    }
    
    @Override
    public void setU_closed( Logical attrValue ) { 
        theB_spline_surface.setU_closed(attrValue);
    }
    
    @Override
    public Logical getU_closed() { 
        return theB_spline_surface.getU_closed();
    }
    
    @Override
    public void setV_closed( Logical attrValue ) { 
        theB_spline_surface.setV_closed(attrValue);
    }
    
    @Override
    public Logical getV_closed() { 
        return theB_spline_surface.getV_closed();
    }
    
    @Override
    public void setSelf_intersect( Logical attrValue ) { 
        theB_spline_surface.setSelf_intersect(attrValue);
    }
    
    @Override
    public Logical getSelf_intersect() { 
        return theB_spline_surface.getSelf_intersect();
    }
    
}
