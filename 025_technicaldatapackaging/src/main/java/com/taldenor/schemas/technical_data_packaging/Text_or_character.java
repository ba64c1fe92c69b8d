/*
 * Models a choice among five text kinds as a tagged wrapper: annotation text, annotation text
 * character, defined character glyph, composite text and text literal. Each IM subclass holds one
 * value of its kind, returns true from its own is method, returns the value from its own getter
 * and answers selection() with the matching SEL constant. Every other getter falls back to the
 * base version, which throws SelectTypeException, and every other is method returns false. Callers
 * therefore test with an is method before calling the matching getter.
 */
package com.taldenor.schemas.technical_data_packaging;

public abstract class Text_or_character extends com.taldenor.stdev.Select
{
   public static final com.taldenor.stdev.SelectDomain DOMAIN
      = new com.taldenor.stdev.SelectDomain(Text_or_character.class);
   public com.taldenor.stdev.Domain domain() { return DOMAIN; }
   /**
    * Selection's constructor has package access, and the five SEL constants below are the only
    * instances created in this file. Each one records its IM class and an empty array of part
    * field names.
    */
   public static final class Selection extends com.taldenor.stdev.SelectionBase
   { Selection(Class imClass, String[] partFieldNames) 
     { super(imClass, partFieldNames); } }
   public static final Selection SELAnnotation_text 
      = new Selection(IMAnnotation_text.class, new String[]{});

   public static final Selection SELAnnotation_text_character 
      = new Selection(IMAnnotation_text_character.class, new String[]{});

   public static final Selection SELDefined_character_glyph 
      = new Selection(IMDefined_character_glyph.class, new String[]{});

   public static final Selection SELComposite_text 
      = new Selection(IMComposite_text.class, new String[]{});

   public static final Selection SELText_literal 
      = new Selection(IMText_literal.class, new String[]{});

   /**
    * The base getters always throw. For example, new IMComposite_text(c).getAnnotation_text()
    * lands here and throws a SelectTypeException that carries the wrapper itself.
    */
   public Annotation_text getAnnotation_text() throws com.taldenor.stdev.SelectTypeException
      { throw new com.taldenor.stdev.SelectTypeException(this); }

   public Annotation_text_character getAnnotation_text_character() throws com.taldenor.stdev.SelectTypeException
      { throw new com.taldenor.stdev.SelectTypeException(this); }

   public Defined_character_glyph getDefined_character_glyph() throws com.taldenor.stdev.SelectTypeException
      { throw new com.taldenor.stdev.SelectTypeException(this); }

   public Composite_text getComposite_text() throws com.taldenor.stdev.SelectTypeException
      { throw new com.taldenor.stdev.SelectTypeException(this); }

   public Text_literal getText_literal() throws com.taldenor.stdev.SelectTypeException
      { throw new com.taldenor.stdev.SelectTypeException(this); }

   /**
    * These defaults are false so that only the matching IM subclass, which overrides one of them,
    * answers true.
    */
   public boolean isAnnotation_text() { return false; }
   public boolean isAnnotation_text_character() { return false; }
   public boolean isDefined_character_glyph() { return false; }
   public boolean isComposite_text() { return false; }
   public boolean isText_literal() { return false; }
   public static class IMAnnotation_text
      extends Text_or_character
   {
      /**
       * value is stored as given and never reassigned. A null argument is kept and returned by the
       * getter, while isAnnotation_text still reports true.
       */
      private final Annotation_text value;
      public IMAnnotation_text(Annotation_text val) { value = val; }
      public Annotation_text getAnnotation_text() { return value; }
      public boolean isAnnotation_text() { return true; }
      /**
       * Links this wrapper back to its SEL constant, which in turn names IMAnnotation_text as its
       * class.
       */
      public com.taldenor.stdev.SelectionBase selection()
      { return SELAnnotation_text; }

   }

   public static class IMAnnotation_text_character
      extends Text_or_character
   {
      private final Annotation_text_character value;
      public IMAnnotation_text_character(Annotation_text_character val) { value = val; }
      public Annotation_text_character getAnnotation_text_character() { return value; }
      public boolean isAnnotation_text_character() { return true; }
      public com.taldenor.stdev.SelectionBase selection()
      { return SELAnnotation_text_character; }

   }

   public static class IMDefined_character_glyph
      extends Text_or_character
   {
      private final Defined_character_glyph value;
      public IMDefined_character_glyph(Defined_character_glyph val) { value = val; }
      public Defined_character_glyph getDefined_character_glyph() { return value; }
      public boolean isDefined_character_glyph() { return true; }
      public com.taldenor.stdev.SelectionBase selection()
      { return SELDefined_character_glyph; }

   }

   public static class IMComposite_text
      extends Text_or_character
   {
      private final Composite_text value;
      public IMComposite_text(Composite_text val) { value = val; }
      public Composite_text getComposite_text() { return value; }
      public boolean isComposite_text() { return true; }
      public com.taldenor.stdev.SelectionBase selection()
      { return SELComposite_text; }

   }

   public static class IMText_literal
      extends Text_or_character
   {
      private final Text_literal value;
      public IMText_literal(Text_literal val) { value = val; }
      /**
       * For a Text_literal t, new IMText_literal(t).getText_literal() returns t, isText_literal()
       * returns true and the other four getters throw.
       */
      public Text_literal getText_literal() { return value; }
      public boolean isText_literal() { return true; }
      public com.taldenor.stdev.SelectionBase selection()
      { return SELText_literal; }

   }

}
