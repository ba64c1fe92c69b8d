/*
 * Tagged union over sixteen entity types. Language_item itself answers every typed getter by
 * throwing SelectTypeException and every is-test with false. Each nested IM class wraps one value
 * of one member type and overrides only its own getter, its own is-test and selection(). Callers
 * therefore test with isX before calling getX, or catch the exception. For example, new
 * IMDocument(d) gives isDocument() true and getDocument() returning d. It gives isProduct() false
 * and getProduct() throwing, and selection() returns SELDocument.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Language_item extends Select
{
	/**
	 * One shared select descriptor for the whole union.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Language_item.class);

	/**
	 * Inherited unchanged by every IM subclass, so all sixteen branches report this same DOMAIN.
	 */
	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Describes one branch by its wrapper class and a type path. It is final and its constructor
	 * is package-private, so only code in this package can create Selection objects.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each constant names the IM wrapper class for one branch with an empty type path. The sixteen
	 * constants match the sixteen IM classes one to one, and each class's selection() returns its
	 * constant.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] { });
	public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] { });
	public static final Selection SELApplication_context = new Selection(IMApplication_context.class, new String[] { });
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] { });
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] { });
	public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] { });
	public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] { });
	public static final Selection SELMaterial_property = new Selection(IMMaterial_property.class, new String[] { });
	public static final Selection SELMaterial_property_representation = new Selection(IMMaterial_property_representation.class, new String[] { });
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] { });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] { });
	public static final Selection SELQualification_type = new Selection(IMQualification_type.class, new String[] { });
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] { });

	/**
	 * Default for every branch: the base class throws SelectTypeException built from this object.
	 * Only the matching IM subclass overrides the getter to return its value instead.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_method getAction_method() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_property getAction_property() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Application_context getApplication_context() throws SelectTypeException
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

	public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Material_designation getMaterial_designation() throws SelectTypeException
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

	public Qualification_type getQualification_type() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Representation getRepresentation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Default false; each IM subclass overrides exactly one of these tests to return true.
	 */
	public boolean isAction()
	{
		return false;
	}

	public boolean isAction_method()
	{
		return false;
	}

	public boolean isAction_property()
	{
		return false;
	}

	public boolean isApplication_context()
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

	public boolean isDescriptive_representation_item()
	{
		return false;
	}

	public boolean isMaterial_designation()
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

	public boolean isQualification_type()
	{
		return false;
	}

	public boolean isRepresentation()
	{
		return false;
	}

	/**
	 * Wrapper for the Action branch. getAction returns the stored value and isAction returns true,
	 * while every other getter still throws from the base class.
	 */
	public static class IMAction extends Language_item
	{
		/**
		 * Set once in the constructor and returned unchanged by getAction.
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
		 * Returns SELAction, whose member class is IMAction itself, so the wrapper and its
		 * descriptor name each other.
		 */
		public SelectionBase selection()
		{
			return SELAction;
		}
	}

	/**
	 * Action_method branch; only getAction_method, isAction_method and selection differ from the
	 * base defaults.
	 */
	public static class IMAction_method extends Language_item
	{
		private final Action_method value;

		public IMAction_method(Action_method value)
		{
			this.value = value;
		}

		public Action_method getAction_method()
		{
			return value;
		}

		public boolean isAction_method()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELAction_method;
		}
	}

	/**
	 * Action_property branch: the stored value comes back from getAction_property, and selection()
	 * returns SELAction_property.
	 */
	public static class IMAction_property extends Language_item
	{
		private final Action_property value;

		public IMAction_property(Action_property value)
		{
			this.value = value;
		}

		public Action_property getAction_property()
		{
			return value;
		}

		public boolean isAction_property()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELAction_property;
		}
	}

	/**
	 * Application_context branch; calling getAction on this wrapper still throws
	 * SelectTypeException from the base class.
	 */
	public static class IMApplication_context extends Language_item
	{
		private final Application_context value;

		public IMApplication_context(Application_context value)
		{
			this.value = value;
		}

		public Application_context getApplication_context()
		{
			return value;
		}

		public boolean isApplication_context()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELApplication_context;
		}
	}

	/**
	 * Certification branch, identified through selection() as SELCertification.
	 */
	public static class IMCertification extends Language_item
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
	 * Document branch: isDocument is true and getDocument returns the wrapped value, while the
	 * other fifteen getters throw.
	 */
	public static class IMDocument extends Language_item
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
	 * Descriptive_representation_item branch; its Selection constant is declared right after
	 * SELDocument.
	 */
	public static class IMDescriptive_representation_item extends Language_item
	{
		private final Descriptive_representation_item value;

		public IMDescriptive_representation_item(Descriptive_representation_item value)
		{
			this.value = value;
		}

		public Descriptive_representation_item getDescriptive_representation_item()
		{
			return value;
		}

		public boolean isDescriptive_representation_item()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELDescriptive_representation_item;
		}
	}

	/**
	 * Material_designation branch wrapping a single Material_designation value.
	 */
	public static class IMMaterial_designation extends Language_item
	{
		private final Material_designation value;

		public IMMaterial_designation(Material_designation value)
		{
			this.value = value;
		}

		public Material_designation getMaterial_designation()
		{
			return value;
		}

		public boolean isMaterial_designation()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELMaterial_designation;
		}
	}

	/**
	 * Material_property branch, separate from the Material_property_representation branch, which
	 * has its own test, getter and Selection.
	 */
	public static class IMMaterial_property extends Language_item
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
	 * Material_property_representation branch; isMaterial_property stays false here.
	 */
	public static class IMMaterial_property_representation extends Language_item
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
	 * Product branch; the Product_definition and Product_definition_formation branches are
	 * separate wrappers.
	 */
	public static class IMProduct extends Language_item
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
	 * Product_definition branch, returned through getProduct_definition and tagged with
	 * SELProduct_definition.
	 */
	public static class IMProduct_definition extends Language_item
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
	 * Product_definition_formation branch; isProduct_definition is still false on this wrapper.
	 */
	public static class IMProduct_definition_formation extends Language_item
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
	 * Property_definition branch wrapping one Property_definition value.
	 */
	public static class IMProperty_definition extends Language_item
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
	 * Qualification_type branch; selection() returns SELQualification_type.
	 */
	public static class IMQualification_type extends Language_item
	{
		private final Qualification_type value;

		public IMQualification_type(Qualification_type value)
		{
			this.value = value;
		}

		public Qualification_type getQualification_type()
		{
			return value;
		}

		public boolean isQualification_type()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELQualification_type;
		}
	}

	/**
	 * Representation branch, the last of the sixteen; getRepresentation returns the stored value.
	 */
	public static class IMRepresentation extends Language_item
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
}
