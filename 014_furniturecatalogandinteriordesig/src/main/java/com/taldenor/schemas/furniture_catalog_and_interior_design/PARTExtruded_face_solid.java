/*
 * Represents an extruded face solid built on a swept face solid part. Name and swept face are
 * forwarded to that part, while extrusion direction and depth are stored in this object's own
 * fields. The two groups are independent, so setting the direction or depth never reaches the
 * part.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_face_solid extends Extruded_face_solid.ENTITY {

    private final Swept_face_solid theSwept_face_solid;
    private /* DIRECTION */ Direction valExtruded_direction;
    /**
     * A primitive double, so depth reads as 0.0 before setDepth is called, and the setter stores
     * any value it is given, negative or NaN included.
     */
    private double valDepth;

    public PARTExtruded_face_solid ( EntityInstance $instance, Swept_face_solid p0) {
        super( $instance );
        theSwept_face_solid = p0;
    }

//SWEPT_FACE_SOLID
    public void setName ( java.lang.String  p0 ) {
        theSwept_face_solid.setName( p0 );
    }

    public java.lang.String getName () {
        return theSwept_face_solid.getName();
    }

    public void setSwept_face (  com.taldenor.schemas.furniture_catalog_and_interior_design.Face_surface  p0 ) {
        theSwept_face_solid.setSwept_face( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Face_surface getSwept_face () {
        return theSwept_face_solid.getSwept_face();
    }

    public void setExtruded_direction (  /* DIRECTION */ Direction  p0 ) {
        valExtruded_direction = p0;
    }

    public  /* DIRECTION */ Direction getExtruded_direction () {
        return valExtruded_direction;
    }

    public void setDepth ( double  p0 ) {
        valDepth = p0;
    }

    public double getDepth () {
        return valDepth;
    }

}
