/*
 * Models a two-way tagged union of Uniform_product_space and Listed_product_space. Wrapping a
 * value in the matching IM subclass makes that one getter return it and its is test return true.
 * The other getter throws SelectTypeException, so callers check an is method before reading.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Product_space extends Select
{
	/**
	 * Shared by every member through domain.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Product_space.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase
	{
		/**
		 * Package-private, so the two SEL constants are the only selections this file creates.
		 */
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each wrapper's selection method returns its own constant here.
	 */
	public static final Selection SELUniform_product_space = new Selection(IMUniform_product_space.class, new String[] { });
	public static final Selection SELListed_product_space = new Selection(IMListed_product_space.class, new String[] { });

	/**
	 * Throws unless overridden by IMUniform_product_space; the listed getter behaves the same way
	 * for its own wrapper.
	 */
	public Uniform_product_space getUniform_product_space() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Listed_product_space getListed_product_space() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public boolean isUniform_product_space()
	{
		return false;
	}

	public boolean isListed_product_space()
	{
		return false;
	}

	public static class IMUniform_product_space extends Product_space
	{
		/**
		 * Final and unchecked, so a null passed in is returned as null.
		 */
		private final Uniform_product_space value;

		public IMUniform_product_space(Uniform_product_space value)
		{
			this.value = value;
		}

		public Uniform_product_space getUniform_product_space()
		{
			return value;
		}

		public boolean isUniform_product_space()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELUniform_product_space;
		}
	}

	public static class IMListed_product_space extends Product_space
	{
		/**
		 * Final and unchecked, like the uniform wrapper's value.
		 */
		private final Listed_product_space value;

		public IMListed_product_space(Listed_product_space value)
		{
			this.value = value;
		}

		public Listed_product_space getListed_product_space()
		{
			return value;
		}

		public boolean isListed_product_space()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELListed_product_space;
		}
	}
}
