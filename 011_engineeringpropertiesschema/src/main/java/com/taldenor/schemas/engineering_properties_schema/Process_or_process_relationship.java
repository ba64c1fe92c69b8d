/*
 * Models a tagged union over six process and relationship entity types. Callers wrap a value in
 * the matching IM subclass, then test it with the is methods or read it with the get methods. Each
 * subclass overrides only its own getter, its own is method and selection. Every other getter
 * falls through to the base version and throws SelectTypeException. For example, an
 * IMProperty_process answers true to isProperty_process and returns its value, while
 * getAction_relationship on it throws.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Process_or_process_relationship extends Select
{
	/**
	 * Holds one shared SelectDomain for the union; domain returns it from every member instance.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Process_or_process_relationship.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Its constructor is package-private, so the six SEL constants below are the only Selection
	 * instances this file creates.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each constant pairs a member wrapper class with an empty type path, and the matching
	 * wrapper's selection method returns it.
	 */
	public static final Selection SELProduct_definition_process = new Selection(IMProduct_definition_process.class, new String[] { });
	public static final Selection SELProperty_process = new Selection(IMProperty_process.class, new String[] { });
	public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[] { });
	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] { });
	public static final Selection SELContext_dependent_action_method_relationship = new Selection(IMContext_dependent_action_method_relationship.class, new String[] { });
	public static final Selection SELContext_dependent_action_relationship = new Selection(IMContext_dependent_action_relationship.class, new String[] { });

	/**
	 * This base getter and the five after it always throw. Only the matching IM subclass overrides
	 * one of them to return its stored value, so calling the wrong getter fails fast instead of
	 * returning null.
	 */
	public Product_definition_process getProduct_definition_process() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Property_process getProperty_process() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_method_relationship getAction_method_relationship() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_relationship getAction_relationship() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Context_dependent_action_method_relationship getContext_dependent_action_method_relationship() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Context_dependent_action_relationship getContext_dependent_action_relationship() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * These six tests default to false, and each wrapper flips exactly one of them to true.
	 * Checking the is method before calling a getter avoids SelectTypeException.
	 */
	public boolean isProduct_definition_process()
	{
		return false;
	}

	public boolean isProperty_process()
	{
		return false;
	}

	public boolean isAction_method_relationship()
	{
		return false;
	}

	public boolean isAction_relationship()
	{
		return false;
	}

	public boolean isContext_dependent_action_method_relationship()
	{
		return false;
	}

	public boolean isContext_dependent_action_relationship()
	{
		return false;
	}

	/**
	 * Wraps a Product_definition_process. The same constructor, getter, is and selection pattern
	 * repeats in each wrapper below.
	 */
	public static class IMProduct_definition_process extends Process_or_process_relationship
	{
		/**
		 * Stored as given and final; the constructor does no null check, so a null value is
		 * returned as null by the getter.
		 */
		private final Product_definition_process value;

		public IMProduct_definition_process(Product_definition_process value)
		{
			this.value = value;
		}

		public Product_definition_process getProduct_definition_process()
		{
			return value;
		}

		public boolean isProduct_definition_process()
		{
			return true;
		}

		/**
		 * Returns the constant whose member class is this wrapper, so the selection can be mapped
		 * back to the concrete alternative.
		 */
		public SelectionBase selection()
		{
			return SELProduct_definition_process;
		}
	}

	/**
	 * Wraps a Property_process, overriding only getProperty_process, isProperty_process and
	 * selection.
	 */
	public static class IMProperty_process extends Process_or_process_relationship
	{
		private final Property_process value;

		public IMProperty_process(Property_process value)
		{
			this.value = value;
		}

		public Property_process getProperty_process()
		{
			return value;
		}

		public boolean isProperty_process()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELProperty_process;
		}
	}

	/**
	 * Wraps an Action_method_relationship; the other getters still throw SelectTypeException.
	 */
	public static class IMAction_method_relationship extends Process_or_process_relationship
	{
		private final Action_method_relationship value;

		public IMAction_method_relationship(Action_method_relationship value)
		{
			this.value = value;
		}

		public Action_method_relationship getAction_method_relationship()
		{
			return value;
		}

		public boolean isAction_method_relationship()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELAction_method_relationship;
		}
	}

	/**
	 * Wraps an Action_relationship; selection returns SELAction_relationship.
	 */
	public static class IMAction_relationship extends Process_or_process_relationship
	{
		private final Action_relationship value;

		public IMAction_relationship(Action_relationship value)
		{
			this.value = value;
		}

		public Action_relationship getAction_relationship()
		{
			return value;
		}

		public boolean isAction_relationship()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELAction_relationship;
		}
	}

	/**
	 * Wraps a Context_dependent_action_method_relationship, which is distinct from the plain
	 * Action_method_relationship alternative.
	 */
	public static class IMContext_dependent_action_method_relationship extends Process_or_process_relationship
	{
		private final Context_dependent_action_method_relationship value;

		public IMContext_dependent_action_method_relationship(Context_dependent_action_method_relationship value)
		{
			this.value = value;
		}

		public Context_dependent_action_method_relationship getContext_dependent_action_method_relationship()
		{
			return value;
		}

		public boolean isContext_dependent_action_method_relationship()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELContext_dependent_action_method_relationship;
		}
	}

	/**
	 * Wraps a Context_dependent_action_relationship; the value is fixed at construction and cannot
	 * be replaced.
	 */
	public static class IMContext_dependent_action_relationship extends Process_or_process_relationship
	{
		private final Context_dependent_action_relationship value;

		public IMContext_dependent_action_relationship(Context_dependent_action_relationship value)
		{
			this.value = value;
		}

		public Context_dependent_action_relationship getContext_dependent_action_relationship()
		{
			return value;
		}

		public boolean isContext_dependent_action_relationship()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELContext_dependent_action_relationship;
		}
	}
}
