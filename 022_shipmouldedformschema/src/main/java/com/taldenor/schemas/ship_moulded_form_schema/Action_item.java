/*
 * Models a value that may be any one of eight entity kinds. The abstract base makes every getX
 * throw SelectTypeException and every isX return false. Each nested IM class wraps one final value
 * and overrides only its own getter, its own test and selection, so for any wrapper exactly one
 * isX is true and only the matching getX returns normally. Callers should test with isX before
 * calling getX, or catch the exception. Each selection returns the SEL constant built from that
 * same IM class, which links a wrapper instance to its Selection.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_item
extends Select
{

	/**
	 * One static SelectDomain is shared by every wrapper, whichever alternative it holds.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Action_item.class);

	public Domain domain() {
		return DOMAIN;
	}


	/**
	 * The constructor is package-private, so only this package can create Selection constants;
	 * every constant here passes its IM class and an empty string array.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] s) {super(c, s);}
	}

	/**
	 * Each SEL constant is paired with exactly one IM class. Adding an alternative needs a new
	 * constant, a throwing getter, a false test and an IM class that overrides all three.
	 */
	public static final Selection SELProduct
		= new Selection(IMProduct.class,
				new String[] {
});

	public static final Selection SELProduct_definition
		= new Selection(IMProduct_definition.class,
				new String[] {
});

	public static final Selection SELProperty_definition
		= new Selection(IMProperty_definition.class,
				new String[] {
});

	public static final Selection SELProduct_definition_relationship
		= new Selection(IMProduct_definition_relationship.class,
				new String[] {
});

	public static final Selection SELProduct_definition_shape
		= new Selection(IMProduct_definition_shape.class,
				new String[] {
});

	public static final Selection SELProduct_related_product_category
		= new Selection(IMProduct_related_product_category.class,
				new String[] {
});

	public static final Selection SELAction_request_solution
		= new Selection(IMAction_request_solution.class,
				new String[] {
});

	public static final Selection SELExecuted_action
		= new Selection(IMExecuted_action.class,
				new String[] {
});

	/**
	 * Only IMProduct overrides this getter; on any other wrapper, IMExecuted_action for example,
	 * the call throws with the wrapper itself rather than returning null.
	 */
	public Product getProduct()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Product_definition getProduct_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Property_definition getProperty_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Product_definition_relationship getProduct_definition_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Product_definition_shape getProduct_definition_shape()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Product_related_product_category getProduct_related_product_category()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Action_request_solution getAction_request_solution()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Executed_action getExecuted_action()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Only IMProduct overrides this test to return true; every other wrapper inherits false.
	 */
	public boolean isProduct() {
		return false;
	}

	public boolean isProduct_definition() {
		return false;
	}

	public boolean isProperty_definition() {
		return false;
	}

	public boolean isProduct_definition_relationship() {
		return false;
	}

	public boolean isProduct_definition_shape() {
		return false;
	}

	public boolean isProduct_related_product_category() {
		return false;
	}

	public boolean isAction_request_solution() {
		return false;
	}

	public boolean isExecuted_action() {
		return false;
	}

		/**
		 * The constructor does not check for null. Wrapping null gives a wrapper whose isProduct
		 * is true but whose getProduct returns null.
		 */
		public static class IMProduct
		extends Action_item {
			private final Product value;

			public IMProduct(Product value) {
				this.value = value;
			}

			public Product getProduct() {
				return this.value;
			}

			public boolean isProduct() {
				return true;
			}

			/**
			 * Returns SELProduct, the constant built with IMProduct.class, so the wrapper and its
			 * Selection name the same class.
			 */
			public SelectionBase selection() {
				return SELProduct;
			}

		}

		/**
		 * Overrides only getProduct_definition, isProduct_definition and selection; getProduct and
		 * the other getters still throw.
		 */
		public static class IMProduct_definition
		extends Action_item {
			private final Product_definition value;

			public IMProduct_definition(Product_definition value) {
				this.value = value;
			}

			public Product_definition getProduct_definition() {
				return this.value;
			}

			public boolean isProduct_definition() {
				return true;
			}

			public SelectionBase selection() {
				return SELProduct_definition;
			}

		}

		/**
		 * The value is final and is set once, in the constructor.
		 */
		public static class IMProperty_definition
		extends Action_item {
			private final Property_definition value;

			public IMProperty_definition(Property_definition value) {
				this.value = value;
			}

			public Property_definition getProperty_definition() {
				return this.value;
			}

			public boolean isProperty_definition() {
				return true;
			}

			public SelectionBase selection() {
				return SELProperty_definition;
			}

		}

		/**
		 * Wraps a Product_definition_relationship. Its selection returns
		 * SELProduct_definition_relationship.
		 */
		public static class IMProduct_definition_relationship
		extends Action_item {
			private final Product_definition_relationship value;

			public IMProduct_definition_relationship(Product_definition_relationship value) {
				this.value = value;
			}

			public Product_definition_relationship getProduct_definition_relationship() {
				return this.value;
			}

			public boolean isProduct_definition_relationship() {
				return true;
			}

			public SelectionBase selection() {
				return SELProduct_definition_relationship;
			}

		}

		/**
		 * As with the other wrappers, only the shape getter and test are overridden here.
		 */
		public static class IMProduct_definition_shape
		extends Action_item {
			private final Product_definition_shape value;

			public IMProduct_definition_shape(Product_definition_shape value) {
				this.value = value;
			}

			public Product_definition_shape getProduct_definition_shape() {
				return this.value;
			}

			public boolean isProduct_definition_shape() {
				return true;
			}

			public SelectionBase selection() {
				return SELProduct_definition_shape;
			}

		}

		/**
		 * Wraps a Product_related_product_category; isProduct_related_product_category is the only
		 * test that returns true.
		 */
		public static class IMProduct_related_product_category
		extends Action_item {
			private final Product_related_product_category value;

			public IMProduct_related_product_category(Product_related_product_category value) {
				this.value = value;
			}

			public Product_related_product_category getProduct_related_product_category() {
				return this.value;
			}

			public boolean isProduct_related_product_category() {
				return true;
			}

			public SelectionBase selection() {
				return SELProduct_related_product_category;
			}

		}

		/**
		 * Wraps an Action_request_solution; its getter returns the value unchanged.
		 */
		public static class IMAction_request_solution
		extends Action_item {
			private final Action_request_solution value;

			public IMAction_request_solution(Action_request_solution value) {
				this.value = value;
			}

			public Action_request_solution getAction_request_solution() {
				return this.value;
			}

			public boolean isAction_request_solution() {
				return true;
			}

			public SelectionBase selection() {
				return SELAction_request_solution;
			}

		}

		/**
		 * Wraps an Executed_action; every other getter still throws SelectTypeException.
		 */
		public static class IMExecuted_action
		extends Action_item {
			private final Executed_action value;

			public IMExecuted_action(Executed_action value) {
				this.value = value;
			}

			public Executed_action getExecuted_action() {
				return this.value;
			}

			public boolean isExecuted_action() {
				return true;
			}

			/**
			 * Returns SELExecuted_action, whose class argument is IMExecuted_action.class.
			 */
			public SelectionBase selection() {
				return SELExecuted_action;
			}

		}

}
