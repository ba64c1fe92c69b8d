/*
 * Holds a name, an int degree, a ListCartesian_point, a B_spline_curve_form and two Logical values
 * for a B_spline_curve.ENTITY built from an EntityInstance. The constructor only passes base to
 * the superclass. None of the accessors here read or write base, so every value lives in this
 * object's own fields. Setters overwrite those fields with no checks linking them, for example
 * between degree and control point count, and getters return what was stored last.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve extends B_spline_curve.ENTITY {

    private String valName;
    /**
     * Being a primitive int, the degree reads 0 until setDegree is called. Any int, including a
     * negative one, is stored as given.
     */
    private int valDegree;
    private ListCartesian_point valControl_points_list;
    private B_spline_curve_form valCurve_form;
    /**
     * Logical is a reference type, so this field and valSelf_intersect are null until their
     * setters run, not any Logical value.
     */
    private Logical valClosed_curve;
    private Logical valSelf_intersect;

    public CLSB_spline_curve ( EntityInstance base ) { 
        super( base );
    }

    public void setName( String valName ) {
        this.valName = valName;
    }
    public String getName ( ) {
        return valName;
    }
    public void setDegree( int valDegree ) {
        this.valDegree = valDegree;
    }
    public int getDegree ( ) {
        return valDegree;
    }
    /**
     * Keeps the list object itself rather than a copy, so getControl_points_list returns that same
     * instance.
     */
    public void setControl_points_list( ListCartesian_point valControl_points_list ) {
        this.valControl_points_list = valControl_points_list;
    }
    public ListCartesian_point getControl_points_list ( ) {
        return valControl_points_list;
    }
    public void setCurve_form( B_spline_curve_form valCurve_form ) {
        this.valCurve_form = valCurve_form;
    }
    public B_spline_curve_form getCurve_form ( ) {
        return valCurve_form;
    }
    public void setClosed_curve( Logical valClosed_curve ) {
        this.valClosed_curve = valClosed_curve;
    }
    public Logical getClosed_curve ( ) {
        return valClosed_curve;
    }
    public void setSelf_intersect( Logical valSelf_intersect ) {
        this.valSelf_intersect = valSelf_intersect;
    }
    public Logical getSelf_intersect ( ) {
        return valSelf_intersect;
    }

}
