/*
 * Holds five lighting values for a Surface_style_reflectance_ambient_diffuse_specular entity:
 * ambient, diffuse and specular reflectance, a specular exponent, all as doubles, and a specular
 * Colour. The constructor passes the EntityInstance to the base and sets no field itself.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_style_reflectance_ambient_diffuse_specular extends Surface_style_reflectance_ambient_diffuse_specular.ENTITY {

    /**
     * The double fields default to 0.0 when nothing sets them, so an unset value cannot be told
     * apart from an explicit zero.
     */
    private double ambient_reflectance;
    private double diffuse_reflectance;
    private double specular_reflectance;
    private double specular_exponent;
    private Colour specular_colour;

    public CLSSurface_style_reflectance_ambient_diffuse_specular(EntityInstance instance) {
        super(instance);
    }

    public void setAmbient_reflectance(double value) {
        this.ambient_reflectance = value;
    }

    public double getAmbient_reflectance() {
        return ambient_reflectance;
    }

    public void setDiffuse_reflectance(double value) {
        this.diffuse_reflectance = value;
    }

    public double getDiffuse_reflectance() {
        return diffuse_reflectance;
    }

    public void setSpecular_reflectance(double value) {
        this.specular_reflectance = value;
    }

    public double getSpecular_reflectance() {
        return specular_reflectance;
    }

    /**
     * Stores the exponent as given; this class checks no range or sign and does not relate it to
     * specular_reflectance.
     */
    public void setSpecular_exponent(double value) {
        this.specular_exponent = value;
    }

    public double getSpecular_exponent() {
        return specular_exponent;
    }

    /**
     * The only field here that can be null; it stays null until a Colour is set.
     */
    public void setSpecular_colour(Colour value) {
        this.specular_colour = value;
    }

    public Colour getSpecular_colour() {
        return specular_colour;
    }
}
