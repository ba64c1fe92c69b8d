/*
 * Keeps the material reference and four numeric values of one products-of-combustion properties
 * entity instance, with a setter and a getter per field. The constructor only passes the
 * EntityInstance to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcproductsofcombustionproperties
        extends Ifcproductsofcombustionproperties.ENTITY {

    private Ifcmaterial valMaterial;
    /**
     * The four numbers are primitive doubles, so each reads 0.0 before its setter runs. An unset
     * value cannot be told apart from an explicit 0.0.
     */
    private double valSpecificheatcapacity;
    private double valN20content;
    private double valCocontent;
    private double valCo2content;

    public CLSIfcproductsofcombustionproperties (EntityInstance instance) {
        super(instance);
    }

    public void setMaterial (Ifcmaterial valMaterial) {
        this.valMaterial = valMaterial;
    }

    public Ifcmaterial getMaterial () {
        return this.valMaterial;
    }

    public void setSpecificheatcapacity (double valSpecificheatcapacity) {
        this.valSpecificheatcapacity = valSpecificheatcapacity;
    }

    public double getSpecificheatcapacity () {
        return this.valSpecificheatcapacity;
    }

    public void setN20content (double valN20content) {
        // Any double is stored as passed, including negative values and NaN.
        this.valN20content = valN20content;
    }

    public double getN20content () {
        return this.valN20content;
    }

    public void setCocontent (double valCocontent) {
        this.valCocontent = valCocontent;
    }

    public double getCocontent () {
        return this.valCocontent;
    }

    public void setCo2content (double valCo2content) {
        this.valCo2content = valCo2content;
    }

    public double getCo2content () {
        return this.valCo2content;
    }
}// Ifcproductsofcombustionproperties
