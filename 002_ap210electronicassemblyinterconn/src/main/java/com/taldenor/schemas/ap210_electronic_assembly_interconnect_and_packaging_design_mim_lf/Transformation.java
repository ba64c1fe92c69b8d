/*
 * Models a choice between an Item_defined_transformation and a
 * Functionally_defined_transformation. The abstract base answers false to both is tests and throws
 * SelectTypeException from both getters. Each IM subclass wraps one value, overrides only its own
 * getter and test, and returns its matching Selection constant from selection(). Callers should
 * test with the is method before calling the getter, since the getter for the other alternative
 * throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Transformation extends Select {
public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain( Transformation.class);
	/**
	 * Selection ties an IM class to a list of attribute names; its constructor is package-private,
	 * so new selections can only be made within this package.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
			}
	}
	/**
	 * Both selections carry empty name arrays; only the IM class differs between them.
	 */
	public static final Selection SELItem_defined_transformation = new Selection(IMItem_defined_transformation.class, new String[] {});
	public static final Selection SELFunctionally_defined_transformation = new Selection(IMFunctionally_defined_transformation.class, new String[] {});


	public Item_defined_transformation getItem_defined_transformation() throws SelectTypeException { throw new SelectTypeException(this);}
	public Functionally_defined_transformation getFunctionally_defined_transformation() throws SelectTypeException { throw new SelectTypeException(this);}

	public boolean isItem_defined_transformation() { return false;}
	public boolean isFunctionally_defined_transformation() { return false;}
public static class IMItem_defined_transformation extends Transformation  {

		private final Item_defined_transformation value;

		/**
		 * The value is stored as given, so a null is kept and later returned by the getter, while
		 * isItem_defined_transformation still reports true.
		 */
		public IMItem_defined_transformation(Item_defined_transformation value) { this.value = value; }
		public Item_defined_transformation getItem_defined_transformation() { return value; }

		public boolean isItem_defined_transformation() { return true;}
		public SelectionBase selection() { return SELItem_defined_transformation; }	}
public static class IMFunctionally_defined_transformation extends Transformation  {

		private final Functionally_defined_transformation value;

		public IMFunctionally_defined_transformation(Functionally_defined_transformation value) { this.value = value; }
		public Functionally_defined_transformation getFunctionally_defined_transformation() { return value; }

		public boolean isFunctionally_defined_transformation() { return true;}
		public SelectionBase selection() { return SELFunctionally_defined_transformation; }	}
}
