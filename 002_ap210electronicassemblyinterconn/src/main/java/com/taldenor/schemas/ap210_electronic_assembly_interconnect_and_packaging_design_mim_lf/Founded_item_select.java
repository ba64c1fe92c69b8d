/*
 * Models a choice between a Founded_item and a Representation_item. Each alternative is a subclass
 * that wraps one value. The base class throws SelectTypeException from both getters and returns
 * false from both tests. Each subclass overrides only the getter and the test for the type it
 * holds. Callers should check isFounded_item or isRepresentation_item before calling the matching
 * getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Select definition for Founded_item_select.
 */
public abstract class Founded_item_select extends Select {
	/**
	 * One shared domain object serves all instances of this select, whichever alternative they
	 * hold.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Founded_item_select.class);
	
	public Domain domain() { return DOMAIN; }
	
	/**
	 * Only this file can create Selection objects, because the constructor is package-private and
	 * the class is final.
	 */
	public final static class Selection extends SelectionBase {
		Selection(Class c, String[] attributes) { super(c,attributes); }
	}

	/**
	 * Both selections pass an empty attribute array. Each one names the IM subclass whose
	 * selection() method returns it.
	 */
	public static final Selection SELFounded_item = new Selection(IMFounded_item.class, new String[]{ });
	public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[]{ });

	
	/**
	 * <I>Founded_item</I> <B>AS</B> <I>Founded_item</I>.
	 * 
	 * @throws SelectTypeException
	 *		if this select does not operate as <I>Founded_item</I>.
	 */
	public Founded_item getFounded_item() throws SelectTypeException { throw new SelectTypeException(this); }
	
	/**
	 * <I>Representation_item</I> <B>AS</B> <I>Representation_item</I>.
	 * 
	 * @throws SelectTypeException
	 *		if this select does not operate as <I>Representation_item</I>.
	 */
	public Representation_item getRepresentation_item() throws SelectTypeException { throw new SelectTypeException(this); }
	
	
	/**
	 * Determine if this select operates as <I>Founded_item</I>.
	 */
	public boolean isFounded_item() { return false; }
	
	/**
	 * Determine if this select operates as <I>Representation_item</I>.
	 */
	public boolean isRepresentation_item() { return false; }
	

	
	/**
	 * A Founded_item_select holding a Founded_item. Calling getRepresentation_item on it falls
	 * through to the base class and throws SelectTypeException.
	 */
	public static class IMFounded_item extends Founded_item_select {
		/**
		 * The value is stored without a null check. A null value still reports isFounded_item as
		 * true and getFounded_item returns null.
		 */
		public IMFounded_item(Founded_item value) { this.value=value; }

		public Founded_item getFounded_item() { return value; }
		public boolean isFounded_item() { return true; }
		
		private final Founded_item value;
		public SelectionBase selection() { return SELFounded_item; }
	}
	/**
	 * This alternative mirrors IMFounded_item for a Representation_item. getFounded_item on it
	 * throws SelectTypeException.
	 */
	public static class IMRepresentation_item extends Founded_item_select {
		public IMRepresentation_item(Representation_item value) { this.value=value; }

		public Representation_item getRepresentation_item() { return value; }
		public boolean isRepresentation_item() { return true; }
		
		private final Representation_item value;
		public SelectionBase selection() { return SELRepresentation_item; }
	}
}
