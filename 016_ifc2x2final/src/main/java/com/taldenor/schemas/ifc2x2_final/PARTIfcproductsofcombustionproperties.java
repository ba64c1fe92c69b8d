/*
 * Carries combustion-product properties for a material. The material link is forwarded to an
 * Ifcmaterialproperties supplied at construction, while the specific heat capacity and three
 * content values are plain doubles held here. The setters store any double, including negative,
 * NaN or infinite values, without range checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcproductsofcombustionproperties
    extends Ifcproductsofcombustionproperties.ENTITY {

    private final Ifcmaterialproperties theIfcmaterialproperties;
    /**
     * Primitive fields default to 0.0, so a getter called before its setter returns 0.0 rather
     * than signalling that no value was set.
     */
    private double valSpecificheatcapacity;
    private double valN20content;
    private double valCocontent;
    private double valCo2content;

    public PARTIfcproductsofcombustionproperties(EntityInstance _inst, Ifcmaterialproperties _supertype) {
        super(_inst);
        theIfcmaterialproperties = _supertype;
    }

    public void setMaterial(Ifcmaterial val) {
        theIfcmaterialproperties.setMaterial(val);
    }

    public Ifcmaterial getMaterial() {
        return theIfcmaterialproperties.getMaterial();
    }

    public void setSpecificheatcapacity(double val) {
        valSpecificheatcapacity = val;
    }

    public double getSpecificheatcapacity() {
        return valSpecificheatcapacity;
    }

    public void setN20content(double val) {
        valN20content = val;
    }

    public double getN20content() {
        return valN20content;
    }

    public void setCocontent(double val) {
        valCocontent = val;
    }

    public double getCocontent() {
        return valCocontent;
    }

    public void setCo2content(double val) {
        valCo2content = val;
    }

    public double getCo2content() {
        return valCo2content;
    }
}
