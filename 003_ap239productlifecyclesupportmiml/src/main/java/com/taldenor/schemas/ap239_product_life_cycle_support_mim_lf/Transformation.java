/*
 * Models a select over two kinds of transformation as a small class hierarchy. The abstract base
 * answers false to both is-checks and throws SelectTypeException from both getters. Each nested IM
 * wrapper overrides only its own getter, check and selection. Callers should test with an
 * is-method before calling a getter, since the other getter on a wrapper still throws. All
 * instances share one SelectDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** Instances of this select data type are item defined transformations or
functionally defined transformations. */
public abstract class Transformation
	extends Select
 
{
	public static final SelectDomain DOMAIN
		= new SelectDomain(Transformation.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {
		Selection(Class selectClass, String[] rootClasses) {
			super(selectClass, rootClasses);
		}
	}

	/**
	 * Selection constant returned by IMItem_defined_transformation.selection(); its root-class
	 * list is empty, as is the one for the functional variant.
	 */
	public static final Selection SELItem_defined_transformation
		= new Selection(IMItem_defined_transformation.class,
			new String[] {
			});

	public static final Selection SELFunctionally_defined_transformation
		= new Selection(IMFunctionally_defined_transformation.class,
			new String[] {
			});

	/** Return value as Item_defined_transformation Non-Mapping select value */
	public Item_defined_transformation getItem_defined_transformation()
			throws SelectTypeException {
		// Default for every variant that does not hold an item-defined transformation; only
		// IMItem_defined_transformation overrides it.
		throw new SelectTypeException(this);
	}
	/** Return value as Functionally_defined_transformation Non-Mapping select value */
	public Functionally_defined_transformation getFunctionally_defined_transformation()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isItem_defined_transformation() {
		return false;
	}
 
	public boolean isFunctionally_defined_transformation() {
		return false;
	}
 
	public static class IMItem_defined_transformation extends Transformation {
		private final Item_defined_transformation value;
		/**
		 * The wrapped value is stored as given and never changed. For example, new
		 * IMItem_defined_transformation(t).getItem_defined_transformation() returns t, while
		 * getFunctionally_defined_transformation() on the same object throws.
		 */
		public IMItem_defined_transformation(Item_defined_transformation value) {
			this.value = value;
		}

		public Item_defined_transformation
				getItem_defined_transformation() {
			return value;
		}
 
		public boolean isItem_defined_transformation() {
			return true;
		}
 
		public SelectionBase selection() {
			return Transformation.SELItem_defined_transformation;
		}
	}

	public static class IMFunctionally_defined_transformation extends Transformation {
		private final Functionally_defined_transformation value;
		public IMFunctionally_defined_transformation(Functionally_defined_transformation value) {
			this.value = value;
		}

		public Functionally_defined_transformation
				getFunctionally_defined_transformation() {
			return value;
		}
 
		public boolean isFunctionally_defined_transformation() {
			return true;
		}
 
		/**
		 * Ties this wrapper to SELFunctionally_defined_transformation, whose selected class is
		 * this wrapper class.
		 */
		public SelectionBase selection() {
			return Transformation.SELFunctionally_defined_transformation;
		}
	}
}
