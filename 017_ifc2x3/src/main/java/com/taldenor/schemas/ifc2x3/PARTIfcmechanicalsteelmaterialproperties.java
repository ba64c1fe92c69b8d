/*
 * Steel mechanical material properties entity layered on a mechanical material properties part.
 * The six inherited attributes are all forwarded to that part, while the steel-specific ones (six
 * doubles plus a relaxation set) are held in this object. When the part is a
 * PARTIfcmechanicalmaterialproperties, the numeric values end up in its fields, and the material
 * ends up one level deeper in its Ifcmaterialproperties part. A concrete entity and a steel entity
 * built over the same part would therefore share all inherited values.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmechanicalsteelmaterialproperties extends Ifcmechanicalsteelmaterialproperties.ENTITY {

    /**
     * The field is final and required. Every inherited accessor dereferences it, so a null
     * constructor argument fails at the first such call, not at construction.
     */
    private final Ifcmechanicalmaterialproperties theIfcmechanicalmaterialproperties;
    /**
     * The doubles default to 0.0, so an unset yield stress and a stored 0.0 look the same to a
     * caller.
     */
    private double valYieldstress;
    private double valUltimatestress;
    private double valUltimatestrain;
    private double valHardeningmodule;
    private double valProportionalstress;
    private double valPlasticstrain;
    /**
     * The setter keeps the reference it receives without copying it here, and the field stays null
     * until the setter is called.
     */
    private SetIfcrelaxation valRelaxations;

    public PARTIfcmechanicalsteelmaterialproperties(EntityInstance instance, Ifcmechanicalmaterialproperties theIfcmechanicalmaterialproperties) {
        super(instance);
        this.theIfcmechanicalmaterialproperties = theIfcmechanicalmaterialproperties;
    }

    @Override
    public void setMaterial(Ifcmaterial material) {
        theIfcmechanicalmaterialproperties.setMaterial(material);
    }

    @Override
    public Ifcmaterial getMaterial() {
        return theIfcmechanicalmaterialproperties.getMaterial();
    }

    @Override
    public void setDynamicviscosity(double dynamicviscosity) {
        // The value is stored in the part, not here, so setting it through this object or directly
        // on the part has the same effect.
        theIfcmechanicalmaterialproperties.setDynamicviscosity(dynamicviscosity);
    }

    @Override
    public double getDynamicviscosity() {
        return theIfcmechanicalmaterialproperties.getDynamicviscosity();
    }

    @Override
    public void setYoungmodulus(double youngmodulus) {
        theIfcmechanicalmaterialproperties.setYoungmodulus(youngmodulus);
    }

    @Override
    public double getYoungmodulus() {
        return theIfcmechanicalmaterialproperties.getYoungmodulus();
    }

    @Override
    public void setShearmodulus(double shearmodulus) {
        theIfcmechanicalmaterialproperties.setShearmodulus(shearmodulus);
    }

    @Override
    public double getShearmodulus() {
        return theIfcmechanicalmaterialproperties.getShearmodulus();
    }

    @Override
    public void setPoissonratio(double poissonratio) {
        theIfcmechanicalmaterialproperties.setPoissonratio(poissonratio);
    }

    @Override
    public double getPoissonratio() {
        return theIfcmechanicalmaterialproperties.getPoissonratio();
    }

    @Override
    public void setThermalexpansioncoefficient(double thermalexpansioncoefficient) {
        theIfcmechanicalmaterialproperties.setThermalexpansioncoefficient(thermalexpansioncoefficient);
    }

    @Override
    public double getThermalexpansioncoefficient() {
        return theIfcmechanicalmaterialproperties.getThermalexpansioncoefficient();
    }

    @Override
    public void setYieldstress(double yieldstress) {
        // The steel-specific setters write fields directly with no checks. For example,
        // setYieldstress(-1.0) followed by getYieldstress() returns -1.0.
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
