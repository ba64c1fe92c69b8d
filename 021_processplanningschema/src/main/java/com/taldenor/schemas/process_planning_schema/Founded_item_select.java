/*
 * Holds a value that is either a Founded_item or a Representation_item as a tagged select. The
 * base class answers false to both is-tests and throws SelectTypeException from both getters. Each
 * IM subclass overrides only the pair for the type it holds and returns its own Selection tag.
 * Callers test isX before calling getX, or catch the exception.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Founded_item_select
extends Select {

	public final static SelectDomain DOMAIN = new SelectDomain( Founded_item_select.class );
	public Domain domain() { return DOMAIN; }

	public static final class Selection extends SelectionBase { Selection( Class c, String[] realms ) { super(c,realms); } }
	/**
	 * Both tags pass an empty realms array and name the IM class that carries their type.
	 */
	public final static Selection SELFounded_item = new Selection( IMFounded_item.class, new String[] {} );
	public final static Selection SELRepresentation_item = new Selection( IMRepresentation_item.class, new String[] {} );

	public Founded_item getFounded_item() throws SelectTypeException { throw new SelectTypeException( this ); }
	public boolean isFounded_item() { return false; }
	public Representation_item getRepresentation_item() throws SelectTypeException { throw new SelectTypeException( this ); }
	public boolean isRepresentation_item() { return false; }


	public static class IMFounded_item extends Founded_item_select {
		private final Founded_item value;
		/**
		 * The constructor does no null check, so a null value is stored and later returned by the
		 * getter as it is.
		 */
		public IMFounded_item( Founded_item value ) { this.value = value; }
		public Founded_item getFounded_item() { return value; }
		public boolean isFounded_item() { return true; }
		public SelectionBase selection() { return SELFounded_item; }
	}
	/**
	 * For example, new IMRepresentation_item(r).isFounded_item() is false and getFounded_item()
	 * throws, while getRepresentation_item() returns r.
	 */
	public static class IMRepresentation_item extends Founded_item_select {
		private final Representation_item value;
		public IMRepresentation_item( Representation_item value ) { this.value = value; }
		public Representation_item getRepresentation_item() { return value; }
		public boolean isRepresentation_item() { return true; }
		public SelectionBase selection() { return SELRepresentation_item; }
	}

}
