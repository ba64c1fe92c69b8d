/*
 * Represents a value that is one of seven entity types, as a tagged union. The abstract base gives
 * every typed getter a default that throws SelectTypeException and every is-test a default of
 * false. Each of the seven nested IM classes wraps one value and overrides only the getter and
 * test for its own type, plus selection(), which returns the matching SEL constant. Callers check
 * the is-method, or selection(), before calling a getter, or catch the exception.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Approval_item extends Select
{
	/**
	 * One SelectDomain is shared by every instance of every IM subclass and is returned from
	 * domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Approval_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Descriptor naming the member class that holds a value. Its constructor is package-private,
	 * so only code in this package, such as the SEL constants below, can create one.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each SEL constant pairs an IM class with an empty type-path array. selection() in that IM
	 * class returns it, so comparing selection() against these constants identifies the active
	 * member.
	 */
	public static final Selection SELMaterial_property = new Selection(IMMaterial_property.class, new String[] { });
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] { });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] { });
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] { });
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] { });

	/**
	 * Default for every member except Material_property: it throws SelectTypeException carrying
	 * this instance. Only IMMaterial_property overrides it to return its value.
	 */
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

	public Representation getRepresentation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Versioned_action_request getVersioned_action_request() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Defaults to false, and IMMaterial_property alone overrides it with true; for each of the
	 * seven IM classes, exactly one is-method returns true.
	 */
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

	public boolean isRepresentation()
	{
		return false;
	}

	public boolean isVersioned_action_request()
	{
		return false;
	}

	/**
	 * Wraps a Material_property. The value is stored as given, null included, since the
	 * constructor does no check.
	 */
	public static class IMMaterial_property extends Approval_item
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

		/**
		 * Returns SELMaterial_property, matching the one is-method this class turns true.
		 */
		public SelectionBase selection()
		{
			return SELMaterial_property;
		}
	}

	/**
	 * Example: new IMProduct(p).isProduct() is true and getProduct() returns p, while
	 * getRepresentation() on the same object falls to the base and throws SelectTypeException.
	 */
	public static class IMProduct extends Approval_item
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

	public static class IMProduct_definition extends Approval_item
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

	public static class IMProduct_definition_formation extends Approval_item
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

	public static class IMProperty_definition extends Approval_item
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

	public static class IMRepresentation extends Approval_item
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
	 * Last of the seven members. As in the others, value is final, so the selected member and its
	 * wrapped reference cannot change after construction.
	 */
	public static class IMVersioned_action_request extends Approval_item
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

		/**
		 * Returns SELVersioned_action_request, the last SEL constant declared.
		 */
		public SelectionBase selection()
		{
			return SELVersioned_action_request;
		}
	}
}
