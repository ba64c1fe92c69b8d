/*
 * Keeps one entity's attribute values by forwarding some accessors to a wrapped
 * Ifcmechanicalmaterialproperties object and storing the rest in fields of its own. The
 * constructor hands the entity instance to the superclass and fixes the wrapped object for the
 * object's whole life. Six accessor pairs read and write that object, so those values live there
 * and are shared with anything else holding it. The other seven attributes are plain fields set
 * and read here, with no validation and no required call order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmechanicalsteelmaterialproperties extends Ifcmechanicalsteelmaterialproperties.ENTITY
{
	/**
	 * Final, so every delegated call always goes to the object given at construction. No null
	 * check is made, so a null argument makes each of the six delegated accessors throw
	 * NullPointerException.
	 */
	private final  Ifcmechanicalmaterialproperties theIfcmechanicalmaterialproperties;
	/**
	 * The six double attributes start at 0.0 until their setters run, so a getter cannot tell an
	 * unset value from an explicit zero.
	 */
	private        double valYieldstress;
	private        double valUltimatestress;
	private        double valUltimatestrain;
	private        double valHardeningmodule;
	private        double valProportionalstress;
	private        double valPlasticstrain;
	/**
	 * Null until setRelaxations is called. The set is stored and returned as the same reference,
	 * so edits made through the caller's reference show up here too.
	 */
	private        SetIfcrelaxation valRelaxations;

	public PARTIfcmechanicalsteelmaterialproperties(EntityInstance pInit, Ifcmechanicalmaterialproperties pIfcmechanicalmaterialproperties) {
		super(pInit);
		theIfcmechanicalmaterialproperties=pIfcmechanicalmaterialproperties;
	}

	public void setMaterial(Ifcmaterial pMaterial) {
		theIfcmechanicalmaterialproperties.setMaterial(pMaterial);
	}

	public Ifcmaterial getMaterial() {
		return theIfcmechanicalmaterialproperties.getMaterial();
	}

	public void setDynamicviscosity(double pDynamicviscosity) {
		theIfcmechanicalmaterialproperties.setDynamicviscosity(pDynamicviscosity);
	}

	public double getDynamicviscosity() {
		return theIfcmechanicalmaterialproperties.getDynamicviscosity();
	}

	public void setYoungmodulus(double pYoungmodulus) {
		theIfcmechanicalmaterialproperties.setYoungmodulus(pYoungmodulus);
	}

	public double getYoungmodulus() {
		return theIfcmechanicalmaterialproperties.getYoungmodulus();
	}

	public void setShearmodulus(double pShearmodulus) {
		theIfcmechanicalmaterialproperties.setShearmodulus(pShearmodulus);
	}

	public double getShearmodulus() {
		return theIfcmechanicalmaterialproperties.getShearmodulus();
	}

	public void setPoissonratio(double pPoissonratio) {
		theIfcmechanicalmaterialproperties.setPoissonratio(pPoissonratio);
	}

	public double getPoissonratio() {
		return theIfcmechanicalmaterialproperties.getPoissonratio();
	}

	public void setThermalexpansioncoefficient(double pThermalexpansioncoefficient) {
		theIfcmechanicalmaterialproperties.setThermalexpansioncoefficient(pThermalexpansioncoefficient);
	}

	public double getThermalexpansioncoefficient() {
		return theIfcmechanicalmaterialproperties.getThermalexpansioncoefficient();
	}

	public void setYieldstress(double pYieldstress) {
		valYieldstress=pYieldstress;
	}

	public double getYieldstress() {
		return valYieldstress;
	}

	public void setUltimatestress(double pUltimatestress) {
		valUltimatestress=pUltimatestress;
	}

	public double getUltimatestress() {
		return valUltimatestress;
	}

	public void setUltimatestrain(double pUltimatestrain) {
		valUltimatestrain=pUltimatestrain;
	}

	public double getUltimatestrain() {
		return valUltimatestrain;
	}

	public void setHardeningmodule(double pHardeningmodule) {
		valHardeningmodule=pHardeningmodule;
	}

	public double getHardeningmodule() {
		return valHardeningmodule;
	}

	public void setProportionalstress(double pProportionalstress) {
		valProportionalstress=pProportionalstress;
	}

	public double getProportionalstress() {
		return valProportionalstress;
	}

	public void setPlasticstrain(double pPlasticstrain) {
		valPlasticstrain=pPlasticstrain;
	}

	public double getPlasticstrain() {
		return valPlasticstrain;
	}

	public void setRelaxations(SetIfcrelaxation pRelaxations) {
		valRelaxations=pRelaxations;
	}

	public SetIfcrelaxation getRelaxations() {
		return valRelaxations;
	}

}
