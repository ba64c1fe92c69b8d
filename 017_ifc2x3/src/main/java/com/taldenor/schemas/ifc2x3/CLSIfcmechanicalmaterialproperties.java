/*
 * Subclass of Ifcmechanicalmaterialproperties.ENTITY holding six overridden attributes, one
 * material reference and five doubles, in private fields; each setter replaces a single field and
 * its getter returns that field, with no validation and no interplay between fields.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmechanicalmaterialproperties extends Ifcmechanicalmaterialproperties.ENTITY {

    /**
     * Null until setMaterial is called; the stored reference is returned as is.
     */
    private Ifcmaterial valMaterial;
    /**
     * Doubles default to 0.0, so an unset modulus reads as zero.
     */
    private double valDynamicviscosity;
    private double valYoungmodulus;
    private double valShearmodulus;
    private double valPoissonratio;
    private double valThermalexpansioncoefficient;

    public CLSIfcmechanicalmaterialproperties(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setMaterial(Ifcmaterial material) {
        this.valMaterial = material;
    }

    @Override
    public Ifcmaterial getMaterial() {
        return this.valMaterial;
    }

    @Override
    public void setDynamicviscosity(double dynamicviscosity) {
        this.valDynamicviscosity = dynamicviscosity;
    }

    @Override
    public double getDynamicviscosity() {
        return this.valDynamicviscosity;
    }

    @Override
    public void setYoungmodulus(double youngmodulus) {
        this.valYoungmodulus = youngmodulus;
    }

    @Override
    public double getYoungmodulus() {
        return this.valYoungmodulus;
    }

    @Override
    public void setShearmodulus(double shearmodulus) {
        this.valShearmodulus = shearmodulus;
    }

    @Override
    public double getShearmodulus() {
        return this.valShearmodulus;
    }

    @Override
    public void setPoissonratio(double poissonratio) {
        // Any double is kept: 0.3 and an out-of-range 1.2 are stored alike.
        this.valPoissonratio = poissonratio;
    }

    @Override
    public double getPoissonratio() {
        return this.valPoissonratio;
    }

    @Override
    public void setThermalexpansioncoefficient(double thermalexpansioncoefficient) {
        this.valThermalexpansioncoefficient = thermalexpansioncoefficient;
    }

    @Override
    public double getThermalexpansioncoefficient() {
        return this.valThermalexpansioncoefficient;
    }
}
