/*
 * Carries a material reference and five double-valued moisture properties for a hygroscopic
 * material properties entity, each behind a setter and getter that store and return the value
 * unchanged. No unit conversion or range check is applied, and the doubles are primitives, so an
 * attribute that was never set reads as 0.0 and cannot be told apart from an explicit zero.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

//
// Class implementing Ifchygroscopicmaterialproperties entity.
//
public class CLSIfchygroscopicmaterialproperties extends Ifchygroscopicmaterialproperties.ENTITY {
	private Ifcmaterial valMaterial;
	/**
	 * Upper and lower factors are stored independently; nothing here checks that one is larger
	 * than the other.
	 */
	private double valUppervaporresistancefactor;
	private double valLowervaporresistancefactor;
	private double valIsothermalmoisturecapacity;
	private double valVaporpermeability;
	private double valMoisturediffusivity;

	/**
	 * Material starts null and every double starts at 0.0.
	 */
	public CLSIfchygroscopicmaterialproperties(EntityInstance instance) {
		super(instance);
	}

	// Attribute for attribute Material
	public void		setMaterial(Ifcmaterial value) { valMaterial = value; }

	public Ifcmaterial 		getMaterial() {
		return valMaterial;
	}

	// Attribute for attribute UpperVaporResistanceFactor
	public void		setUppervaporresistancefactor(double value) { valUppervaporresistancefactor = value; }

	public double 		getUppervaporresistancefactor() {
		return valUppervaporresistancefactor;
	}

	// Attribute for attribute LowerVaporResistanceFactor
	public void		setLowervaporresistancefactor(double value) { valLowervaporresistancefactor = value; }

	public double 		getLowervaporresistancefactor() {
		return valLowervaporresistancefactor;
	}

	// Attribute for attribute IsothermalMoistureCapacity
	public void		setIsothermalmoisturecapacity(double value) { valIsothermalmoisturecapacity = value; }

	public double 		getIsothermalmoisturecapacity() {
		return valIsothermalmoisturecapacity;
	}

	// Attribute for attribute VaporPermeability
	public void		setVaporpermeability(double value) { valVaporpermeability = value; }

	public double 		getVaporpermeability() {
		return valVaporpermeability;
	}

	// Attribute for attribute MoistureDiffusivity
	public void		setMoisturediffusivity(double value) { valMoisturediffusivity = value; }

	public double 		getMoisturediffusivity() {
		return valMoisturediffusivity;
	}

}
