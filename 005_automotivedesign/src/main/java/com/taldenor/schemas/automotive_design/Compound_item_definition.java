/*
 * Models a choice between a list and a set of representation items as a Select value. Each
 * alternative is a subclass holding one final value. The base class answers false to both is-tests
 * and throws SelectTypeException from both getters, and each subclass overrides only its own pair,
 * so a caller checks the is-method before calling the matching getter. selection() returns the
 * shared Selection constant that pairs the subclass with its tag.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Compound_item_definition extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Compound_item_definition.class);
	
    @Override
	public Domain domain() {
		return DOMAIN;
	}
    
    /**
     * The constructor is package-private, so Selection constants can only be created within this
     * package.
     */
    public static final class Selection extends SelectionBase {
		Selection(Class underlying, String[] tag) {
			super(underlying,tag);
		}
	}
	public static final Selection SELList_representation_item = new Selection(IMList_representation_item.class,new String[] { "LIST_REPRESENTATION_ITEM" });
	public static final Selection SELSet_representation_item = new Selection(IMSet_representation_item.class,new String[] { "SET_REPRESENTATION_ITEM" });
    /**
     * This is reached for any value that is not an IMList_representation_item, for example an
     * IMSet_representation_item wrapping a set.
     */
    public ListRepresentation_item getList_representation_item() throws SelectTypeException { throw new SelectTypeException(this); }
    public SetRepresentation_item getSet_representation_item() throws SelectTypeException { throw new SelectTypeException(this); }
    
	public boolean isList_representation_item() { return false; }
	public boolean isSet_representation_item() { return false; }

	
    public static class IMList_representation_item extends Compound_item_definition {
		private final ListRepresentation_item value;
		public IMList_representation_item(ListRepresentation_item v) { value = v; }
		public ListRepresentation_item getList_representation_item() { return value; }
		public boolean isList_representation_item() { return true; }
				
		public SelectionBase selection() { return SELList_representation_item; }	
	}	
	public static class IMSet_representation_item extends Compound_item_definition {
		private final SetRepresentation_item value;
		public IMSet_representation_item(SetRepresentation_item v) { value = v; }
		public SetRepresentation_item getSet_representation_item() { return value; }
		public boolean isSet_representation_item() { return true; }
				
		public SelectionBase selection() { return SELSet_representation_item; }	
	}	
}
