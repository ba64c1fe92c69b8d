/*
 * Models a select value that holds either a Founded_item or a Representation_item, with one
 * concrete subclass per alternative. The base class answers false to both is-checks and throws
 * SelectTypeException from both getters; each IM subclass overrides only the pair for its own
 * alternative and reports its shared Selection constant. Callers test with an is-method before
 * calling the matching getter, or catch the exception.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract class Founded_item_select
	extends com.taldenor.stdev.Select
{

	public final static com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Founded_item_select.class);

	public com.taldenor.stdev.Domain domain()
	{
		return DOMAIN;
	}

	public final static class Selection
		extends com.taldenor.stdev.SelectionBase
	{

		Selection(Class im, String pt[])
		{
			super(im,pt);
		}

	}


	/**
	 * Each Selection pairs one IM class with an empty String array, and selection() in each IM
	 * subclass returns one of these shared constants.
	 */
	public final static Selection SELFounded_item = new Selection(Founded_item_select.IMFounded_item.class, new String[0]);
	public final static Selection SELRepresentation_item = new Selection(Founded_item_select.IMRepresentation_item.class, new String[0]);

	/**
	 * Example: calling this on an IMRepresentation_item runs this base version and throws, because
	 * only IMFounded_item overrides it.
	 */
	public Founded_item getFounded_item() throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public Representation_item getRepresentation_item() throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public boolean isFounded_item()
	{
		return false;
	}

	public boolean isRepresentation_item()
	{
		return false;
	}


	public static class IMFounded_item
		extends Founded_item_select 
	{
		private final Founded_item value;
		public IMFounded_item(Founded_item x)
		{
			value=x;
		}

		public Founded_item getFounded_item()
		{
			return value;
		}

		public boolean isFounded_item()
		{
			return true;
		}
		public com.taldenor.stdev.SelectionBase selection()
		{
			return SELFounded_item;
		}
	}


	public static class IMRepresentation_item
		extends Founded_item_select 
	{
		private final Representation_item value;
		public IMRepresentation_item(Representation_item x)
		{
			value=x;
		}

		public Representation_item getRepresentation_item()
		{
			return value;
		}

		public boolean isRepresentation_item()
		{
			return true;
		}
		public com.taldenor.stdev.SelectionBase selection()
		{
			return SELRepresentation_item;
		}
	}

}
