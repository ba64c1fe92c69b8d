/*
 * Subclass of Ifcmechanicalsteelmaterialproperties.ENTITY that stores thirteen attribute values in
 * private fields: a material reference, eleven doubles and one set of relaxations. Every
 * overridden setter overwrites exactly one field and its getter returns it, so values are neither
 * validated nor derived from one another, and the EntityInstance is used only by the superclass
 * constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmechanicalsteelmaterialproperties extends Ifcmechanicalsteelmaterialproperties.ENTITY {

    /**
     * Null until set; a null argument clears it.
     */
    private Ifcmaterial valMaterial;
    /**
     * Doubles start at 0.0, which reads the same as an explicit zero.
     */
    private double valDynamicviscosity;
    private double valYoungmodulus;
    private double valShearmodulus;
    private double valPoissonratio;
    private double valThermalexpansioncoefficient;
    /**
     * No order is enforced among the stress fields: a yield stress above the ultimate stress is
     * stored as given.
     */
    private double valYieldstress;
    private double valUltimatestress;
    private double valUltimatestrain;
    private double valHardeningmodule;
    private double valProportionalstress;
    private double valPlasticstrain;
    /**
     * Kept by reference: relaxations added to this set later show up through getRelaxations, and
     * null clears it.
     */
    private SetIfcrelaxation valRelaxations;

    public CLSIfcmechanicalsteelmaterialproperties(EntityInstance instance) {
        // All fields keep their defaults until the setters run.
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

    @Override
    public void setYieldstress(double yieldstress) {
        // Replaces only the yield stress; Proportionalstress and Ultimatestress keep their values.
        this.valYieldstress = yieldstress;
    }

    @Override
    public double getYieldstress() {
        return this.valYieldstress;
    }

    @Override
    public void setUltimatestress(double ultimatestress) {
        this.valUltimatestress = ultimatestress;
    }

    @Override
    public double getUltimatestress() {
        return this.valUltimatestress;
    }

    @Override
    public void setUltimatestrain(double ultimatestrain) {
        // No unit conversion: a strain of 0.002 is read back as 0.002.
        this.valUltimatestrain = ultimatestrain;
    }

    @Override
    public double getUltimatestrain() {
        return this.valUltimatestrain;
    }

    @Override
    public void setHardeningmodule(double hardeningmodule) {
        this.valHardeningmodule = hardeningmodule;
    }

    @Override
    public double getHardeningmodule() {
        return this.valHardeningmodule;
    }

    @Override
    public void setProportionalstress(double proportionalstress) {
        this.valProportionalstress = proportionalstress;
    }

    @Override
    public double getProportionalstress() {
        return this.valProportionalstress;
    }

    @Override
    public void setPlasticstrain(double plasticstrain) {
        this.valPlasticstrain = plasticstrain;
    }

    @Override
    public double getPlasticstrain() {
        return this.valPlasticstrain;
    }

    @Override
    public void setRelaxations(SetIfcrelaxation relaxations) {
        this.valRelaxations = relaxations;
    }

    @Override
    public SetIfcrelaxation getRelaxations() {
        return this.valRelaxations;
    }
}
