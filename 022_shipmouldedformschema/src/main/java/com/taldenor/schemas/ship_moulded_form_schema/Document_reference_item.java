/*
 * Models a value that holds one of four entity types: Action, Product, Property_definition or
 * Product_definition. Each nested IM class wraps one such entity, overrides its own isX to return
 * true and its own getX to return the wrapped value, and returns its SEL constant from
 * selection(). Every other getter falls through to the base version, which throws
 * SelectTypeException, so callers test isX before calling getX.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * A {@code Document_reference_item} is a {@code select} datatype. 
 * It is a selection of the following entities: 
 * {@list
 * {@item Action}
 * {@item Product}
 * {@item Product_definition}
 * {@item Property_definition}
 * }
 */
public abstract class Document_reference_item  extends Select {

	/**
	 * A single domain object is shared by every instance, whichever branch it holds, and domain()
	 * returns it.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(
		Document_reference_item.class);

	public Domain domain() { return DOMAIN; }

	public static final class Selection extends SelectionBase {
		/**
		 * The constructor is package-private, so only code in this package can create selection
		 * descriptors.
		 */
		Selection(
			Class slotClass,
			String[] members
			) {
			super(slotClass, members);
		}
	}
	/**
	 * Each SEL constant pairs one wrapper class with an empty member list, and that wrapper's
	 * selection() returns it, so a caller can tell the branch by which constant comes back.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {
	});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {
	});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {
	});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {
	});

	/**
	 * This is the default for every branch except IMAction: it throws SelectTypeException carrying
	 * this instance, so asking for the wrong type fails rather than returning null.
	 */
	public Action getAction()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Product getProduct()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Property_definition getProperty_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Product_definition getProduct_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * All four tests default to false, and each wrapper overrides only its own, so an instance of
	 * a nested class answers true to exactly one.
	 */
	public boolean isAction() { return false; }

	public boolean isProduct() { return false; }

	public boolean isProperty_definition() { return false; }

	public boolean isProduct_definition() { return false; }
	public static class IMAction extends Document_reference_item {

		/**
		 * The field is final and set only in the constructor, so the wrapped entity never changes;
		 * the constructor stores whatever it is given, including null.
		 */
		private final Action value;

		public IMAction(Action it) {
			value = it;
		}

		public Action getAction() {
			return value;
		}

		public boolean isAction() { return true; }

		public SelectionBase selection() {
			return SELAction;
		}
	}
	public static class IMProduct extends Document_reference_item {

		private final Product value;

		public IMProduct(Product it) {
			value = it;
		}

		public Product getProduct() {
			return value;
		}

		public boolean isProduct() { return true; }

		public SelectionBase selection() {
			return SELProduct;
		}
	}
	public static class IMProperty_definition extends Document_reference_item {

		private final Property_definition value;

		public IMProperty_definition(Property_definition it) {
			value = it;
		}

		public Property_definition getProperty_definition() {
			return value;
		}

		public boolean isProperty_definition() { return true; }

		public SelectionBase selection() {
			return SELProperty_definition;
		}
	}
	public static class IMProduct_definition extends Document_reference_item {

		private final Product_definition value;

		public IMProduct_definition(Product_definition it) {
			value = it;
		}

		public Product_definition getProduct_definition() {
			return value;
		}

		public boolean isProduct_definition() { return true; }

		public SelectionBase selection() {
			return SELProduct_definition;
		}
	}
}
