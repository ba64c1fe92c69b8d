/*
 * Holds a concrete mechanical-material-properties entity's attributes in two places. The six
 * inherited ones (material, viscosity, the two moduli, the ratio and the expansion coefficient)
 * are forwarded to the Ifcmechanicalmaterialproperties part given to the constructor. The six
 * concrete-specific ones live in this object's private fields. A write to an inherited attribute
 * therefore lands in that part, so any other holder of the same part sees it.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmechanicalconcretematerialproperties extends Ifcmechanicalconcretematerialproperties.ENTITY {

    /**
     * Every inherited accessor dereferences this part, so a null constructor argument surfaces as
     * a NullPointerException at the first such call, not at construction.
     */
    private final Ifcmechanicalmaterialproperties theIfcmechanicalmaterialproperties;
    /**
     * The own fields start at Java defaults, 0.0 for the doubles and null for the strings, until
     * their setters run. A getter cannot tell an unset value from a stored 0.0 or null.
     */
    private double valCompressivestrength;
    private double valMaxaggregatesize;
    private String valAdmixturesdescription;
    private String valWorkability;
    private double valProtectiveporeratio;
    private String valWaterimpermeability;

    public PARTIfcmechanicalconcretematerialproperties(EntityInstance instance, Ifcmechanicalmaterialproperties theIfcmechanicalmaterialproperties) {
        super(instance);
        this.theIfcmechanicalmaterialproperties = theIfcmechanicalmaterialproperties;
    }

    @Override
    public void setMaterial(Ifcmaterial material) {
        // When the part is a PARTIfcmechanicalmaterialproperties, the material goes one level
        // further, to that part's Ifcmaterialproperties part.
        theIfcmechanicalmaterialproperties.setMaterial(material);
    }

    @Override
    public Ifcmaterial getMaterial() {
        return theIfcmechanicalmaterialproperties.getMaterial();
    }

    @Override
    public void setDynamicviscosity(double dynamicviscosity) {
        // The value is forwarded rather than stored, so this object keeps no copy of it, and a
        // later change made directly on the part shows here too.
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
    public void setCompressivestrength(double compressivestrength) {
        // The concrete-specific setters are plain field writes with no range checks. For example,
        // setCompressivestrength(-5.0) followed by getCompressivestrength() returns -5.0.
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
