/*
 * Models a choice among eight kinds of value, from Action to Versioned_action_request, each held
 * by its own nested IM wrapper class. The abstract base gives every variant getter a throwing
 * default and every is-check a false default; each wrapper overrides only the pair for its own
 * kind and returns its own Selection constant. Callers therefore test isX, or compare selection(),
 * before calling getX, and all wrappers share the one SelectDomain that domain() returns.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Date_item extends Select
{
	public static final SelectDomain DOMAIN = new SelectDomain(Date_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Final, with a package-private constructor: code outside this package cannot add Selection
	 * objects beyond the eight constants below.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * One constant per wrapper class, each with an empty type path; because selection() hands back
	 * these same objects, identity comparison against them identifies the variant.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELApproval = new Selection(IMApproval.class, new String[] { });
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] { });
	public static final Selection SELContract = new Selection(IMContract.class, new String[] { });
	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[] { });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] { });
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] { });

	/**
	 * Reached whenever the wrapped kind is not Action: for example new IMContract(c).getAction()
	 * throws here, while the same object's getContract() returns c.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Approval getApproval() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Certification getCertification() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Contract getContract() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Event_occurrence getEvent_occurrence() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException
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

	/**
	 * Each is-check defaults to false, so an IM wrapper answers true to exactly one of the eight:
	 * the one it overrides.
	 */
	public boolean isAction()
	{
		return false;
	}

	public boolean isApproval()
	{
		return false;
	}

	public boolean isCertification()
	{
		return false;
	}

	public boolean isContract()
	{
		return false;
	}

	public boolean isEvent_occurrence()
	{
		return false;
	}

	public boolean isProduct_definition_formation()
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

	/**
	 * Overrides getAction, isAction and selection only; the other seven getters keep their
	 * throwing defaults.
	 */
	public static class IMAction extends Date_item
	{
		/**
		 * Assigned once by the constructor and never changed; no null check runs, so a null given
		 * to the constructor comes back from getAction.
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

	public static class IMApproval extends Date_item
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

		/**
		 * Returns the shared static constant rather than a new Selection, so repeated calls on any
		 * IMApproval give the identical object.
		 */
		public SelectionBase selection()
		{
			return SELApproval;
		}
	}

	public static class IMCertification extends Date_item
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

	public static class IMContract extends Date_item
	{
		private final Contract value;

		public IMContract(Contract value)
		{
			this.value = value;
		}

		public Contract getContract()
		{
			return value;
		}

		public boolean isContract()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELContract;
		}
	}

	public static class IMEvent_occurrence extends Date_item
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

	/**
	 * Wraps a Product_definition_formation; its getter is the only one of the eight that does not
	 * throw for this wrapper.
	 */
	public static class IMProduct_definition_formation extends Date_item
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

	public static class IMRepresentation extends Date_item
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

	/**
	 * Last of the eight variants; like the others it keeps the value final and returns
	 * SELVersioned_action_request from selection().
	 */
	public static class IMVersioned_action_request extends Date_item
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
