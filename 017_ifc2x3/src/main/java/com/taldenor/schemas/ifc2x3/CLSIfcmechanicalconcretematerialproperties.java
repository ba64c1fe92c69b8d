/*
 * Subclass of Ifcmechanicalconcretematerialproperties.ENTITY that stores twelve attribute values
 * locally: one material reference, eight doubles and three strings, each read and written only by
 * its overridden accessor pair. Setters overwrite without checks, so nothing ties the numeric
 * values to one another, and the EntityInstance is used only by the superclass constructor.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcmechanicalconcretematerialproperties extends Ifcmechanicalconcretematerialproperties.ENTITY {

    /**
     * Null until set; setMaterial(null) clears it again.
     */
    private Ifcmaterial valMaterial;
    /**
     * The double fields start at 0.0, so a getter cannot tell an unset value from an explicit
     * zero.
     */
    private double valDynamicviscosity;
    private double valYoungmodulus;
    private double valShearmodulus;
    /**
     * No range limits: a negative, infinite or NaN value is stored and returned unchanged.
     */
    private double valPoissonratio;
    private double valThermalexpansioncoefficient;
    private double valCompressivestrength;
    private double valMaxaggregatesize;
    /**
     * String fields start as null and hold whatever text is set, with no parsing or length limit.
     */
    private String valAdmixturesdescription;
    private String valWorkability;
    private double valProtectiveporeratio;
    private String valWaterimpermeability;

    public CLSIfcmechanicalconcretematerialproperties(EntityInstance instance) {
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
        // Replaces the earlier value; no other property is recomputed from it.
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
    public void setCompressivestrength(double compressivestrength) {
        // Stored as given; this class never checks it against Youngmodulus or any other field.
        this.valCompressivestrength = compressivestrength;
    }

    @Override
    public double getCompressivestrength() {
        return this.valCompressivestrength;
    }

    @Override
    public void setMaxaggregatesize(double maxaggregatesize) {
        this.valMaxaggregatesize = maxaggregatesize;
    }

    @Override
    public double getMaxaggregatesize() {
        return this.valMaxaggregatesize;
    }

    @Override
    public void setAdmixturesdescription(String admixturesdescription) {
        this.valAdmixturesdescription = admixturesdescription;
    }

    @Override
    public String getAdmixturesdescription() {
        return this.valAdmixturesdescription;
    }

    @Override
    public void setWorkability(String workability) {
        this.valWorkability = workability;
    }

    @Override
    public String getWorkability() {
        return this.valWorkability;
    }

    @Override
    public void setProtectiveporeratio(double protectiveporeratio) {
        // Like the other doubles, a ratio outside 0 to 1, such as 1.5, is kept exactly as passed.
        this.valProtectiveporeratio = protectiveporeratio;
    }

    @Override
    public double getProtectiveporeratio() {
        return this.valProtectiveporeratio;
    }

    @Override
    public void setWaterimpermeability(String waterimpermeability) {
        this.valWaterimpermeability = waterimpermeability;
    }

    @Override
    public String getWaterimpermeability() {
        return this.valWaterimpermeability;
    }
}
