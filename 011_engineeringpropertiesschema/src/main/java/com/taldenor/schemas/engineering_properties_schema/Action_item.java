/*
 * Models a choice of exactly one of eight entity kinds as a tagged union. The abstract base makes
 * every typed getter throw SelectTypeException and every isX test return false. Each IM subclass
 * wraps one value and overrides only its own getter, its own test and selection(). Callers either
 * check isX before calling the matching getter or catch the exception. Each subclass's selection()
 * returns a shared SEL constant, and domain() returns one SelectDomain for the whole select type.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_item extends Select
{
	/**
	 * One SelectDomain, built from the class itself, is shared by every Action_item instance;
	 * domain() returns it whichever member is held.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Action_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * The constructor is package-private, so only this package can create Selection values; each
	 * one pairs a member class with a type path.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * One Selection per member, each with an empty type path. These are singletons that the IM
	 * classes return, so comparing selection() results by identity tells the members apart.
	 */
	public static final Selection SELApproval = new Selection(IMApproval.class, new String[] { });
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] { });
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] { });
	public static final Selection SELMaterial_property = new Selection(IMMaterial_property.class, new String[] { });
	public static final Selection SELMaterial_property_representation = new Selection(IMMaterial_property_representation.class, new String[] { });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] { });
	public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] { });

	/**
	 * Default for every member getter: it throws SelectTypeException carrying this instance, so
	 * asking an IMDocument for its Approval fails rather than returning null.
	 */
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

	public Material_property getMaterial_property() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Material_property_representation getMaterial_property_representation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition getProduct_definition() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Property_definition getProperty_definition() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Property_definition_representation getProperty_definition_representation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Default for every isX test; only the matching IM subclass overrides its one test to return
	 * true, so exactly one test is true for any instance.
	 */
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

	public boolean isMaterial_property()
	{
		return false;
	}

	public boolean isMaterial_property_representation()
	{
		return false;
	}

	public boolean isProduct_definition()
	{
		return false;
	}

	public boolean isProperty_definition()
	{
		return false;
	}

	public boolean isProperty_definition_representation()
	{
		return false;
	}

	/**
	 * Wraps an Approval; getApproval and isApproval are its only typed overrides, so the other
	 * seven getters still throw.
	 */
	public static class IMApproval extends Action_item
	{
		/**
		 * Set once in the constructor and never changed. It is stored without a null check, so a
		 * null argument gives a member whose getter returns null while isApproval still reports
		 * true.
		 */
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
		 * Returns the shared SELApproval constant rather than building a new Selection.
		 */
		public SelectionBase selection()
		{
			return SELApproval;
		}
	}

	/**
	 * Same pattern as IMApproval, for a Certification: getCertification returns the value and all
	 * other getters throw.
	 */
	public static class IMCertification extends Action_item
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
	 * Document member; its selection() yields SELDocument.
	 */
	public static class IMDocument extends Action_item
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
	 * Material_property member; it is kept apart from the representation member below, so
	 * isMaterial_property_representation stays false here.
	 */
	public static class IMMaterial_property extends Action_item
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
	 * Material_property_representation member; isMaterial_property stays false for it.
	 */
	public static class IMMaterial_property_representation extends Action_item
	{
		private final Material_property_representation value;

		public IMMaterial_property_representation(Material_property_representation value)
		{
			this.value = value;
		}

		public Material_property_representation getMaterial_property_representation()
		{
			return value;
		}

		public boolean isMaterial_property_representation()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaterial_property_representation;
		}
	}

	/**
	 * Product_definition member, which returns the wrapped value as given.
	 */
	public static class IMProduct_definition extends Action_item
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
	 * Property_definition member; isProperty_definition_representation stays false here.
	 */
	public static class IMProperty_definition extends Action_item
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
	 * Last of the eight members; like the others, its value cannot be replaced after construction
	 * because the field is final.
	 */
	public static class IMProperty_definition_representation extends Action_item
	{
		private final Property_definition_representation value;

		public IMProperty_definition_representation(Property_definition_representation value)
		{
			this.value = value;
		}

		public Property_definition_representation getProperty_definition_representation()
		{
			return value;
		}

		public boolean isProperty_definition_representation()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELProperty_definition_representation;
		}
	}
}
