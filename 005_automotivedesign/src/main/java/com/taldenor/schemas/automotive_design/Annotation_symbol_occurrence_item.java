/*
 * Wraps one value that is either an Annotation_symbol or a Defined_symbol, as a Select. Each of
 * the two nested wrappers stores its value once in a final field. Each wrapper overrides only its
 * own isX to return true, its own getX to return the value, and selection() to return its SEL
 * constant. Calling the other getX falls through to the base version and throws
 * SelectTypeException, so callers should test isX first.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Annotation_symbol_occurrence_item extends Select {

   /**
    * One shared domain for the whole select type, returned by domain() on every wrapper.
    */
   public static final SelectDomain DOMAIN = new SelectDomain(Annotation_symbol_occurrence_item.class);

      public Domain domain() {return DOMAIN;}

      public static final class Selection extends SelectionBase {
         Selection(Class type, String[] names) {
            super(type, names);}
      }

      public static final Selection SELAnnotation_symbol =
         new Selection(IMAnnotation_symbol.class, new String[] {});
      public static final Selection SELDefined_symbol =
         new Selection(IMDefined_symbol.class, new String[] {});

/**
 * Default answers for a wrapper that does not hold the named kind: the getter throws and the test
 * returns false.
 */
public Annotation_symbol getAnnotation_symbol() throws SelectTypeException {throw new SelectTypeException(this);}
public Defined_symbol getDefined_symbol() throws SelectTypeException {throw new SelectTypeException(this);}
public boolean isAnnotation_symbol() { return false;}
public boolean isDefined_symbol() { return false;}

   public static class IMAnnotation_symbol extends Annotation_symbol_occurrence_item {
      private final Annotation_symbol value;

      public IMAnnotation_symbol (Annotation_symbol value) { this.value = value; }
	public Annotation_symbol getAnnotation_symbol() { return this.value; }
	public boolean isAnnotation_symbol() { return true; }
	public SelectionBase selection() { return SELAnnotation_symbol; }
   }

   public static class IMDefined_symbol extends Annotation_symbol_occurrence_item {
      private final Defined_symbol value;

      /**
       * The value is stored as given, so a null passed here is later returned by
       * getDefined_symbol.
       */
      public IMDefined_symbol (Defined_symbol value) { this.value = value; }
	public Defined_symbol getDefined_symbol() { return this.value; }
	public boolean isDefined_symbol() { return true; }
	public SelectionBase selection() { return SELDefined_symbol; }
   }
}
