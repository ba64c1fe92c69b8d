/*
 * Represents a select value that is either a ListRepresentation_item or a SetRepresentation_item,
 * with one subclass per variant. The base class makes both getters throw SelectTypeException and
 * both tests return false. Each IM subclass overrides only its own pair and returns its own
 * Selection constant, so reading the other variant still throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Compound_item_definition extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Compound_item_definition.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each Selection pairs a variant class with an empty attribute-name array; its constructor is
	 * package-private, so new selections can be made only in this package.
	 */
	public static final Selection SELList_representation_item = new Selection(IMList_representation_item.class, new String[] {});
	public static final Selection SELSet_representation_item = new Selection(IMSet_representation_item.class, new String[] {});

	/**
	 * Example: new IMList_representation_item(v).getSet_representation_item() falls through to
	 * this base method and throws, while getList_representation_item() on the same object returns
	 * v.
	 */
	public ListRepresentation_item getList_representation_item() { throw new SelectTypeException(this); }
	public SetRepresentation_item getSet_representation_item() { throw new SelectTypeException(this); }

	public boolean isList_representation_item() { return false; }
	public boolean isSet_representation_item() { return false; }

	public static class IMList_representation_item extends Compound_item_definition {
		private final ListRepresentation_item value;
		public IMList_representation_item(ListRepresentation_item value) { this.value = value; }
		public ListRepresentation_item getList_representation_item() { return value; }
		public boolean isList_representation_item() { return true; }
		public SelectionBase selection() { return SELList_representation_item; }
	}

	public static class IMSet_representation_item extends Compound_item_definition {
		private final SetRepresentation_item value;
		public IMSet_representation_item(SetRepresentation_item value) { this.value = value; }
		public SetRepresentation_item getSet_representation_item() { return value; }
		public boolean isSet_representation_item() { return true; }
		public SelectionBase selection() { return SELSet_representation_item; }
	}
}
