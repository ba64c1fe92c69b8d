/*
 * Models a value that holds exactly one of three alternatives: an Action, a Document or a
 * Product_definition_formation. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX. Each IM subclass wraps one value and overrides only its own
 * test, getter and selection, so a caller checks isX before calling getX.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Effectivity_item extends Select
{
	/**
	 * Shared by all instances through domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Effectivity_item.class);

	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Descriptor of one alternative, built from the member class and a type path. The constructor
	 * is package-private, so only this package creates them.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection(Class memberClass, String[] typePath)
		{
			super(memberClass, typePath);
		}
	}

	/**
	 * Each alternative gets an empty type path. The selection() override in each IM subclass
	 * returns the matching constant.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] { });
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] { });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });

	/**
	 * Default for every alternative except IMAction. For example, new IMDocument(d).getAction()
	 * throws, and only an IMAction returns a value.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Document getDocument() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Returns false unless overridden. Exactly one of the three tests returns true for each IM
	 * subclass.
	 */
	public boolean isAction()
	{
		return false;
	}

	public boolean isDocument()
	{
		return false;
	}

	public boolean isProduct_definition_formation()
	{
		return false;
	}

	/**
	 * Wrapper for the Action alternative. The value is stored as given and is fixed after
	 * construction.
	 */
	public static class IMAction extends Effectivity_item
	{
		private final Action value;

		/**
		 * Stores the argument without a check, so a null Action is accepted and later returned by
		 * getAction.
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

	/**
	 * Wrapper for the Document alternative. It overrides only getDocument, isDocument and
	 * selection.
	 */
	public static class IMDocument extends Effectivity_item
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
	 * Wrapper for the Product_definition_formation alternative. The other two getters still throw.
	 */
	public static class IMProduct_definition_formation extends Effectivity_item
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
}
