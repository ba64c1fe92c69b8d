/*
 * Represents a select value with one variant that holds a SetPrimitive_2d. The abstract base
 * answers false to isSet_inner_area_boundary and throws SelectTypeException from the getter.
 * IMSet_inner_area_boundary overrides both and reports SELSet_inner_area_boundary from
 * selection(), so callers test the variant before reading it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Compound_inner_area_boundary extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Compound_inner_area_boundary.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELSet_inner_area_boundary = new Selection(IMSet_inner_area_boundary.class, new String[] {});

	/**
	 * Any instance that is not the set variant reaches this method and throws, passing itself to
	 * the exception.
	 */
	public SetPrimitive_2d getSet_inner_area_boundary() { throw new SelectTypeException(this); }

	public boolean isSet_inner_area_boundary() { return false; }

	public static class IMSet_inner_area_boundary extends Compound_inner_area_boundary {
		private final SetPrimitive_2d value;
		/**
		 * Stores the argument as given, without a null check; the field is final, so a variant
		 * keeps its value for life.
		 */
		public IMSet_inner_area_boundary(SetPrimitive_2d value) { this.value = value; }
		public SetPrimitive_2d getSet_inner_area_boundary() { return value; }
		public boolean isSet_inner_area_boundary() { return true; }
		public SelectionBase selection() { return SELSet_inner_area_boundary; }
	}
}
