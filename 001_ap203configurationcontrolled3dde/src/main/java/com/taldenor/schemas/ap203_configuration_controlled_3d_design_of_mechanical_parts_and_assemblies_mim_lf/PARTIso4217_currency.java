package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Gives an entity instance dimensions and a name by forwarding both to the Currency delegate
 * passed to the constructor, keeping no values of its own.
 */
public class PARTIso4217_currency extends Iso4217_currency.ENTITY {

	private Currency theCurrency;

	public PARTIso4217_currency (EntityInstance n, Currency theCurrency) {
		super (n);
		this.theCurrency = theCurrency;

	}

	public void setDimensions (Dimensional_exponents valdimensions) {
		theCurrency.setDimensions (valdimensions);
	}
	public Dimensional_exponents getDimensions () {
		return theCurrency.getDimensions ();
	}

	/**
	 * Any string is accepted; this class does not check it against a list of currency codes.
	 */
	public void setName (String valname) {
		theCurrency.setName (valname);
	}
	public String getName () {
		return theCurrency.getName ();
	}

}
