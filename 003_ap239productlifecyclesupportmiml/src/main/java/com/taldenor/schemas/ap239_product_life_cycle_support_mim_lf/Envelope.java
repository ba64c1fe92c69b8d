/*
 * Envelope is an entity that is both a Characterized_object and a Product, so it stores each
 * parent's name and description separately under prefixed accessors. It also stores the Product id
 * and frame of reference. Callers that need a plain Characterized_object or Product call
 * asCharacterized_object or asProduct. Each returns a small view object that forwards the parent's
 * unprefixed accessors to the matching prefixed ones here, so reads and writes through a view
 * change this instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Envelope extends com.taldenor.stdev.EntityInstance
{
	/**
	 * The attribute array is empty and a PART class is passed, unlike the single-parent entities
	 * in this package that list their own attributes and pass null there.
	 */
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Envelope.class, CLSEnvelope.class, PARTEnvelope.class, new com.taldenor.stdev.Attribute[] { }, null);
	public void setCharacterized_objectName(String value);

	public String getCharacterized_objectName();

	public void setCharacterized_objectDescription(String value);

	public String getCharacterized_objectDescription();

	public void setId(String value);

	public String getId();

	public void setProductName(String value);

	public String getProductName();

	public void setProductDescription(String value);

	public String getProductDescription();

	/**
	 * The frame of reference is a whole SetProduct_context value that replaces the old one, not a
	 * single context added to a set.
	 */
	public void setFrame_of_reference(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetProduct_context value);

	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetProduct_context getFrame_of_reference();

	public Characterized_object asCharacterized_object();

	public Product asProduct();

	/**
	 * Adapter with no state of its own: every accessor forwards to the wrapped Envelope, so a view
	 * and its Envelope never disagree.
	 */
	public static class VIEWCharacterized_object extends Characterized_object.ENTITY
	{
		private final Envelope that;

		VIEWCharacterized_object(Envelope that)
		{
			// The superclass is built on the wrapped instance's final object, so the view and the
			// Envelope share one underlying entity.
			super(that.getFinalObject());
			this.that = that;
		}

		public void setName(String value)
		{
			that.setCharacterized_objectName(value);
		}

		public String getName()
		{
			return that.getCharacterized_objectName();
		}

		public void setDescription(String value)
		{
			that.setCharacterized_objectDescription(value);
		}

		public String getDescription()
		{
			return that.getCharacterized_objectDescription();
		}
	}

	/**
	 * Maps Product's name and description onto the Product-prefixed pair and passes id and frame
	 * of reference straight through.
	 */
	public static class VIEWProduct extends Product.ENTITY
	{
		private final Envelope that;

		VIEWProduct(Envelope that)
		{
			super(that.getFinalObject());
			this.that = that;
		}

		public void setId(String value)
		{
			that.setId(value);
		}

		public String getId()
		{
			return that.getId();
		}

		public void setName(String value)
		{
			// Product's unprefixed name is routed to the Product-prefixed field, so it never
			// overwrites the Characterized_object name.
			that.setProductName(value);
		}

		public String getName()
		{
			return that.getProductName();
		}

		public void setDescription(String value)
		{
			that.setProductDescription(value);
		}

		public String getDescription()
		{
			return that.getProductDescription();
		}

		public void setFrame_of_reference(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetProduct_context value)
		{
			that.setFrame_of_reference(value);
		}

		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.SetProduct_context getFrame_of_reference()
		{
			return that.getFrame_of_reference();
		}
	}

	/**
	 * Base for concrete Envelope implementations; it fixes the local domain and supplies the two
	 * view factories.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Envelope
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}

		public Characterized_object asCharacterized_object()
		{
			// Builds a new view on each call and does not cache it; two calls give distinct
			// objects over the same data.
			return new VIEWCharacterized_object(this);
		}

		public Product asProduct()
		{
			return new VIEWProduct(this);
		}

	}

}
