/*
 * Wraps a value that is either a Product_definition or a Shape_aspect in one tagged object. The
 * abstract base answers false to every isX test and throws SelectTypeException from every getX.
 * Each nested IM subclass overrides only the pair for the type it holds, and returns the matching
 * static Selection from selection(). Callers should test isX before calling getX, or be ready to
 * catch the exception.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Cc_specified_item extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Cc_specified_item.class);

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so code outside this package cannot create Selection objects beyond the
		 * constants below.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Both alternatives are entities, so each passes an empty attribute-name array.
	 */
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});

	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Shape_aspect getShape_aspect() { throw new SelectTypeException(this); }

	public boolean isProduct_definition() { return false; }
	public boolean isShape_aspect() { return false; }

	public static class IMProduct_definition extends Cc_specified_item {
		/**
		 * Set once in the constructor; a null argument is stored as given, since no check is made.
		 */
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	public static class IMShape_aspect extends Cc_specified_item {
		private final Shape_aspect value;
		public IMShape_aspect(Shape_aspect value) { this.value = value; }
		public Shape_aspect getShape_aspect() { return value; }
		public boolean isShape_aspect() { return true; }
		public SelectionBase selection() { return SELShape_aspect; }
	}
}
