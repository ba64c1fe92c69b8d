/*
 * Models a choice of one of thirteen entity kinds as a tagged union. The abstract base makes every
 * typed getter throw SelectTypeException and every isX test return false. Each IM subclass wraps
 * one value and overrides just its own getter, its own test and selection(), which returns one of
 * the shared SEL constants. Callers check isX, or compare selection(), before calling a getter, or
 * catch the exception.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_request_item extends Select
{
	/**
	 * One SelectDomain, built from this class, serves the whole select type; domain() returns it
	 * for every member.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Action_request_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * The constructor is package-private, so Selection values are created only in this package,
	 * here as the SEL constants.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * One Selection per member, each with an empty type path and its IM class. The IM classes
	 * return these shared objects, so selection() results can be compared by identity.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELApproval = new Selection(IMApproval.class, new String[] { });
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] { });
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] { });
	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] { });
	public static final Selection SELMaterial_property = new Selection(IMMaterial_property.class, new String[] { });
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] { });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] { });
	/**
	 * Organizational_project and the two security members follow Property_definition here, and the
	 * getters, tests and IM classes below keep that same order.
	 */
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] { });
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] { });
	public static final Selection SELSecurity_classification_level = new Selection(IMSecurity_classification_level.class, new String[] { });

	/**
	 * Default for all thirteen getters: each throws SelectTypeException carrying this instance, so
	 * an IMProduct asked for its Action fails instead of returning null.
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

	public Document getDocument() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Executed_action getExecuted_action() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Material_property getMaterial_property() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product getProduct() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition getProduct_definition() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Property_definition getProperty_definition() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Organizational_project getOrganizational_project() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Security_classification getSecurity_classification() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Security_classification_level getSecurity_classification_level() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Default for all thirteen tests; each IM subclass turns exactly one of them to true, so for
	 * any member one test holds and twelve fail.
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

	public boolean isDocument()
	{
		return false;
	}

	public boolean isExecuted_action()
	{
		return false;
	}

	public boolean isMaterial_property()
	{
		return false;
	}

	public boolean isProduct()
	{
		return false;
	}

	public boolean isProduct_definition()
	{
		return false;
	}

	public boolean isProduct_definition_formation()
	{
		return false;
	}

	public boolean isProperty_definition()
	{
		return false;
	}

	public boolean isOrganizational_project()
	{
		return false;
	}

	public boolean isSecurity_classification()
	{
		return false;
	}

	public boolean isSecurity_classification_level()
	{
		return false;
	}

	/**
	 * Wraps an Action; getAction and isAction are its only typed overrides, so the other twelve
	 * getters throw.
	 */
	public static class IMAction extends Action_request_item
	{
		/**
		 * Final and set once in the constructor, with no null check; a null argument yields a
		 * member that reports isAction true and returns null from getAction.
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

		/**
		 * Returns the shared SELAction constant, never a new Selection.
		 */
		public SelectionBase selection()
		{
			return SELAction;
		}
	}

	/**
	 * Approval member; getApproval returns the stored value and selection() yields SELApproval.
	 */
	public static class IMApproval extends Action_request_item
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
	 * Certification member; all other getters still throw SelectTypeException.
	 */
	public static class IMCertification extends Action_request_item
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

	/**
	 * Document member, built the same way as IMAction.
	 */
	public static class IMDocument extends Action_request_item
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
	 * Executed_action member; it is distinct from IMAction, so isAction stays false here.
	 */
	public static class IMExecuted_action extends Action_request_item
	{
		private final Executed_action value;

		public IMExecuted_action(Executed_action value)
		{
			this.value = value;
		}

		public Executed_action getExecuted_action()
		{
			return value;
		}

		public boolean isExecuted_action()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELExecuted_action;
		}
	}

	/**
	 * Material_property member; its selection() yields SELMaterial_property.
	 */
	public static class IMMaterial_property extends Action_request_item
	{
		private final Material_property value;

		public IMMaterial_property(Material_property value)
		{
			this.value = value;
		}

		public Material_property getMaterial_property()
		{
			return value;
		}

		public boolean isMaterial_property()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaterial_property;
		}
	}

	/**
	 * Product member; it is distinct from IMProduct_definition and IMProduct_definition_formation,
	 * whose tests stay false here.
	 */
	public static class IMProduct extends Action_request_item
	{
		private final Product value;

		public IMProduct(Product value)
		{
			this.value = value;
		}

		public Product getProduct()
		{
			return value;
		}

		public boolean isProduct()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELProduct;
		}
	}

	/**
	 * Product_definition member, which wraps the value without conversion.
	 */
	public static class IMProduct_definition extends Action_request_item
	{
		private final Product_definition value;

		public IMProduct_definition(Product_definition value)
		{
			this.value = value;
		}

		public Product_definition getProduct_definition()
		{
			return value;
		}

		public boolean isProduct_definition()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELProduct_definition;
		}
	}

	/**
	 * Product_definition_formation member; isProduct_definition remains false for it.
	 */
	public static class IMProduct_definition_formation extends Action_request_item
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

	/**
	 * Property_definition member; its selection() yields SELProperty_definition.
	 */
	public static class IMProperty_definition extends Action_request_item
	{
		private final Property_definition value;

		public IMProperty_definition(Property_definition value)
		{
			this.value = value;
		}

		public Property_definition getProperty_definition()
		{
			return value;
		}

		public boolean isProperty_definition()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELProperty_definition;
		}
	}

	/**
	 * Organizational_project member; its value cannot change after construction.
	 */
	public static class IMOrganizational_project extends Action_request_item
	{
		private final Organizational_project value;

		public IMOrganizational_project(Organizational_project value)
		{
			this.value = value;
		}

		public Organizational_project getOrganizational_project()
		{
			return value;
		}

		public boolean isOrganizational_project()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELOrganizational_project;
		}
	}

	/**
	 * Security_classification member; it is distinct from the level member below, so
	 * isSecurity_classification_level stays false.
	 */
	public static class IMSecurity_classification extends Action_request_item
	{
		private final Security_classification value;

		public IMSecurity_classification(Security_classification value)
		{
			this.value = value;
		}

		public Security_classification getSecurity_classification()
		{
			return value;
		}

		public boolean isSecurity_classification()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELSecurity_classification;
		}
	}

	/**
	 * Security_classification_level member, the last of the thirteen; its selection() returns
	 * SELSecurity_classification_level.
	 */
	public static class IMSecurity_classification_level extends Action_request_item
	{
		private final Security_classification_level value;

		public IMSecurity_classification_level(Security_classification_level value)
		{
			this.value = value;
		}

		public Security_classification_level getSecurity_classification_level()
		{
			return value;
		}

		public boolean isSecurity_classification_level()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELSecurity_classification_level;
		}
	}
}
