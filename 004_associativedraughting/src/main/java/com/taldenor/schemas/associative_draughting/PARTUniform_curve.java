/*
 * Presents a uniform curve whose every attribute is stored on the B_spline_curve passed to the
 * constructor: name, degree, control points, curve form, and the closed and self-intersect flags.
 * This class adds no state beyond the delegate, so any read reflects the latest write made through
 * either object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTUniform_curve extends Uniform_curve.ENTITY {
    private final B_spline_curve theB_spline_curve;

    public void setName( String x )  { 
        theB_spline_curve.setName(x);
    }
    public String getName()  {
         return theB_spline_curve.getName();
    }
    /**
     * The degree is passed through unchecked; zero or negative values reach the delegate as given.
     */
    public void setDegree( int x )  { 
        theB_spline_curve.setDegree(x);
    }
    public int getDegree()  {
         return theB_spline_curve.getDegree();
    }
    public void setControl_points_list( ListCartesian_point x )  { 
        theB_spline_curve.setControl_points_list(x);
    }
    public ListCartesian_point getControl_points_list()  {
         return theB_spline_curve.getControl_points_list();
    }
    public void setCurve_form( B_spline_curve_form x )  { 
        theB_spline_curve.setCurve_form(x);
    }
    public B_spline_curve_form getCurve_form()  {
         return theB_spline_curve.getCurve_form();
    }
    /**
     * The closed and self-intersect flags use the keystone Logical type, written out in full since
     * it is not imported.
     */
    public void setClosed_curve( com.taldenor.stdev.keystone.Logical x )  { 
        theB_spline_curve.setClosed_curve(x);
    }
    public com.taldenor.stdev.keystone.Logical getClosed_curve()  {
         return theB_spline_curve.getClosed_curve();
    }
    public void setSelf_intersect( com.taldenor.stdev.keystone.Logical x )  { 
        theB_spline_curve.setSelf_intersect(x);
    }
    public com.taldenor.stdev.keystone.Logical getSelf_intersect()  {
         return theB_spline_curve.getSelf_intersect();
    }


    public PARTUniform_curve( EntityInstance instance, B_spline_curve xt) {
        super(instance);
        theB_spline_curve = xt;
    }
}
