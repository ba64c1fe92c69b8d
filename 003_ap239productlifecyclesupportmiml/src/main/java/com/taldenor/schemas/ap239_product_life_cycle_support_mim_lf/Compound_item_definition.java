package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * SELECT Type
 */
public abstract class Compound_item_definition extends Select {

	/**
	 * Corresponding <code>SelectDomain</code> object
	 */
	public final static SelectDomain DOMAIN = new SelectDomain(
					Compound_item_definition.class);

	/** Domain
	 *
	 * @return the corresponding domain
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Instances of this class represent a subtype specification
	 */
	public final static class Selection extends SelectionBase {
		/**
		 * Unlike the other selects, each member here forbids its own uppercase entity name, List
		 * or Set representation item, instead of passing an empty array.
		 */
		Selection(Class impl, String[] forbid) { super(impl, forbid); }
	}

	/**
	 * The subtype specification for type <code>List_representation_item</code>
	 */
	public final static Selection SELList_representation_item =
					new Selection(IMList_representation_item.class,
					new String[] {"LIST_REPRESENTATION_ITEM"});

	/**
	 * The subtype specification for type <code>Set_representation_item</code>
	 */
	public final static Selection SELSet_representation_item =
					new Selection(IMSet_representation_item.class,
					new String[] {"SET_REPRESENTATION_ITEM"});

	/** get selected <code>List_representation_item</code> object
	 * @exception SelectTypeException  if this selection is a different type such as <code>Set_representation_item</code>
	 * @return the item
	 */
	public  ListRepresentation_item getList_representation_item()
							throws SelectTypeException {
		// The getter returns ListRepresentation_item, not List_representation_item; the name
		// differs from the one in the comment, but this is the type stored by
		// IMList_representation_item.
		throw new SelectTypeException(this);
	}

	/** get selected <code>Set_representation_item</code> object
	 * @exception SelectTypeException  if this selection is a different type such as <code>List_representation_item</code>
	 * @return the item
	 */
	public  SetRepresentation_item getSet_representation_item()
							throws SelectTypeException {
		// Returns SetRepresentation_item, the type stored by IMSet_representation_item; in this
		// base class it always throws.
		throw new SelectTypeException(this);
	}

	/** is selected <code>List_representation_item</code> object?
	 * @return true if the select currently contains an item of this type
	 */
	public  boolean isList_representation_item() { return false; }

	/** is selected <code>Set_representation_item</code> object?
	 * @return true if the select currently contains an item of this type
	 */
	public  boolean isSet_representation_item() { return false; }

	/**
	 * Class implementation of List_representation_item member of select Compound_item_definition
	 */
	public static class IMList_representation_item
		extends Compound_item_definition {

		public IMList_representation_item(
				ListRepresentation_item p1) {
			// The value is final, so the selected member is fixed; a null argument is stored as
			// given.
			this.value = p1;
		}

		private final ListRepresentation_item value;

		public ListRepresentation_item getList_representation_item() {
			return value;
		}

		public boolean isList_representation_item() { return true; }

		public SelectionBase selection() {
			return SELList_representation_item;
		}
	}

	/**
	 * Class implementation of Set_representation_item member of select Compound_item_definition
	 */
	public static class IMSet_representation_item
		extends Compound_item_definition {

		public IMSet_representation_item(
				SetRepresentation_item p1) {
			this.value = p1;
		}

		private final SetRepresentation_item value;

		public SetRepresentation_item getSet_representation_item() {
			return value;
		}

		public boolean isSet_representation_item() { return true; }

		/**
		 * Returns SELSet_representation_item, whose forbid list holds "SET_REPRESENTATION_ITEM".
		 */
		public SelectionBase selection() {
			return SELSet_representation_item;
		}
	}
}
