/*
 * Wraps a value of one permitted member type in a select. The base class answers false to every
 * member query and throws from every getter. The single IMAction subclass overrides both for
 * Action and reports SELAction as its selection.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Event_occurred_item extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Event_occurred_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });

	/**
	 * Throws for any instance that is not an IMAction, because only that subclass overrides this
	 * getter.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public boolean isAction()
	{
		return false;
	}

	public static class IMAction extends Event_occurred_item
	{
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
}
