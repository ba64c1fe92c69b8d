/*
 * Models a tagged choice of one of four entity kinds: Product, Product_definition,
 * Product_definition_formation or Known_source. The abstract base answers false to every isX check
 * and throws SelectTypeException from every getX. Each IM subclass wraps one value and overrides
 * only its own getter, its own check and selection(), so a caller tests isX before calling getX.
 * The SEL constants name the four variants and are what selection() returns.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Organization_item extends Select
{

	public static final SelectDomain DOMAIN = new SelectDomain(Organization_item.class);

	public Domain domain() { return DOMAIN; }

	/**
	 * The Selection constructor is package-private, so no further selections can be built outside
	 * this package. Each SEL constant below pairs a variant class with an empty path array.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(java.lang.Class selclass, String[] path) { super(selclass, path); }

	}
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] { });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });
	public static final Selection SELKnown_source = new Selection(IMKnown_source.class, new String[] { });

	/**
	 * This is the result for every variant except IMProduct. For example, new
	 * IMKnown_source(k).getProduct() reaches this body and throws SelectTypeException carrying the
	 * item.
	 */
	public Product getProduct() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	public Product_definition getProduct_definition() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}
	public Known_source getKnown_source() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Each isX answers false here and true only in its matching subclass, so exactly one check is
	 * true for any of the four concrete items.
	 */
	public boolean isProduct() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isKnown_source() { return false; }

	public static class IMProduct extends Organization_item
	{
		private final Product value;
		/**
		 * The value is stored as given, null included. getProduct then returns it, and selection()
		 * reports SELProduct.
		 */
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}
	public static class IMProduct_definition extends Organization_item
	{
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}
	public static class IMProduct_definition_formation extends Organization_item
	{
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}
	public static class IMKnown_source extends Organization_item
	{
		private final Known_source value;
		public IMKnown_source(Known_source value) { this.value = value; }
		public Known_source getKnown_source() { return value; }
		public boolean isKnown_source() { return true; }
		public SelectionBase selection() { return SELKnown_source; }
	}
}
