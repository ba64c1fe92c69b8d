/*
 * Models ambient, diffuse and specular surface reflectance. Ambient and diffuse are both forwarded
 * to a wrapped ambient-diffuse object. Specular reflectance, exponent and colour are fields of
 * this class.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_reflectance_ambient_diffuse_specular extends Surface_style_reflectance_ambient_diffuse_specular.ENTITY {

    private final Surface_style_reflectance_ambient_diffuse theSurface_style_reflectance_ambient_diffuse;
    /**
     * Primitive doubles start at 0.0, so an unset specular reflectance or exponent reads back as
     * 0.0.
     */
    private double specular_reflectance;
    private double specular_exponent;
    /**
     * Unlike the two doubles, the colour starts as null until set.
     */
    private Colour specular_colour;

    public PARTSurface_style_reflectance_ambient_diffuse_specular(EntityInstance instance, Surface_style_reflectance_ambient_diffuse surface_style_reflectance_ambient_diffuse) {
        super(instance);
        this.theSurface_style_reflectance_ambient_diffuse = surface_style_reflectance_ambient_diffuse;
    }

    public void setAmbient_reflectance(double value) {
        theSurface_style_reflectance_ambient_diffuse.setAmbient_reflectance(value);
    }

    public double getAmbient_reflectance() {
        return theSurface_style_reflectance_ambient_diffuse.getAmbient_reflectance();
    }

    /**
     * The diffuse value goes to the wrapped object, not to a field here, so it matches what that
     * object's own getter returns.
     */
    public void setDiffuse_reflectance(double value) {
        theSurface_style_reflectance_ambient_diffuse.setDiffuse_reflectance(value);
    }

    public double getDiffuse_reflectance() {
        return theSurface_style_reflectance_ambient_diffuse.getDiffuse_reflectance();
    }

    public void setSpecular_reflectance(double value) {
        this.specular_reflectance = value;
    }

    public double getSpecular_reflectance() {
        return specular_reflectance;
    }

    /**
     * Stored as given with no range check, so a negative or huge exponent is kept.
     */
    public void setSpecular_exponent(double value) {
        this.specular_exponent = value;
    }

    public double getSpecular_exponent() {
        return specular_exponent;
    }

    public void setSpecular_colour(Colour value) {
        this.specular_colour = value;
    }

    public Colour getSpecular_colour() {
        return specular_colour;
    }
}
