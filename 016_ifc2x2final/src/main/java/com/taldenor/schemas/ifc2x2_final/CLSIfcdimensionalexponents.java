/*
 * Keeps seven named int exponents for an entity whose EntityInstance is handed to the inherited
 * ENTITY constructor. Each exponent has its own setter and getter. A setter writes only its own
 * field, and there is no cross-field check or derived value, so the seven are fully independent.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdimensionalexponents extends Ifcdimensionalexponents.ENTITY {
    /**
     * All seven exponent fields are primitive ints that start at 0. A getter on a field that was
     * never set returns 0, exactly as if 0 had been set, so the object cannot tell the two cases
     * apart.
     */
    private int valLengthexponent;
    private int valMassexponent;
    private int valTimeexponent;
    private int valElectriccurrentexponent;
    private int valThermodynamictemperatureexponent;
    private int valAmountofsubstanceexponent;
    private int valLuminousintensityexponent;

    public CLSIfcdimensionalexponents (EntityInstance instance){
        super (instance);
    }

    /**
     * Takes any int, negative or zero included, without a range check; the other six setters
     * behave the same way.
     */
    public void setLengthexponent(int val) {
        this.valLengthexponent = val;
    }

    public int getLengthexponent() {
        return this.valLengthexponent;
    }

    public void setMassexponent(int val) {
        this.valMassexponent = val;
    }

    public int getMassexponent() {
        return this.valMassexponent;
    }

    public void setTimeexponent(int val) {
        this.valTimeexponent = val;
    }

    public int getTimeexponent() {
        return this.valTimeexponent;
    }

    public void setElectriccurrentexponent(int val) {
        this.valElectriccurrentexponent = val;
    }

    public int getElectriccurrentexponent() {
        return this.valElectriccurrentexponent;
    }

    public void setThermodynamictemperatureexponent(int val) {
        this.valThermodynamictemperatureexponent = val;
    }

    public int getThermodynamictemperatureexponent() {
        return this.valThermodynamictemperatureexponent;
    }

    public void setAmountofsubstanceexponent(int val) {
        this.valAmountofsubstanceexponent = val;
    }

    public int getAmountofsubstanceexponent() {
        return this.valAmountofsubstanceexponent;
    }

    public void setLuminousintensityexponent(int val) {
        this.valLuminousintensityexponent = val;
    }

    public int getLuminousintensityexponent() {
        return this.valLuminousintensityexponent;
    }
}
