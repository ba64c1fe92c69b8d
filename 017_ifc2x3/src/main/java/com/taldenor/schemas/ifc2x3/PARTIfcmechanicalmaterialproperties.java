/*
 * Mechanical material properties entity. The material reference is forwarded to the
 * Ifcmaterialproperties part given at construction, while the five numeric mechanical values are
 * stored in this object's own fields. The concrete and steel classes forward those five values to
 * their mechanical part. When such a part is an instance of this class, the values actually live
 * here.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmechanicalmaterialproperties extends Ifcmechanicalmaterialproperties.ENTITY {

    /**
     * Only getMaterial and setMaterial touch this part, and both need it to be non-null.
     */
    private final Ifcmaterialproperties theIfcmaterialproperties;
    /**
     * Each value reads 0.0 until its setter runs, and no unit conversion or range check is
     * applied.
     */
    private double valDynamicviscosity;
    private double valYoungmodulus;
    private double valShearmodulus;
    private double valPoissonratio;
    private double valThermalexpansioncoefficient;

    public PARTIfcmechanicalmaterialproperties(EntityInstance instance, Ifcmaterialproperties theIfcmaterialproperties) {
        super(instance);
        this.theIfcmaterialproperties = theIfcmaterialproperties;
    }

    @Override
    public void setMaterial(Ifcmaterial material) {
        // The write goes through to the part, so getMaterial here and on the part return the same
        // reference.
        theIfcmaterialproperties.setMaterial(material);
    }

    @Override
    public Ifcmaterial getMaterial() {
        return theIfcmaterialproperties.getMaterial();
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
