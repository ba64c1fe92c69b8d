/*
 * Represents a value that is exactly one of five entity kinds: document, product, product
 * definition, externally defined class or externally defined engineering property. The abstract
 * base throws SelectTypeException from every getter and returns false from every is-query. Each IM
 * subclass wraps one value and overrides only its own getter, its own query and selection(), which
 * returns the matching SEL constant. A caller should therefore check isX() or selection() before
 * calling getX().
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class External_identification_item extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(External_identification_item.class);

	/**
	 * Every subclass returns this same DOMAIN, because none of them overrides domain().
	 */
	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * The constructor is package-private, so Selection objects are created only inside this
	 * package, such as the five constants below.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each Selection pairs an IM class with an empty type path; for example, SELProduct is what
	 * IMProduct.selection() returns.
	 */
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] { });
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] { });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
	public static final Selection SELExternally_defined_class = new Selection(IMExternally_defined_class.class, new String[] { });
	public static final Selection SELExternally_defined_engineering_property = new Selection(IMExternally_defined_engineering_property.class, new String[] { });

	/**
	 * For example, new IMProduct(p).getDocument() reaches this method and throws, because
	 * IMProduct overrides only getProduct.
	 */
	public Document getDocument() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product getProduct() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition getProduct_definition() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Externally_defined_class getExternally_defined_class() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Externally_defined_engineering_property getExternally_defined_engineering_property() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Returns false unless overridden; only IMDocument returns true.
	 */
	public boolean isDocument()
	{
		return false;
	}

	public boolean isProduct()
	{
		return false;
	}

	public boolean isProduct_definition()
	{
		return false;
	}

	public boolean isExternally_defined_class()
	{
		return false;
	}

	public boolean isExternally_defined_engineering_property()
	{
		return false;
	}

	/**
	 * Stores the given Document as is, with no null check, and answers only document queries.
	 */
	public static class IMDocument extends External_identification_item
	{
		private final Document value;

		public IMDocument(Document value)
		{
			this.value = value;
		}

		public Document getDocument()
		{
			return value;
		}

		public boolean isDocument()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELDocument;
		}
	}

	/**
	 * Has the same shape as IMDocument but for a Product: getProduct returns the stored value and
	 * isProduct is true.
	 */
	public static class IMProduct extends External_identification_item
	{
		private final Product value;

		public IMProduct(Product value)
		{
			this.value = value;
		}

		public Product getProduct()
		{
			return value;
		}

		public boolean isProduct()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELProduct;
		}
	}

	/**
	 * Wraps a Product_definition; every other getter still throws from the base class.
	 */
	public static class IMProduct_definition extends External_identification_item
	{
		private final Product_definition value;

		public IMProduct_definition(Product_definition value)
		{
			this.value = value;
		}

		public Product_definition getProduct_definition()
		{
			return value;
		}

		public boolean isProduct_definition()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELProduct_definition;
		}
	}

	/**
	 * Wraps an Externally_defined_class and reports SELExternally_defined_class.
	 */
	public static class IMExternally_defined_class extends External_identification_item
	{
		private final Externally_defined_class value;

		public IMExternally_defined_class(Externally_defined_class value)
		{
			this.value = value;
		}

		public Externally_defined_class getExternally_defined_class()
		{
			return value;
		}

		public boolean isExternally_defined_class()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELExternally_defined_class;
		}
	}

	/**
	 * Wraps an Externally_defined_engineering_property; isExternally_defined_engineering_property
	 * is the only query it answers true.
	 */
	public static class IMExternally_defined_engineering_property extends External_identification_item
	{
		private final Externally_defined_engineering_property value;

		public IMExternally_defined_engineering_property(Externally_defined_engineering_property value)
		{
			this.value = value;
		}

		public Externally_defined_engineering_property getExternally_defined_engineering_property()
		{
			return value;
		}

		public boolean isExternally_defined_engineering_property()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELExternally_defined_engineering_property;
		}
	}
}
