/*
 * Models a select type that holds exactly one value out of six possible member types: Action,
 * Action_method, Document, Material_property, Representation and Representation_item. Callers
 * build one of the IM wrapper subclasses around a value, then test its kind with the isX methods
 * or with selection(), and read it back with the matching getX method. The abstract base makes
 * every getter throw SelectTypeException and every check return false; each wrapper overrides only
 * its own pair. For example, a new IMDocument(d) answers isDocument() with true and getDocument()
 * with d, while getAction() throws.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Security_classified_item extends Select
{
	/**
	 * One shared descriptor for the select type; every wrapper subclass returns it from domain()
	 * because none overrides that method.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Security_classified_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Tag object pairing a wrapper class with a type path; the constructor is package-private, so
	 * tags are only created inside this package.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each tag names its wrapper class and carries an empty type path; a wrapper's selection()
	 * returns its own tag, so tags can be compared to learn which member a value holds.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] { });
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] { });
	public static final Selection SELMaterial_property = new Selection(IMMaterial_property.class, new String[] { });
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] { });
	public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] { });

	/**
	 * Default for every getX below: throw SelectTypeException with this select, so reading the
	 * wrong member fails loudly instead of returning null.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_method getAction_method() throws SelectTypeException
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

	public Representation getRepresentation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Representation_item getRepresentation_item() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Default for every isX below: false, so only the one check a wrapper overrides returns true.
	 */
	public boolean isAction()
	{
		return false;
	}

	public boolean isAction_method()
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

	public boolean isRepresentation()
	{
		return false;
	}

	public boolean isRepresentation_item()
	{
		return false;
	}

	/**
	 * Wrapper for an Action member; the value is final and set only in the constructor, and the
	 * constructor does not check it for null.
	 */
	public static class IMAction extends Security_classified_item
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

		/**
		 * Returns the tag matching this wrapper, which lets callers switch on the member kind
		 * without trying each getter.
		 */
		public SelectionBase selection()
		{
			return SELAction;
		}
	}

	/**
	 * Wrapper for an Action_method member, overriding only getAction_method, isAction_method and
	 * selection.
	 */
	public static class IMAction_method extends Security_classified_item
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
	 * Wrapper for a Document member; like the others, calling any other getter on it still throws.
	 */
	public static class IMDocument extends Security_classified_item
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
	 * Wrapper for a Material_property member, overriding only its own getter, check and tag.
	 */
	public static class IMMaterial_property extends Security_classified_item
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
	 * Wrapper for a Representation member; it does not override getRepresentation_item, so that
	 * getter still throws.
	 */
	public static class IMRepresentation extends Security_classified_item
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
	 * Wrapper for a Representation_item member, returning SELRepresentation_item as its tag.
	 */
	public static class IMRepresentation_item extends Security_classified_item
	{
		private final Representation_item value;

		public IMRepresentation_item(Representation_item value)
		{
			this.value = value;
		}

		public Representation_item getRepresentation_item()
		{
			return value;
		}

		public boolean isRepresentation_item()
		{
			return true;
		}

		public SelectionBase selection()
		{
			return SELRepresentation_item;
		}
	}
}
