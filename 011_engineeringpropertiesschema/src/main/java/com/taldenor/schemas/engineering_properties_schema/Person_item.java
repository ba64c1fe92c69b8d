/*
 * Represents a select value holding one Action, Document or Versioned_action_request. The abstract
 * base throws SelectTypeException from every getter and answers false to every test. Each IM
 * subclass overrides just its own getter, its own test and selection(). For example, new
 * IMDocument(d).getDocument() returns d, while getAction on the same object reaches the base and
 * throws.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Person_item extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Person_item.class);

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

	/**
	 * Each branch has one tag with an empty type path, and its IM subclass returns that tag from
	 * selection().
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] { });
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] { });

	/**
	 * Only the IM subclass of the matching kind overrides a given getter, so on any other subclass
	 * the call throws with that instance attached.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Document getDocument() throws SelectTypeException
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

	public boolean isDocument()
	{
		return false;
	}

	public boolean isVersioned_action_request()
	{
		return false;
	}

	public static class IMAction extends Person_item
	{
		private final Action value;

		/**
		 * The wrapped value is not checked, so a null Action is stored and returned, and isAction
		 * still reports true.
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

		public SelectionBase selection()
		{
			return SELAction;
		}
	}

	public static class IMDocument extends Person_item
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

	public static class IMVersioned_action_request extends Person_item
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
