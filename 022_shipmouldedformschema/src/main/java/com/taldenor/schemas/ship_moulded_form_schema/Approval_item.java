/*
 * Models a select value that holds exactly one of four entity kinds. Each holder is an IM*
 * subclass that wraps one value. The base class makes every typed getter throw SelectTypeException
 * and every is* test return false. Each IM* subclass overrides just its own getter and test, and
 * its selection() returns the matching static Selection. Callers either check is* before calling a
 * getter, or catch SelectTypeException. For example, new
 * IMProperty_definition(p).isProperty_definition() returns true and getProperty_definition()
 * returns p, while getProduct_definition() on the same object throws.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Approval_item
		extends Select {

		/**
		 * One SelectDomain is shared by all instances; domain() returns it whichever subclass is
		 * used.
		 */
		public static final SelectDomain DOMAIN = new SelectDomain(Approval_item.class);

		public Domain domain() {
			return DOMAIN;
		}

		/**
		 * The constructor is package-private, so new Selection constants can only be created
		 * inside this package.
		 */
		public static final class Selection extends SelectionBase {

			Selection(Class itemClass, String[] referencePath) {
				super(itemClass, referencePath);
			}

		}

		/**
		 * Each constant pairs an IM* class with an empty reference path; every selection()
		 * override returns one of these shared instances.
		 */
		public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
		public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class, new String[] {});
		public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
		public static final Selection SELProduct_related_product_category = new Selection(IMProduct_related_product_category.class, new String[] {});

		/**
		 * Default for every holder that is not IMProduct_definition: the exception is built from
		 * this object.
		 */
		public Product_definition getProduct_definition() throws SelectTypeException {
			throw new SelectTypeException(this);
		}

		public Product_definition_shape getProduct_definition_shape() throws SelectTypeException {
			throw new SelectTypeException(this);
		}

		public Property_definition getProperty_definition() throws SelectTypeException {
			throw new SelectTypeException(this);
		}

		public Product_related_product_category getProduct_related_product_category() throws SelectTypeException {
			throw new SelectTypeException(this);
		}

		/**
		 * False here; only IMProduct_definition overrides it to return true, so exactly one is*
		 * test is true for any holder.
		 */
		public boolean isProduct_definition() {
			return false;
		}

		public boolean isProduct_definition_shape() {
			return false;
		}

		public boolean isProperty_definition() {
			return false;
		}

		public boolean isProduct_related_product_category() {
			return false;
		}

		/**
		 * Wraps a Product_definition; the constructor does no null check, so a null value is
		 * stored and returned as is.
		 */
		public static class IMProduct_definition extends Approval_item {


			private final Product_definition value;

			public IMProduct_definition (Product_definition x) {
				value = x;
			}

			public Product_definition getProduct_definition() {
				return value;
			}

			public boolean isProduct_definition() {
				return true;
			}

			/**
			 * Returns the shared SELProduct_definition, so identity comparison against that
			 * constant identifies this holder type.
			 */
			public SelectionBase selection() {
				return SELProduct_definition;
			}

		}

		/**
		 * Wraps a Product_definition_shape; calling any other typed getter on it throws
		 * SelectTypeException.
		 */
		public static class IMProduct_definition_shape extends Approval_item {


			private final Product_definition_shape value;

			public IMProduct_definition_shape (Product_definition_shape x) {
				value = x;
			}

			public Product_definition_shape getProduct_definition_shape() {
				return value;
			}

			public boolean isProduct_definition_shape() {
				return true;
			}

			public SelectionBase selection() {
				return SELProduct_definition_shape;
			}

		}

		/**
		 * Wraps a Property_definition; only getProperty_definition and isProperty_definition are
		 * overridden.
		 */
		public static class IMProperty_definition extends Approval_item {


			private final Property_definition value;

			public IMProperty_definition (Property_definition x) {
				value = x;
			}

			public Property_definition getProperty_definition() {
				return value;
			}

			public boolean isProperty_definition() {
				return true;
			}

			public SelectionBase selection() {
				return SELProperty_definition;
			}

		}

		/**
		 * Wraps a Product_related_product_category; its selection() is
		 * SELProduct_related_product_category.
		 */
		public static class IMProduct_related_product_category extends Approval_item {


			private final Product_related_product_category value;

			public IMProduct_related_product_category (Product_related_product_category x) {
				value = x;
			}

			public Product_related_product_category getProduct_related_product_category() {
				return value;
			}

			public boolean isProduct_related_product_category() {
				return true;
			}

			public SelectionBase selection() {
				return SELProduct_related_product_category;
			}

		}

}
