/*
 * Represents a select value that wraps one entity of one of four kinds: Action, Certification,
 * Product_definition_formation or Versioned_action_request. The abstract base gives every kind a
 * getter that throws SelectTypeException and a test that returns false. Each IM subclass wraps one
 * value and overrides only its own getter and test, plus selection(), which returns the matching
 * SEL constant. For example, on an IMCertification, isCertification is true and getCertification
 * returns the wrapped value, while getAction falls through to the base and throws.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Person_and_organization_item extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Person_and_organization_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * The constructor is package-private, so only code in this package can create selection tags;
	 * memberClass and typePath go to SelectionBase unchanged.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each branch has one selection tag, which names its IM class and an empty type path. Each IM
	 * subclass returns its own tag from selection(), so comparing selection() with a SEL constant
	 * identifies the branch.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] { });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] { });

	/**
	 * The base getters throw with this instance as the argument. A subclass overrides only the
	 * getter for its own kind, so calling any other getter on it still throws.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Certification getCertification() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Versioned_action_request getVersioned_action_request() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * The base tests answer false, and each IM subclass turns exactly one of them to true. An
	 * instance of any one of the four subclasses therefore has exactly one true test.
	 */
	public boolean isAction()
	{
		return false;
	}

	public boolean isCertification()
	{
		return false;
	}

	public boolean isProduct_definition_formation()
	{
		return false;
	}

	public boolean isVersioned_action_request()
	{
		return false;
	}

	public static class IMAction extends Person_and_organization_item
	{
		private final Action value;

		/**
		 * No null check is made, so a null Action is stored, getAction returns null and isAction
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

	public static class IMCertification extends Person_and_organization_item
	{
		private final Certification value;

		public IMCertification(Certification value)
		{
			this.value = value;
		}

		public Certification getCertification()
		{
			return value;
		}

		public boolean isCertification()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELCertification;
		}
	}

	public static class IMProduct_definition_formation extends Person_and_organization_item
	{
		private final Product_definition_formation value;

		public IMProduct_definition_formation(Product_definition_formation value)
		{
			this.value = value;
		}

		public Product_definition_formation getProduct_definition_formation()
		{
			return value;
		}

		public boolean isProduct_definition_formation()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELProduct_definition_formation;
		}
	}

	public static class IMVersioned_action_request extends Person_and_organization_item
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
