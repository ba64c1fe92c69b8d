/*
 * Models a select value holding one of eight alternatives: Action, Action_method, Product,
 * Product_definition, Product_definition_formation, Property_definition, Material_property or
 * Material_property_representation. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX, so callers must test, or inspect selection(), before
 * reading a value. Each IM subclass stores one value, overrides only its own getter and test, and
 * returns its own SEL constant. Although it lists the same alternatives as State_item, this is a
 * separate class hierarchy, so a State_item wrapper cannot stand in for one of these.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class State_observed_item extends Select
{
	/**
	 * One SelectDomain is shared by all instances, and domain() returns it regardless of which
	 * alternative is held.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(State_observed_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Only classes in this package can call this constructor, so the eight constants below are the
	 * selections created here.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Every constant pairs one IM subclass with an empty type path, and each wrapper's selection()
	 * returns the constant built from its own class.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] { });
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] { });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] { });
	public static final Selection SELMaterial_property = new Selection(IMMaterial_property.class, new String[] { });
	public static final Selection SELMaterial_property_representation = new Selection(IMMaterial_property_representation.class, new String[] { });

	/**
	 * All eight base getters throw, and a wrapper overrides just one; IMAction_method, for
	 * example, returns its value from getAction_method but throws SelectTypeException from
	 * getAction.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_method getAction_method() throws SelectTypeException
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

	public Material_property getMaterial_property() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Material_property_representation getMaterial_property_representation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * All base tests return false, and each IM subclass makes exactly one return true, so for the
	 * eight wrappers exactly one test holds for any given instance.
	 */
	public boolean isAction()
	{
		return false;
	}

	public boolean isAction_method()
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

	public boolean isMaterial_property()
	{
		return false;
	}

	public boolean isMaterial_property_representation()
	{
		return false;
	}

	/**
	 * Wraps an Action; getAction and isAction are its only overrides apart from selection().
	 */
	public static class IMAction extends State_observed_item
	{
		private final Action value;

		/**
		 * The argument is stored without a null check, so the wrapper may hold null and getAction
		 * then returns null.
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

	public static class IMAction_method extends State_observed_item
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

	public static class IMProduct extends State_observed_item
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

	public static class IMProduct_definition extends State_observed_item
	{
		private final Product_definition value;

		/**
		 * getProduct_definition hands back this same reference rather than a copy.
		 */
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

	public static class IMProduct_definition_formation extends State_observed_item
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

	public static class IMProperty_definition extends State_observed_item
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
	 * The Material_property and Material_property_representation wrappers repeat the same pattern
	 * with their own value type and SEL constant.
	 */
	public static class IMMaterial_property extends State_observed_item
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

	public static class IMMaterial_property_representation extends State_observed_item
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

		/**
		 * Returning a constant of another kind here would make selection() disagree with
		 * isMaterial_property_representation.
		 */
		public SelectionBase selection()
		{
			return SELMaterial_property_representation;
		}
	}
}
