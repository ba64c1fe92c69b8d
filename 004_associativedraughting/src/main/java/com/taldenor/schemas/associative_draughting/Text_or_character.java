/*
 * Represents a value that is exactly one of three alternatives: an annotation text, a composite
 * text or a text literal. The abstract base answers every isX with false and every getX with a
 * SelectTypeException. Each nested IM subclass wraps one value and overrides only its own pair
 * plus selection(), so callers should test isX before calling getX. Each Selection constant names
 * the wrapper class for one alternative.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * EXPRESS Select Type: Text_or_character.
 *
 */
@SuppressWarnings({ "unused" })
public abstract class Text_or_character extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Text_or_character.class);
	public Domain domain() {return DOMAIN;}

	public static final class Selection extends SelectionBase {
	    /**
	     * Package-private, so Selection constants can be built only in this package; each one here
	     * passes an empty names array.
	     */
	    Selection(Class type, String[] names) {
	        super(type, names);
	    }
	}

	/***************************************************
     * SELECT members for Annotation_text
     ***************************************************/  

    public static final Selection SELAnnotation_text 
    		= new Selection(IMAnnotation_text.class, new String[] {
        } );
    
  	public Annotation_text getAnnotation_text() 
  	 throws SelectTypeException {
  		// Reached for any instance that is not IMAnnotation_text, since only that subclass
  		// overrides this method.
  		throw new SelectTypeException(this);
  	}
  	public boolean isAnnotation_text() {
  		return false;
  	}
  	public static class IMAnnotation_text extends Text_or_character {
  		/**
  		 * Final and set once in the constructor; a null argument is stored as is, because nothing
  		 * checks it.
  		 */
  		private final Annotation_text value;
  		public IMAnnotation_text(Annotation_text value) {
  			this.value = value;
  		}
  		public Annotation_text getAnnotation_text() {
  			return value;
  		}
  		public boolean isAnnotation_text() {
  			return true;
  		}
  		public SelectionBase selection() {
  			return SELAnnotation_text;
  		}
  	}

    /***************************************************
     * SELECT members for Composite_text
     ***************************************************/  

    public static final Selection SELComposite_text 
    		= new Selection(IMComposite_text.class, new String[] {
        } );
    
  	public Composite_text getComposite_text() 
  	 throws SelectTypeException {
  		throw new SelectTypeException(this);
  	}
  	public boolean isComposite_text() {
  		return false;
  	}
  	public static class IMComposite_text extends Text_or_character {
  		private final Composite_text value;
  		public IMComposite_text(Composite_text value) {
  			this.value = value;
  		}
  		public Composite_text getComposite_text() {
  			return value;
  		}
  		public boolean isComposite_text() {
  			return true;
  		}
  		/**
  		 * Links every IMComposite_text instance to the shared SELComposite_text constant, which in
  		 * turn names IMComposite_text as its class.
  		 */
  		public SelectionBase selection() {
  			return SELComposite_text;
  		}
  	}

    /***************************************************
     * SELECT members for Text_literal
     ***************************************************/  

    public static final Selection SELText_literal 
    		= new Selection(IMText_literal.class, new String[] {
        } );
    
  	public Text_literal getText_literal() 
  	 throws SelectTypeException {
  		throw new SelectTypeException(this);
  	}
  	public boolean isText_literal() {
  		return false;
  	}
  	// For example, new IMText_literal(t).isText_literal() is true and getText_literal() returns t,
  	// while getComposite_text() on the same object throws SelectTypeException.
  	public static class IMText_literal extends Text_or_character {
  		private final Text_literal value;
  		public IMText_literal(Text_literal value) {
  			this.value = value;
  		}
  		public Text_literal getText_literal() {
  			return value;
  		}
  		public boolean isText_literal() {
  			return true;
  		}
  		public SelectionBase selection() {
  			return SELText_literal;
  		}
  	}
}
