/*
 * Builds a torus entity over a wrapped Geometric_representation_item, which supplies only the
 * name. The axis placement and both radii are kept in fields of this object, so they are not
 * visible through the wrapped item.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTorus extends Torus.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTTorus(EntityInstance target, Geometric_representation_item theGeometric_representation_item) {
        super(target);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    @Override
    public void setName( String name ) {
		theGeometric_representation_item.setName( name );
    }

    @Override
    public String getName( ) {
		return theGeometric_representation_item.getName();
    }

    /**
     * Null until setPosition is called; the field holds the caller's reference.
     */
    private Axis1_placement valPosition;

    @Override
    public void setPosition( Axis1_placement position ) {
		valPosition=position;
    }


    @Override
    public Axis1_placement getPosition( ) {
	return valPosition;
    }

    /**
     * Both radii default to 0.0 and are stored unchecked, so a negative value, or a minor radius
     * larger than the major one, is accepted as is.
     */
    private double valMajor_radius;

    @Override
    public void setMajor_radius( double major_radius ) {
        valMajor_radius = major_radius;
    }


    @Override
    public double getMajor_radius( ) {
	return valMajor_radius;
    }

    private double valMinor_radius;

    @Override
    public void setMinor_radius( double minor_radius ) {
	    valMinor_radius = minor_radius;
    }


    @Override
    public double getMinor_radius( ) {
	return valMinor_radius;
    }

}
