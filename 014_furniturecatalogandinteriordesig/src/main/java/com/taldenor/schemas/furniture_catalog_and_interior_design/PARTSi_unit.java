package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Forwards dimensions to a wrapped Named_unit, but keeps prefix and name in its own fields.
 */
public class PARTSi_unit extends Si_unit.ENTITY {
	private final Named_unit theNamed_unit;
		/**
		 * Null until setPrefix is called.
		 */
		private Si_prefix valPrefix;
		private Si_unit_name valName;

	public PARTSi_unit(EntityInstance par_id, Named_unit par_Named_unit) {
		super(par_id);
		theNamed_unit = par_Named_unit;
	}

	public void setDimensions(Dimensional_exponents dimensions) {
		theNamed_unit.setDimensions(dimensions);
	}
	public Dimensional_exponents getDimensions()  {
		return theNamed_unit.getDimensions();
	}
	public void setPrefix(Si_prefix prefix) {
		valPrefix=prefix;
	}
	public Si_prefix getPrefix()  {
		return valPrefix;
	}
	/**
	 * The name is kept in this object's field as a Si_unit_name and is not passed to the wrapped
	 * Named_unit.
	 */
	public void setName(Si_unit_name name) {
		valName=name;
	}
	public Si_unit_name getName()  {
		return valName;
	}

}
