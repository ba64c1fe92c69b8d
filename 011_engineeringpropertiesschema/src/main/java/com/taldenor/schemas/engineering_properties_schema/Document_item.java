/*
 * A tagged union over thirteen entity types, from Action to Representation. The abstract base
 * returns false from every isX and throws SelectTypeException from every getX. Each IM subclass
 * keeps one final value, overrides its own getter and check, and returns its SEL constant from
 * selection(). Code that holds a Document_item must test isX or selection() before calling the
 * matching getter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Document_item extends Select
{
	/**
	 * A single SelectDomain instance serves the whole select, and domain() returns it from any
	 * wrapper.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Document_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * The package-private constructor limits creation of Selection objects to this package; the
	 * thirteen constants below are the ones defined for this select.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each constant carries its IM class and an empty type path. The matching wrapper's
	 * selection() returns that very object, so an == comparison identifies the branch.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] { });
	public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] { });
	public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[] { });
	public static final Selection SELContract = new Selection(IMContract.class, new String[] { });
	public static final Selection SELGeometric_tolerance = new Selection(IMGeometric_tolerance.class, new String[] { });
	public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] { });
	public static final Selection SELMaterial_property = new Selection(IMMaterial_property.class, new String[] { });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });
	public static final Selection SELProduct_definition_process = new Selection(IMProduct_definition_process.class, new String[] { });
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] { });
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] { });

	/**
	 * Every base getter throws. For example, getAction on an IMContract reaches this base version
	 * and raises SelectTypeException with the select as its argument.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_method getAction_method() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_resource getAction_resource() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_resource_requirement getAction_resource_requirement() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Contract getContract() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Geometric_tolerance getGeometric_tolerance() throws SelectTypeException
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

	public Product_definition getProduct_definition() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition_process getProduct_definition_process() throws SelectTypeException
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

	/**
	 * Base checks all return false, and each IM class shown flips exactly one, so a wrapper built
	 * from these classes answers true to only one check.
	 */
	public boolean isAction()
	{
		return false;
	}

	public boolean isAction_method()
	{
		return false;
	}

	public boolean isAction_resource()
	{
		return false;
	}

	public boolean isAction_resource_requirement()
	{
		return false;
	}

	public boolean isContract()
	{
		return false;
	}

	public boolean isGeometric_tolerance()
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

	public boolean isProduct_definition()
	{
		return false;
	}

	public boolean isProduct_definition_formation()
	{
		return false;
	}

	public boolean isProduct_definition_process()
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

	/**
	 * Wraps an Action. isAction_method and isAction_resource stay false, because each Action_ name
	 * is a separate branch with its own wrapper.
	 */
	public static class IMAction extends Document_item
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

	/**
	 * Example: new IMAction_method(m).getAction_method() returns m, but getAction() on it throws,
	 * because the wrapper, not the type of m, selects the branch.
	 */
	public static class IMAction_method extends Document_item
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
	 * Stores the Action_resource it is given without a null check; with a null value,
	 * isAction_resource still answers true.
	 */
	public static class IMAction_resource extends Document_item
	{
		private final Action_resource value;

		public IMAction_resource(Action_resource value)
		{
			this.value = value;
		}

		public Action_resource getAction_resource()
		{
			return value;
		}

		public boolean isAction_resource()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELAction_resource;
		}
	}

	/**
	 * Action_resource_requirement is its own branch, distinct from IMAction_resource, and the two
	 * wrappers never answer true to each other's check.
	 */
	public static class IMAction_resource_requirement extends Document_item
	{
		private final Action_resource_requirement value;

		public IMAction_resource_requirement(Action_resource_requirement value)
		{
			this.value = value;
		}

		public Action_resource_requirement getAction_resource_requirement()
		{
			return value;
		}

		public boolean isAction_resource_requirement()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELAction_resource_requirement;
		}
	}

	/**
	 * The field is final, so once built the wrapper keeps its Contract for life; a different
	 * contract needs a new IMContract.
	 */
	public static class IMContract extends Document_item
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

	/**
	 * selection() returns SELGeometric_tolerance, whose member class is IMGeometric_tolerance, so
	 * the constant and the wrapper refer to each other.
	 */
	public static class IMGeometric_tolerance extends Document_item
	{
		private final Geometric_tolerance value;

		public IMGeometric_tolerance(Geometric_tolerance value)
		{
			this.value = value;
		}

		public Geometric_tolerance getGeometric_tolerance()
		{
			return value;
		}

		public boolean isGeometric_tolerance()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELGeometric_tolerance;
		}
	}

	/**
	 * Material_designation and Material_property are separate branches; here only
	 * getMaterial_designation returns the value.
	 */
	public static class IMMaterial_designation extends Document_item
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
	 * Example: for a Material_property p, new IMMaterial_property(p) gives selection() ==
	 * SELMaterial_property, while getMaterial_designation() throws.
	 */
	public static class IMMaterial_property extends Document_item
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
	 * There are three Product_definition branches; this wrapper answers true only to
	 * isProduct_definition, not to the _formation or _process checks.
	 */
	public static class IMProduct_definition extends Document_item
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
	 * Holds a Product_definition_formation; the getter returns the stored reference itself.
	 */
	public static class IMProduct_definition_formation extends Document_item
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
	 * A public, non-final wrapper that any code may construct; its twelve other getters stay
	 * inherited and throw.
	 */
	public static class IMProduct_definition_process extends Document_item
	{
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

		public SelectionBase selection()
		{
			return SELProduct_definition_process;
		}
	}

	/**
	 * This select takes a Property_definition directly, while Description_attribute_select takes a
	 * Property_definition_representation; this wrapper stores that Property_definition and returns
	 * it.
	 */
	public static class IMProperty_definition extends Document_item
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
	 * Last branch. This IMRepresentation is a separate class from
	 * Description_attribute_select.IMRepresentation, so a Representation used in both selects has
	 * to be wrapped once for each.
	 */
	public static class IMRepresentation extends Document_item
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
