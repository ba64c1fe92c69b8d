package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT Type
 */
public abstract class Characterized_product_definition extends Select {

	/**
	 * Corresponding <code>SelectDomain</code> object
	 */
	public final static SelectDomain DOMAIN = new SelectDomain(
					Characterized_product_definition.class);

	/** Domain
	 *
	 * @return the corresponding domain
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Instances of this class represent a subtype specification
	 */
	public final static class Selection extends SelectionBase {
		/**
		 * Each select member has one shared Selection constant, created once per member class; the
		 * forbid array is passed unchanged to SelectionBase.
		 */
		Selection(Class impl, String[] forbid) { super(impl, forbid); }
	}

	/**
	 * The subtype specification for type <code>Product_definition</code>
	 */
	public final static Selection SELProduct_definition =
					new Selection(IMProduct_definition.class,
					new String[] {	});

	/**
	 * The subtype specification for type <code>Product_definition_relationship</code>
	 */
	public final static Selection SELProduct_definition_relationship =
					new Selection(IMProduct_definition_relationship.class,
					new String[] {	});

	/** get selected <code>Product_definition</code> object
	 * @exception SelectTypeException  if this selection is a different type such as <code>Product_definition_relationship</code>
	 * @return the item
	 */
	public  Product_definition getProduct_definition()
							throws SelectTypeException {
		// The base class holds no Product_definition, so this getter always throws here; only
		// IMProduct_definition overrides it to return its stored value.
		throw new SelectTypeException(this);
	}

	/** get selected <code>Product_definition_relationship</code> object
	 * @exception SelectTypeException  if this selection is a different type such as <code>Product_definition</code>
	 * @return the item
	 */
	public  Product_definition_relationship getProduct_definition_relationship()
							throws SelectTypeException {
		// Always throws in the base class; only IMProduct_definition_relationship overrides this
		// getter, so callers should check isProduct_definition_relationship first.
		throw new SelectTypeException(this);
	}

	/** is selected <code>Product_definition</code> object?
	 * @return true if the select currently contains an item of this type
	 */
	public  boolean isProduct_definition() { return false; }

	/** is selected <code>Product_definition_relationship</code> object?
	 * @return true if the select currently contains an item of this type
	 */
	public  boolean isProduct_definition_relationship() { return false; }

	/**
	 * Class implementation of Product_definition member of select Characterized_product_definition
	 */
	public static class IMProduct_definition
		extends Characterized_product_definition {

		public IMProduct_definition(
				Product_definition p1) {
			// The wrapped value is fixed at construction and cannot change, so one instance always
			// reports the same selection. A null argument is stored as given.
			this.value = p1;
		}

		private final Product_definition value;

		public Product_definition getProduct_definition() {
			return value;
		}

		public boolean isProduct_definition() { return true; }

		/**
		 * Returns the shared SELProduct_definition constant, so an identity comparison against it
		 * tells which member this instance holds.
		 */
		public SelectionBase selection() {
			return SELProduct_definition;
		}
	}

	/**
	 * Class implementation of Product_definition_relationship member of select Characterized_product_definition
	 */
	public static class IMProduct_definition_relationship
		extends Characterized_product_definition {

		public IMProduct_definition_relationship(
				Product_definition_relationship p1) {
			this.value = p1;
		}

		private final Product_definition_relationship value;

		public Product_definition_relationship getProduct_definition_relationship() {
			return value;
		}

		public boolean isProduct_definition_relationship() { return true; }

		/**
		 * Returns the shared SELProduct_definition_relationship constant, which matches the value
		 * that isProduct_definition_relationship reports as true.
		 */
		public SelectionBase selection() {
			return SELProduct_definition_relationship;
		}
	}
}
