/*
 * Models a choice among five alternatives: Action, Approval, Effectivity, Document and
 * Qualification. The abstract Time_interval_item supplies defaults in which every isX method
 * returns false and every getX method throws SelectTypeException. Each IM subclass wraps one value
 * and overrides only its own getter and predicate, plus selection. For example, new
 * IMDocument(d).isDocument() is true and getDocument() returns d, while getAction() on the same
 * object still throws. All instances report the shared DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Time_interval_item extends Select
{
	/**
	 * A single SelectDomain is built for the class and returned by domain() from every subclass,
	 * since none of them overrides it.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Time_interval_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Final, and constructible only from this package, so the five SEL constants below are the
	 * Selection values this file creates.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each Selection records its IM member class and an empty type path; selection() in the
	 * matching subclass returns one of these constants.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELApproval = new Selection(IMApproval.class, new String[] { });
	public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] { });
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] { });
	public static final Selection SELQualification = new Selection(IMQualification.class, new String[] { });

	/**
	 * The default getters throw rather than return null. Callers should check the matching isX
	 * method first, or catch SelectTypeException, which receives this item.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Approval getApproval() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Effectivity getEffectivity() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Document getDocument() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Qualification getQualification() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * The predicates default to false; each IM subclass turns exactly one of them to true.
	 */
	public boolean isAction()
	{
		return false;
	}

	public boolean isApproval()
	{
		return false;
	}

	public boolean isEffectivity()
	{
		return false;
	}

	public boolean isDocument()
	{
		return false;
	}

	public boolean isQualification()
	{
		return false;
	}

	/**
	 * Wraps an Action. Only getAction, isAction and selection are overridden here, so the other
	 * four getters still throw.
	 */
	public static class IMAction extends Time_interval_item
	{
		private final Action value;

		/**
		 * The constructor stores the value without a null check, so getAction can return null if
		 * it was given null.
		 */
		public IMAction(Action value)
		{
			this.value = value;
		}

		public Action getAction()
		{
			return value;
		}

		public boolean isAction()
		{
			return true;
		}

		/**
		 * Returns the shared SELAction constant rather than a new Selection, so every IMAction
		 * reports the same object.
		 */
		public SelectionBase selection()
		{
			return SELAction;
		}
	}

	/**
	 * Wraps an Approval. Only getApproval and isApproval answer positively; the other getters
	 * still throw SelectTypeException.
	 */
	public static class IMApproval extends Time_interval_item
	{
		private final Approval value;

		public IMApproval(Approval value)
		{
			this.value = value;
		}

		public Approval getApproval()
		{
			return value;
		}

		public boolean isApproval()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELApproval;
		}
	}

	/**
	 * Wraps an Effectivity, which may be any subtype such as Time_interval_based_effectivity.
	 * getEffectivity returns the value as stored.
	 */
	public static class IMEffectivity extends Time_interval_item
	{
		private final Effectivity value;

		public IMEffectivity(Effectivity value)
		{
			this.value = value;
		}

		public Effectivity getEffectivity()
		{
			return value;
		}

		public boolean isEffectivity()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELEffectivity;
		}
	}

	/**
	 * Wraps a Document and reports SELDocument; the constructor stores its argument as given,
	 * including null.
	 */
	public static class IMDocument extends Time_interval_item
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
	 * Wraps a Qualification. It is the last of the five alternatives, and each one follows the
	 * same override pattern.
	 */
	public static class IMQualification extends Time_interval_item
	{
		private final Qualification value;

		public IMQualification(Qualification value)
		{
			this.value = value;
		}

		public Qualification getQualification()
		{
			return value;
		}

		public boolean isQualification()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELQualification;
		}
	}
}
