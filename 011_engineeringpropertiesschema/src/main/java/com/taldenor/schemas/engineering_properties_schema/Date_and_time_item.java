/*
 * Models a choice among four kinds of value: each nested IM class wraps one Action,
 * Event_occurrence, Representation or Versioned_action_request. The base class answers false to
 * every is-check and throws SelectTypeException from every getter; each wrapper overrides just its
 * own pair and returns its own static Selection constant, so callers test isX before calling getX.
 * All wrappers share the one SelectDomain returned by domain().
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_and_time_item extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Date_and_time_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Final with a package-private constructor, so code outside this package cannot create
	 * Selection objects beyond the four constants below.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each constant records its wrapper class and an empty type path; selection() returns the same
	 * object every time, so it can be compared by identity.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[] { });
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] { });
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] { });

	/**
	 * Default for every variant but IMAction: for example new IMEvent_occurrence(e).getAction()
	 * reaches this line and throws.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Event_occurrence getEvent_occurrence() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Representation getRepresentation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Versioned_action_request getVersioned_action_request() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public boolean isAction()
	{
		return false;
	}

	public boolean isEvent_occurrence()
	{
		return false;
	}

	public boolean isRepresentation()
	{
		return false;
	}

	public boolean isVersioned_action_request()
	{
		return false;
	}

	public static class IMAction extends Date_and_time_item
	{
		/**
		 * Set once in the constructor and never replaced; a null argument is stored and later
		 * returned as is.
		 */
		private final Action value;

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

		public SelectionBase selection()
		{
			return SELAction;
		}
	}

	public static class IMEvent_occurrence extends Date_and_time_item
	{
		private final Event_occurrence value;

		public IMEvent_occurrence(Event_occurrence value)
		{
			this.value = value;
		}

		public Event_occurrence getEvent_occurrence()
		{
			return value;
		}

		public boolean isEvent_occurrence()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELEvent_occurrence;
		}
	}

	public static class IMRepresentation extends Date_and_time_item
	{
		private final Representation value;

		public IMRepresentation(Representation value)
		{
			this.value = value;
		}

		public Representation getRepresentation()
		{
			return value;
		}

		public boolean isRepresentation()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELRepresentation;
		}
	}

	public static class IMVersioned_action_request extends Date_and_time_item
	{
		private final Versioned_action_request value;

		public IMVersioned_action_request(Versioned_action_request value)
		{
			this.value = value;
		}

		public Versioned_action_request getVersioned_action_request()
		{
			return value;
		}

		public boolean isVersioned_action_request()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELVersioned_action_request;
		}
	}
}
