/*
 * Holds the optical properties of one material entity: a material reference and nine double values
 * for transmittance, emissivity and reflectance. Each sits behind a setter that overwrites it and
 * a getter that returns it. The constructor only forwards the EntityInstance to the nested ENTITY
 * superclass. No value is range-checked or related to another here, so front and back values, and
 * sums of transmittance and reflectance, are whatever the caller sets.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcopticalmaterialproperties extends Ifcopticalmaterialproperties.ENTITY {

    
    public CLSIfcopticalmaterialproperties(EntityInstance instance) {
        super(instance);
    }

    /**
     * The material reference starts as null, unlike the doubles below.
     */
    private Ifcmaterial valMaterial;
    public void setMaterial(Ifcmaterial valMaterial) {
        this.valMaterial = valMaterial;
    }

    public Ifcmaterial getMaterial() {
        return valMaterial;
    }
    /**
     * Every double field here starts at 0.0, so a getter called before its setter returns 0.0
     * rather than signalling a missing value. For example, reading visible transmittance on a
     * fresh object gives 0.0.
     */
    private double valVisibletransmittance;
    public void setVisibletransmittance(double valVisibletransmittance) {
        this.valVisibletransmittance = valVisibletransmittance;
    }

    public double getVisibletransmittance() {
        return valVisibletransmittance;
    }
    private double valSolartransmittance;
    public void setSolartransmittance(double valSolartransmittance) {
        this.valSolartransmittance = valSolartransmittance;
    }

    public double getSolartransmittance() {
        return valSolartransmittance;
    }
    private double valThermalirtransmittance;
    public void setThermalirtransmittance(double valThermalirtransmittance) {
        this.valThermalirtransmittance = valThermalirtransmittance;
    }

    public double getThermalirtransmittance() {
        return valThermalirtransmittance;
    }
    private double valThermaliremissivityback;
    public void setThermaliremissivityback(double valThermaliremissivityback) {
        this.valThermaliremissivityback = valThermaliremissivityback;
    }

    public double getThermaliremissivityback() {
        return valThermaliremissivityback;
    }
    private double valThermaliremissivityfront;
    public void setThermaliremissivityfront(double valThermaliremissivityfront) {
        this.valThermaliremissivityfront = valThermaliremissivityfront;
    }

    public double getThermaliremissivityfront() {
        return valThermaliremissivityfront;
    }
    /**
     * Back and front values are separate fields, so setting one side never changes the other.
     */
    private double valVisiblereflectanceback;
    public void setVisiblereflectanceback(double valVisiblereflectanceback) {
        this.valVisiblereflectanceback = valVisiblereflectanceback;
    }

    public double getVisiblereflectanceback() {
        return valVisiblereflectanceback;
    }
    private double valVisiblereflectancefront;
    public void setVisiblereflectancefront(double valVisiblereflectancefront) {
        this.valVisiblereflectancefront = valVisiblereflectancefront;
    }

    public double getVisiblereflectancefront() {
        return valVisiblereflectancefront;
    }
    private double valSolarreflectancefront;
    public void setSolarreflectancefront(double valSolarreflectancefront) {
        this.valSolarreflectancefront = valSolarreflectancefront;
    }

    public double getSolarreflectancefront() {
        return valSolarreflectancefront;
    }
    /**
     * Setters take any double, including negative values, NaN or infinity, and store it unchanged.
     */
    private double valSolarreflectanceback;
    public void setSolarreflectanceback(double valSolarreflectanceback) {
        this.valSolarreflectanceback = valSolarreflectanceback;
    }

    public double getSolarreflectanceback() {
        return valSolarreflectanceback;
    }
}
