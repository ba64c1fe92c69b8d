/*
 * Wraps one value of five possible kinds (Text_literal, Annotation_text,
 * Annotation_text_character, Defined_character_glyph or Composite_text) as a Select. The abstract
 * base answers false to every isX test and throws SelectTypeException from every getX. Each of the
 * five nested wrappers overrides just the pair for the kind it stores, plus selection(), which
 * hands back the matching shared SEL constant. A caller therefore constructs the wrapper for the
 * value's kind, and a reader branches on isX or on selection() before calling the one getter that
 * will not throw. All wrappers share the single DOMAIN object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Annotation_text_occurrence_item extends Select {

   /**
    * Created once per class and shared by all five wrappers through domain().
    */
   public static final SelectDomain DOMAIN = new SelectDomain(Annotation_text_occurrence_item.class);

      public Domain domain() {return DOMAIN;}

      /**
       * The constructor is package-private, so the five constants below are the kinds code outside
       * the package can see; each carries its wrapper class and an empty name array.
       */
      public static final class Selection extends SelectionBase {
         Selection(Class type, String[] names) {
            super(type, names);}
      }

      public static final Selection SELText_literal =
         new Selection(IMText_literal.class, new String[] {});
      public static final Selection SELAnnotation_text =
         new Selection(IMAnnotation_text.class, new String[] {});
      public static final Selection SELAnnotation_text_character =
         new Selection(IMAnnotation_text_character.class, new String[] {});
      public static final Selection SELDefined_character_glyph =
         new Selection(IMDefined_character_glyph.class, new String[] {});
      public static final Selection SELComposite_text =
         new Selection(IMComposite_text.class, new String[] {});

/**
 * Every getter throws here; for example, calling getComposite_text on an IMText_literal reaches
 * this base method and throws, while getText_literal on the same object returns its stored value.
 */
public Text_literal getText_literal() throws SelectTypeException {throw new SelectTypeException(this);}
public Annotation_text getAnnotation_text() throws SelectTypeException {throw new SelectTypeException(this);}
public Annotation_text_character getAnnotation_text_character() throws SelectTypeException {throw new SelectTypeException(this);}
public Defined_character_glyph getDefined_character_glyph() throws SelectTypeException {throw new SelectTypeException(this);}
public Composite_text getComposite_text() throws SelectTypeException {throw new SelectTypeException(this);}
/**
 * Every test returns false here, so each wrapper answers true to exactly one of these five.
 */
public boolean isText_literal() { return false;}
public boolean isAnnotation_text() { return false;}
public boolean isAnnotation_text_character() { return false;}
public boolean isDefined_character_glyph() { return false;}
public boolean isComposite_text() { return false;}

   public static class IMText_literal extends Annotation_text_occurrence_item {
      private final Text_literal value;

      /**
       * The value is kept in a final field and returned unchanged, including null if null was
       * passed.
       */
      public IMText_literal (Text_literal value) { this.value = value; }
	public Text_literal getText_literal() { return this.value; }
	public boolean isText_literal() { return true; }
	/**
	 * Returning the shared constant lets callers compare a wrapper's kind by identity against
	 * SELText_literal.
	 */
	public SelectionBase selection() { return SELText_literal; }
   }

   public static class IMAnnotation_text extends Annotation_text_occurrence_item {
      private final Annotation_text value;

      public IMAnnotation_text (Annotation_text value) { this.value = value; }
	public Annotation_text getAnnotation_text() { return this.value; }
	public boolean isAnnotation_text() { return true; }
	public SelectionBase selection() { return SELAnnotation_text; }
   }

   public static class IMAnnotation_text_character extends Annotation_text_occurrence_item {
      private final Annotation_text_character value;

      public IMAnnotation_text_character (Annotation_text_character value) { this.value = value; }
	public Annotation_text_character getAnnotation_text_character() { return this.value; }
	public boolean isAnnotation_text_character() { return true; }
	public SelectionBase selection() { return SELAnnotation_text_character; }
   }

   public static class IMDefined_character_glyph extends Annotation_text_occurrence_item {
      private final Defined_character_glyph value;

      public IMDefined_character_glyph (Defined_character_glyph value) { this.value = value; }
	public Defined_character_glyph getDefined_character_glyph() { return this.value; }
	public boolean isDefined_character_glyph() { return true; }
	public SelectionBase selection() { return SELDefined_character_glyph; }
   }

   /**
    * The last of the five wrappers follows the same pattern: one final value, one overridden
    * getter and test, one selection constant.
    */
   public static class IMComposite_text extends Annotation_text_occurrence_item {
      private final Composite_text value;

      public IMComposite_text (Composite_text value) { this.value = value; }
	public Composite_text getComposite_text() { return this.value; }
	public boolean isComposite_text() { return true; }
	public SelectionBase selection() { return SELComposite_text; }
   }
}
