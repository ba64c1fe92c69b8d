/*
 * Models a choice among four entity types: Property_definition, Product_definition_shape,
 * Shape_aspect and Shape_aspect_relationship. It is an abstract Select whose concrete IM
 * subclasses each wrap exactly one value of one of those types. The base class makes every typed
 * getter throw SelectTypeException and every is-test return false. Each IM subclass overrides only
 * the pair for its own type and returns its matching Selection constant from selection(). A caller
 * therefore checks the matching is-method before calling a getter, or catches SelectTypeException.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"unchecked", "unused"})
public abstract class Property_or_shape_select extends Select {
	// One SelectDomain is shared by every instance and returned from domain(), whichever IM
	// subclass holds the value.
	public static final SelectDomain DOMAIN = new SelectDomain( Property_or_shape_select.class );
	public Domain domain() { return( DOMAIN ); }

	// This class is final with a package-private constructor, so the four constants below are the
	// only Selection objects this file creates.
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection( Class initialMember, String[] superNames ) {
			super( initialMember, superNames );
		}
	}

	// Each constant pairs one IM class with an empty array of super names.
	public static final Selection SELProperty_definition = new Selection( IMProperty_definition.class, new String[] {  } );
	public static final Selection SELProduct_definition_shape = new Selection( IMProduct_definition_shape.class, new String[] {  } );
	public static final Selection SELShape_aspect = new Selection( IMShape_aspect.class, new String[] {  } );
	public static final Selection SELShape_aspect_relationship = new Selection( IMShape_aspect_relationship.class, new String[] {  } );

	// These are the default getters: on an instance holding a different type, each throws a
	// SelectTypeException built from the instance itself.
	public Property_definition getProperty_definition() throws SelectTypeException { throw new SelectTypeException( this ); }
	public Product_definition_shape getProduct_definition_shape() throws SelectTypeException { throw new SelectTypeException( this ); }
	public Shape_aspect getShape_aspect() throws SelectTypeException { throw new SelectTypeException( this ); }
	public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException { throw new SelectTypeException( this ); }

	public boolean isProperty_definition() { return( false ); }
	public boolean isProduct_definition_shape() { return( false ); }
	public boolean isShape_aspect() { return( false ); }
	public boolean isShape_aspect_relationship() { return( false ); }

	public static class IMProperty_definition extends Property_or_shape_select {
		private final Property_definition value;
		/**
		 * Stores the value as given, with no null check, so getProperty_definition returns null if
		 * null was wrapped.
		 */
		public IMProperty_definition( Property_definition value ) {
			this.value = value;
		}
		public Property_definition getProperty_definition() { return( value ); } 
		public boolean isProperty_definition() { return( true ); }
		public SelectionBase selection() { return Property_or_shape_select.SELProperty_definition; }
	}

	// Product_definition_shape extends Property_definition, but this subclass overrides only the
	// Product_definition_shape pair. For it, isProperty_definition returns false and
	// getProperty_definition throws.
	public static class IMProduct_definition_shape extends Property_or_shape_select {
		private final Product_definition_shape value;
		public IMProduct_definition_shape( Product_definition_shape value ) {
			this.value = value;
		}
		public Product_definition_shape getProduct_definition_shape() { return( value ); } 
		public boolean isProduct_definition_shape() { return( true ); }
		public SelectionBase selection() { return Property_or_shape_select.SELProduct_definition_shape; }
	}

	public static class IMShape_aspect extends Property_or_shape_select {
		private final Shape_aspect value;
		public IMShape_aspect( Shape_aspect value ) {
			this.value = value;
		}
		public Shape_aspect getShape_aspect() { return( value ); } 
		public boolean isShape_aspect() { return( true ); }
		public SelectionBase selection() { return Property_or_shape_select.SELShape_aspect; }
	}

	public static class IMShape_aspect_relationship extends Property_or_shape_select {
		private final Shape_aspect_relationship value;
		public IMShape_aspect_relationship( Shape_aspect_relationship value ) {
			this.value = value;
		}
		public Shape_aspect_relationship getShape_aspect_relationship() { return( value ); } 
		public boolean isShape_aspect_relationship() { return( true ); }
		public SelectionBase selection() { return Property_or_shape_select.SELShape_aspect_relationship; }
	}

}
