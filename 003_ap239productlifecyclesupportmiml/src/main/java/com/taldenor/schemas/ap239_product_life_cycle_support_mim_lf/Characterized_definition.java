/*
 * Models a select value that holds one of six alternatives: a Characterized_object,
 * Product_definition, Product_definition_relationship, Product_definition_shape, Shape_aspect or
 * Shape_aspect_relationship. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX. Each IM subclass overrides only the pair for the type it
 * wraps. Callers test with isX, or compare selection() with the SEL constants, before calling
 * getX. For example, an IMShape_aspect answers true to isShape_aspect, returns its value from
 * getShape_aspect, and throws from getProduct_definition.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public abstract class Characterized_definition extends com.taldenor.stdev.Select {

	/**
	 * One domain is shared by the whole select, and no IM subclass overrides domain(), so every
	 * alternative reports this same DOMAIN.
	 */
	public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain( 
		Characterized_definition.class);
	@Override
	public com.taldenor.stdev.Domain domain() { return DOMAIN; }
	/**
	 * Pairs an IM class with a String array. The constructor is package-private, so only code in
	 * this package can create selections, and the SEL constants below are the ones this type uses.
	 */
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		Selection(Class t, String[] a) { super(t, a); }
	}
	/**
	 * Each alternative passes an empty String array. Each IM subclass returns its own constant
	 * from selection(), so comparing selection() against these constants identifies the type being
	 * held.
	 */
	public static final Selection SELCharacterized_object = new Selection (IMCharacterized_object.class	, new String[]{} );
	public static final Selection SELProduct_definition = new Selection (IMProduct_definition.class	, new String[]{} );
	public static final Selection SELProduct_definition_relationship = new Selection (IMProduct_definition_relationship.class	, new String[]{} );
	public static final Selection SELProduct_definition_shape = new Selection (IMProduct_definition_shape.class	, new String[]{} );
	public static final Selection SELShape_aspect = new Selection (IMShape_aspect.class	, new String[]{} );
	public static final Selection SELShape_aspect_relationship = new Selection (IMShape_aspect_relationship.class	, new String[]{} );
	/**
	 * Throwing here makes a read of the wrong type fail at once instead of yielding null; only the
	 * matching IM subclass overrides its own getter.
	 */
	public Characterized_object getCharacterized_object() throws com.taldenor.stdev.SelectTypeException{ throw new com.taldenor.stdev.SelectTypeException(this); } ;
	public Product_definition getProduct_definition() throws com.taldenor.stdev.SelectTypeException{ throw new com.taldenor.stdev.SelectTypeException(this); } ;
	public Product_definition_relationship getProduct_definition_relationship() throws com.taldenor.stdev.SelectTypeException{ throw new com.taldenor.stdev.SelectTypeException(this); } ;
	public Product_definition_shape getProduct_definition_shape() throws com.taldenor.stdev.SelectTypeException{ throw new com.taldenor.stdev.SelectTypeException(this); } ;
	public Shape_aspect getShape_aspect() throws com.taldenor.stdev.SelectTypeException{ throw new com.taldenor.stdev.SelectTypeException(this); } ;
	public Shape_aspect_relationship getShape_aspect_relationship() throws com.taldenor.stdev.SelectTypeException{ throw new com.taldenor.stdev.SelectTypeException(this); } ;
	/**
	 * All tests default to false, so an instance answers true to exactly the one test that its IM
	 * subclass overrides.
	 */
	public boolean isCharacterized_object() { return false; } ;
	public boolean isProduct_definition() { return false; } ;
	public boolean isProduct_definition_relationship() { return false; } ;
	public boolean isProduct_definition_shape() { return false; } ;
	public boolean isShape_aspect() { return false; } ;
	public boolean isShape_aspect_relationship() { return false; } ;
	public static class IMCharacterized_object extends Characterized_definition {
		private final Characterized_object value;
		/**
		 * Stores the value as given, with no checks. The field is final, so an instance never
		 * changes which object it wraps.
		 */
		public IMCharacterized_object(Characterized_object val) { this.value = val; }
		@Override
		public Characterized_object getCharacterized_object() { return value;  }
		@Override
		public boolean isCharacterized_object() { return true; } 
		/**
		 * Identifies this alternative by the SELCharacterized_object constant. Each sibling IM
		 * class follows the same pattern with its own constant.
		 */
		@Override
		public com.taldenor.stdev.SelectionBase selection() { return SELCharacterized_object; }
	}
	public static class IMProduct_definition extends Characterized_definition {
		private final Product_definition value;
		public IMProduct_definition(Product_definition val) { this.value = val; }
		@Override
		public Product_definition getProduct_definition() { return value;  }
		@Override
		public boolean isProduct_definition() { return true; } 
		@Override
		public com.taldenor.stdev.SelectionBase selection() { return SELProduct_definition; }
	}
	public static class IMProduct_definition_relationship extends Characterized_definition {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship val) { this.value = val; }
		@Override
		public Product_definition_relationship getProduct_definition_relationship() { return value;  }
		@Override
		public boolean isProduct_definition_relationship() { return true; } 
		@Override
		public com.taldenor.stdev.SelectionBase selection() { return SELProduct_definition_relationship; }
	}
	public static class IMProduct_definition_shape extends Characterized_definition {
		private final Product_definition_shape value;
		public IMProduct_definition_shape(Product_definition_shape val) { this.value = val; }
		@Override
		public Product_definition_shape getProduct_definition_shape() { return value;  }
		@Override
		public boolean isProduct_definition_shape() { return true; } 
		@Override
		public com.taldenor.stdev.SelectionBase selection() { return SELProduct_definition_shape; }
	}
	public static class IMShape_aspect extends Characterized_definition {
		private final Shape_aspect value;
		public IMShape_aspect(Shape_aspect val) { this.value = val; }
		@Override
		public Shape_aspect getShape_aspect() { return value;  }
		@Override
		public boolean isShape_aspect() { return true; } 
		@Override
		public com.taldenor.stdev.SelectionBase selection() { return SELShape_aspect; }
	}
	public static class IMShape_aspect_relationship extends Characterized_definition {
		private final Shape_aspect_relationship value;
		public IMShape_aspect_relationship(Shape_aspect_relationship val) { this.value = val; }
		@Override
		public Shape_aspect_relationship getShape_aspect_relationship() { return value;  }
		@Override
		public boolean isShape_aspect_relationship() { return true; } 
		@Override
		public com.taldenor.stdev.SelectionBase selection() { return SELShape_aspect_relationship; }
	}
}
