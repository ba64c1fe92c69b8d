/*
 * Takes two parts at construction, the face part first and the geometric item second. Name and
 * bounds are forwarded to the face part. Face geometry and the same-sense flag live in this
 * object's own fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_surface extends Face_surface.ENTITY {

    private final Face theFace;
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Both locally held fields start null, and each setter simply replaces the stored reference
     * without checks.
     */
    private Surface valFace_geometry;
    private ExpBoolean valSame_sense;

    public PARTFace_surface ( EntityInstance $instance, Face p0, Geometric_representation_item p1) {
        super( $instance );
        theFace = p0;
        theGeometric_representation_item = p1;
    }

//FACE
    public void setName ( java.lang.String  p0 ) {
        theFace.setName( p0 );
    }

    public java.lang.String getName () {
        return theFace.getName();
    }

    /**
     * Bounds are stored on the face part, so they are not duplicated in this object.
     */
    public void setBounds (  com.taldenor.schemas.furniture_catalog_and_interior_design.SetFace_bound  p0 ) {
        theFace.setBounds( p0 );
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.SetFace_bound getBounds () {
        return theFace.getBounds();
    }

    public void setFace_geometry (  com.taldenor.schemas.furniture_catalog_and_interior_design.Surface  p0 ) {
        valFace_geometry = p0;
    }

    public  com.taldenor.schemas.furniture_catalog_and_interior_design.Surface getFace_geometry () {
        return valFace_geometry;
    }

    public void setSame_sense ( ExpBoolean  p0 ) {
        valSame_sense = p0;
    }

    public  com.taldenor.stdev.keystone.ExpBoolean getSame_sense () {
        return valSame_sense;
    }

}
