package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * The water properties hold the water-specific material properties of a 
material, such as potability, hardness, alkalinity and acidity concentration, 
impurities content, pH level and dissolved solids content.
 *
 * Definitions from the supertype IfcMaterialProperties apply.
 *
 */
public class PARTIfcwaterproperties extends Ifcwaterproperties.ENTITY {

    /**
     * Only Material is handed on to this part; the seven water attributes are all stored in this
     * class.
     */
    private final Ifcmaterialproperties theIfcmaterialproperties;

    public PARTIfcwaterproperties(EntityInstance instance, Ifcmaterialproperties supertype) {
        super(instance);
        theIfcmaterialproperties = supertype;
    }
	/**
	 * Starts as null; it holds an ExpBoolean, not a Java boolean, so the three-valued STEP logic
	 * is kept as given.
	 */
	private ExpBoolean valIspotable;
	/**
	 * Every double here starts at 0.0 until set, so an unset value cannot be told apart from one
	 * set to zero.
	 */
	private double valHardness;
	private double valAlkalinityconcentration;
	private double valAcidityconcentration;
	private double valImpuritiescontent;
	private double valPhlevel;
	private double valDissolvedsolidscontent;

	/**
	 * Attribute Material 
	 *
	 * Definition from IfcMaterialProperties: Link to material for which the properties holds.
	 */
    public void setMaterial(Ifcmaterial value) {
        theIfcmaterialproperties.setMaterial(value);
    }
    @Override
    public Ifcmaterial getMaterial() {
        return theIfcmaterialproperties.getMaterial();
    }

	/**
	 * IsPotable
	 */
    public void setIspotable(ExpBoolean value) {
        valIspotable = value;
    }

    public ExpBoolean getIspotable() {
        return valIspotable;
    }

	/**
	 * Hardness
	 */
    public void setHardness(double value) {
        valHardness = value;
    }

    public double getHardness() {
        return valHardness;
    }

	/**
	 * AlkalinityConcentration
	 */
    public void setAlkalinityconcentration(double value) {
        valAlkalinityconcentration = value;
    }

    public double getAlkalinityconcentration() {
        return valAlkalinityconcentration;
    }

	/**
	 * AcidityConcentration
	 */
    public void setAcidityconcentration(double value) {
        valAcidityconcentration = value;
    }

    public double getAcidityconcentration() {
        return valAcidityconcentration;
    }

	/**
	 * ImpuritiesContent
	 */
    public void setImpuritiescontent(double value) {
        valImpuritiescontent = value;
    }

    public double getImpuritiescontent() {
        return valImpuritiescontent;
    }

	/**
	 * PHLevel
	 */
    public void setPhlevel(double value) {
        // Any double is accepted as it stands, including NaN or values outside the 0 to 14 pH
        // range; no range is checked.
        valPhlevel = value;
    }

    public double getPhlevel() {
        return valPhlevel;
    }

	/**
	 * DissolvedSolidsContent
	 */
    public void setDissolvedsolidscontent(double value) {
        valDissolvedsolidscontent = value;
    }

    public double getDissolvedsolidscontent() {
        return valDissolvedsolidscontent;
    }

}
