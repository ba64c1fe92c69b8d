/*
 * Holds thermal properties for one material: a material reference and four primitive doubles for
 * specific heat capacity, boiling point, freezing point and thermal conductivity. Each value has
 * its own overriding getter and setter, and none is computed from another.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcthermalmaterialproperties extends Ifcthermalmaterialproperties.ENTITY {
    /**
     * The only reference field here, so it is the only one that reads null before it is set.
     */
    private Ifcmaterial valMaterial;
    /**
     * The four doubles default to 0.0, so an unset property and a stored zero return the same
     * value.
     */
    private double valSpecificheatcapacity;
    private double valBoilingpoint;
    private double valFreezingpoint;
    private double valThermalconductivity;

    public CLSIfcthermalmaterialproperties(EntityInstance entityInstance) {
        super(entityInstance);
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
    public void setSpecificheatcapacity(double specificheatcapacity) {
        this.valSpecificheatcapacity = specificheatcapacity;
    }

    @Override
    public double getSpecificheatcapacity() {
        return this.valSpecificheatcapacity;
    }

    /**
     * No check ties the boiling point to the freezing point, so any pair is stored, even one with
     * the freezing point higher.
     */
    @Override
    public void setBoilingpoint(double boilingpoint) {
        this.valBoilingpoint = boilingpoint;
    }

    @Override
    public double getBoilingpoint() {
        return this.valBoilingpoint;
    }

    @Override
    public void setFreezingpoint(double freezingpoint) {
        this.valFreezingpoint = freezingpoint;
    }

    @Override
    public double getFreezingpoint() {
        return this.valFreezingpoint;
    }

    @Override
    public void setThermalconductivity(double thermalconductivity) {
        this.valThermalconductivity = thermalconductivity;
    }

    @Override
    public double getThermalconductivity() {
        return this.valThermalconductivity;
    }
}
