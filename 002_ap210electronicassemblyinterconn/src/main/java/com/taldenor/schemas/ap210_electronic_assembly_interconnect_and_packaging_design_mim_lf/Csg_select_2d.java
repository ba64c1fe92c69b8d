/*
 * Wraps either a Primitive_2d or a Boolean_result_2d. The base throws SelectTypeException from
 * both getters and answers false to both tests, and each IM subclass overrides its own pair and
 * selection(). For example, new IMBoolean_result_2d(r).getPrimitive_2d() throws, while
 * getBoolean_result_2d() returns r.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Csg_select_2d extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Csg_select_2d.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Both constants carry empty attribute-name arrays and are returned by selection() in the
	 * matching subclass.
	 */
	public static final Selection SELPrimitive_2d = new Selection(IMPrimitive_2d.class, new String[] {});
	public static final Selection SELBoolean_result_2d = new Selection(IMBoolean_result_2d.class, new String[] {});

	/**
	 * Unwrapping the wrong alternative throws, so check isPrimitive_2d or isBoolean_result_2d
	 * first.
	 */
	public Primitive_2d getPrimitive_2d() { throw new SelectTypeException(this); }
	public Boolean_result_2d getBoolean_result_2d() { throw new SelectTypeException(this); }

	public boolean isPrimitive_2d() { return false; }
	public boolean isBoolean_result_2d() { return false; }

	public static class IMPrimitive_2d extends Csg_select_2d {
		private final Primitive_2d value;
		/**
		 * Stored as given, including null.
		 */
		public IMPrimitive_2d(Primitive_2d value) { this.value = value; }
		public Primitive_2d getPrimitive_2d() { return value; }
		public boolean isPrimitive_2d() { return true; }
		public SelectionBase selection() { return SELPrimitive_2d; }
	}

	public static class IMBoolean_result_2d extends Csg_select_2d {
		private final Boolean_result_2d value;
		public IMBoolean_result_2d(Boolean_result_2d value) { this.value = value; }
		public Boolean_result_2d getBoolean_result_2d() { return value; }
		public boolean isBoolean_result_2d() { return true; }
		public SelectionBase selection() { return SELBoolean_result_2d; }
	}
}
