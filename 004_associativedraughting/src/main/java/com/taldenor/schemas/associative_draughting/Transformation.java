/*
 * Provides a select type whose one case holds a Functionally_defined_transformation. Code holding
 * a Transformation calls isFunctionally_defined_transformation first. Only
 * IMFunctionally_defined_transformation returns true and hands back its stored value, while the
 * base method throws SelectTypeException. Each wrapper also names its case through selection(),
 * which returns the shared SELFunctionally_defined_transformation constant.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Transformation extends Select {
	/**
	 * There is one SelectDomain per select class, and domain() hands it to every instance.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Transformation.class);
	public Domain domain() { return DOMAIN; }

	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] a) { super(c, a); } }
		public static final Selection SELFunctionally_defined_transformation = new Selection(com.taldenor.schemas.associative_draughting.Transformation.IMFunctionally_defined_transformation.class, new String[] {});
		public Functionally_defined_transformation getFunctionally_defined_transformation() throws SelectTypeException { throw new SelectTypeException(this); }
		public boolean isFunctionally_defined_transformation() { return false; }
		public static class IMFunctionally_defined_transformation extends Transformation {
			private final Functionally_defined_transformation value;
			/**
			 * The constructor stores its argument unchanged.
			 */
			public IMFunctionally_defined_transformation(Functionally_defined_transformation arg) { value = arg; }
			public Functionally_defined_transformation getFunctionally_defined_transformation() { return value; }
			public boolean isFunctionally_defined_transformation() { return true; }
			public SelectionBase selection() { return SELFunctionally_defined_transformation; }
		}

	}
