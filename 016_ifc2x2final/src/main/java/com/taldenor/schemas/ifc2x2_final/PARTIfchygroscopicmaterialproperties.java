/*
 * Pairs a material link, reached through the material-properties part, with five moisture-related
 * numbers kept in this object. getMaterial and setMaterial forward to that part, while the five
 * double attributes are plain fields with no range or sign checks, so negative, NaN or infinite
 * values are stored and returned exactly as given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfchygroscopicmaterialproperties extends Ifchygroscopicmaterialproperties.ENTITY {
	private final Ifcmaterialproperties theIfcmaterialproperties;
	/**
	 * As primitive doubles these five fields start at 0.0, so each getter returns 0.0 before its
	 * setter runs, and an unset value cannot be told apart from an explicit zero.
	 */
	private double valUppervaporresistancefactor;
	private double valLowervaporresistancefactor;
	private double valIsothermalmoisturecapacity;
	private double valVaporpermeability;
	private double valMoisturediffusivity;

	/**
	 * theIfcmaterialproperties must be non-null for getMaterial and setMaterial, which both
	 * dereference it.
	 */
	public PARTIfchygroscopicmaterialproperties(EntityInstance entityRef,
			Ifcmaterialproperties theIfcmaterialproperties) {
		super(entityRef);
		this.theIfcmaterialproperties = theIfcmaterialproperties;
	}

	@Override
	public void setMaterial(Ifcmaterial value) {
		theIfcmaterialproperties.setMaterial(value);
	}

	@Override
	public Ifcmaterial getMaterial() {
		return theIfcmaterialproperties.getMaterial();
	}

	@Override
	public void setUppervaporresistancefactor(double value) {
		this.valUppervaporresistancefactor = value;
	}

	@Override
	public double getUppervaporresistancefactor() {
		return this.valUppervaporresistancefactor;
	}

	@Override
	public void setLowervaporresistancefactor(double value) {
		this.valLowervaporresistancefactor = value;
	}

	@Override
	public double getLowervaporresistancefactor() {
		return this.valLowervaporresistancefactor;
	}

	@Override
	public void setIsothermalmoisturecapacity(double value) {
		this.valIsothermalmoisturecapacity = value;
	}

	@Override
	public double getIsothermalmoisturecapacity() {
		return this.valIsothermalmoisturecapacity;
	}

	@Override
	public void setVaporpermeability(double value) {
		this.valVaporpermeability = value;
	}

	@Override
	public double getVaporpermeability() {
		return this.valVaporpermeability;
	}

	@Override
	public void setMoisturediffusivity(double value) {
		this.valMoisturediffusivity = value;
	}

	@Override
	public double getMoisturediffusivity() {
		return this.valMoisturediffusivity;
	}
}
