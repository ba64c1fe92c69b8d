/*
 * Backs a Material_elasticity entity. The name is forwarded to the Material_representation_item
 * given at construction, and the four elastic constants (Poisson ratio, Young modulus, shear
 * modulus and secant modulus) are held here as primitive doubles.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_elasticity
																extends
																		Material_elasticity.ENTITY {
	
	private final Material_representation_item theMaterial_representation_item;
	/**
	 * As primitive doubles these default to 0.0 and can't be null, so a constant that was never
	 * set reads back as 0.0, the same as an explicit zero.
	 */
	private double valPoisson_ratio;
	private double valYoung_modulus;
	private double valShear_modulus;
	private double valSecant_modulus;

/* Constructors */
	public PARTMaterial_elasticity(EntityInstance instance,
			Material_representation_item
				pMaterial_representation_item) {
		super(instance);
		theMaterial_representation_item = pMaterial_representation_item;
	}

	public void setName(String name) {
		theMaterial_representation_item.setName(name);
	}

	public String getName() {
		return theMaterial_representation_item.getName();
	}

	/**
	 * Stored as given, with no bound or consistency check against the other constants.
	 */
	public void setPoisson_ratio(double poisson_ratio) {
		valPoisson_ratio = poisson_ratio;
		
	}

	public double getPoisson_ratio() {
		return valPoisson_ratio;
	}

	public void setYoung_modulus(double young_modulus) {
		valYoung_modulus = young_modulus;
		
	}

	public double getYoung_modulus() {
		return valYoung_modulus;
	}

	public void setShear_modulus(double shear_modulus) {
		valShear_modulus = shear_modulus;
		
	}

	public double getShear_modulus() {
		return valShear_modulus;
	}

	public void setSecant_modulus(double secant_modulus) {
		valSecant_modulus = secant_modulus;
		
	}

	public double getSecant_modulus() {
		return valSecant_modulus;
	}

}
