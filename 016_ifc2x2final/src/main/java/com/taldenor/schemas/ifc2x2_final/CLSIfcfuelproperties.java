/*
 * Keeps a material reference and four numeric fuel values as private fields behind setter and
 * getter pairs that store and return them unchanged, with the constructor only handing its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfuelproperties extends Ifcfuelproperties.ENTITY {
    private Ifcmaterial valMaterial;
    /**
     * The four double fields default to 0.0, so a getter cannot tell a value never set from one
     * set to zero.
     */
    private double valCombustiontemperature;
    private double valCarboncontent;
    private double valLowerheatingvalue;
    private double valHigherheatingvalue;

    public CLSIfcfuelproperties(EntityInstance initialiser) {
        super(initialiser);
    }

    public void setMaterial(Ifcmaterial value) {valMaterial=value;}
    public Ifcmaterial getMaterial() {return valMaterial;}
    public void setCombustiontemperature(double value) {valCombustiontemperature=value;}
    public double getCombustiontemperature() {return valCombustiontemperature;}
    public void setCarboncontent(double value) {valCarboncontent=value;}
    public double getCarboncontent() {return valCarboncontent;}
    public void setLowerheatingvalue(double value) {valLowerheatingvalue=value;}
    public double getLowerheatingvalue() {return valLowerheatingvalue;}
    public void setHigherheatingvalue(double value) {valHigherheatingvalue=value;}
    public double getHigherheatingvalue() {return valHigherheatingvalue;}

}
