/*
 * Keeps a material reference and three numeric values in private fields behind setter and getter
 * pairs that store and return them without range checks, after the constructor forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcgeneralmaterialproperties extends Ifcgeneralmaterialproperties.ENTITY {
    private Ifcmaterial valMaterial;
    /**
     * These doubles start at 0.0, so an unset value reads as zero.
     */
    private double valMolecularweight;
    private double valPorosity;
    private double valMassdensity;

    public CLSIfcgeneralmaterialproperties(EntityInstance initialiser) {
        super(initialiser);
    }

    public void setMaterial(Ifcmaterial value) {valMaterial=value;}
    public Ifcmaterial getMaterial() {return valMaterial;}
    public void setMolecularweight(double value) {valMolecularweight=value;}
    public double getMolecularweight() {return valMolecularweight;}
    public void setPorosity(double value) {valPorosity=value;}
    public double getPorosity() {return valPorosity;}
    public void setMassdensity(double value) {valMassdensity=value;}
    public double getMassdensity() {return valMassdensity;}

}
