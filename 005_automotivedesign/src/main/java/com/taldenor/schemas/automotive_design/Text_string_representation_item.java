/*
 * Represents a choice among seven alternative types, one of which a text-string representation
 * item may hold. For each alternative, the base class declares a getter that throws
 * SelectTypeException, an is-test that returns false and a shared Selection constant. A nested IM
 * subclass wraps one value of that alternative and overrides just its own getter, its own is-test
 * and selection. A caller therefore tests with isX, or catches SelectTypeException, before reading
 * the held value. DOMAIN is the single SelectDomain shared by every instance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Text_string_representation_item extends Select
{
	/**
	 * One SelectDomain is built for the class, and domain() returns it from every variant.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain
		(Text_string_representation_item.class);
	public Domain domain() { return DOMAIN; }
	/**
	 * The constructor is package-private, so Selection objects can only be created in this
	 * package, as the SEL constants below are.
	 */
	public static final class Selection extends SelectionBase
	{
		/**
		 * cls is the IM class for one alternative, and path is passed to SelectionBase unchanged.
		 */
		Selection (Class cls, String [] path)
		{
			super(cls, path);
		}
	}
	/**
	 * This default runs for every variant except IMText_literal. For example, new
	 * IMComposite_text(c).getText_literal() throws SelectTypeException carrying that variant.
	 */
	public Text_literal
		getText_literal() throws SelectTypeException 
			{ throw new SelectTypeException(this); }
	/**
	 * Every Selection in this class is built with an empty path array; the variants differ only in
	 * the IM class they name.
	 */
	public static final Selection SELText_literal = new Selection(
		IMText_literal.class, new String [] { });
	public boolean isText_literal() { return false; }
	/**
	 * Holds a Text_literal. isText_literal returns true here and the other six is-tests return
	 * false.
	 */
	public static class IMText_literal extends Text_string_representation_item 
	{
		private final Text_literal value;
		/**
		 * The value is stored as given, null included, and cannot be replaced afterwards because
		 * the field is final.
		 */
		public IMText_literal (Text_literal value) { this.value = value; }
		public Text_literal getText_literal() { return this.value; }
		public boolean isText_literal() { return true; }
		/**
		 * Each variant returns its shared static Selection rather than a new one, so identity
		 * comparison of selections distinguishes variants.
		 */
		public SelectionBase selection() 
			{ return SELText_literal; }
	}
	public Annotation_text
		getAnnotation_text() throws SelectTypeException 
			{ throw new SelectTypeException(this); }
	public static final Selection SELAnnotation_text = new Selection(
		IMAnnotation_text.class, new String [] { });
	public boolean isAnnotation_text() { return false; }
	/**
	 * The remaining variants repeat the same pattern: a final value, one overridden getter, one
	 * is-test returning true and a fixed Selection.
	 */
	public static class IMAnnotation_text extends Text_string_representation_item 
	{
		private final Annotation_text value;
		public IMAnnotation_text (Annotation_text value) { this.value = value; }
		public Annotation_text getAnnotation_text() { return this.value; }
		public boolean isAnnotation_text() { return true; }
		public SelectionBase selection() 
			{ return SELAnnotation_text; }
	}
	public Annotation_text_character
		getAnnotation_text_character() throws SelectTypeException 
			{ throw new SelectTypeException(this); }
	public static final Selection SELAnnotation_text_character = new Selection(
		IMAnnotation_text_character.class, new String [] { });
	public boolean isAnnotation_text_character() { return false; }
	public static class IMAnnotation_text_character extends Text_string_representation_item 
	{
		private final Annotation_text_character value;
		public IMAnnotation_text_character (Annotation_text_character value) { this.value = value; }
		public Annotation_text_character getAnnotation_text_character() { return this.value; }
		public boolean isAnnotation_text_character() { return true; }
		public SelectionBase selection() 
			{ return SELAnnotation_text_character; }
	}
	public Defined_character_glyph
		getDefined_character_glyph() throws SelectTypeException 
			{ throw new SelectTypeException(this); }
	public static final Selection SELDefined_character_glyph = new Selection(
		IMDefined_character_glyph.class, new String [] { });
	public boolean isDefined_character_glyph() { return false; }
	public static class IMDefined_character_glyph extends Text_string_representation_item 
	{
		private final Defined_character_glyph value;
		public IMDefined_character_glyph (Defined_character_glyph value) { this.value = value; }
		public Defined_character_glyph getDefined_character_glyph() { return this.value; }
		public boolean isDefined_character_glyph() { return true; }
		public SelectionBase selection() 
			{ return SELDefined_character_glyph; }
	}
	public Composite_text
		getComposite_text() throws SelectTypeException 
			{ throw new SelectTypeException(this); }
	public static final Selection SELComposite_text = new Selection(
		IMComposite_text.class, new String [] { });
	public boolean isComposite_text() { return false; }
	public static class IMComposite_text extends Text_string_representation_item 
	{
		private final Composite_text value;
		public IMComposite_text (Composite_text value) { this.value = value; }
		public Composite_text getComposite_text() { return this.value; }
		public boolean isComposite_text() { return true; }
		public SelectionBase selection() 
			{ return SELComposite_text; }
	}
	/**
	 * The two placement alternatives use the same throwing default as the text alternatives:
	 * calling either getter on any other variant raises SelectTypeException.
	 */
	public Axis2_placement_2d
		getAxis2_placement_2d() throws SelectTypeException 
			{ throw new SelectTypeException(this); }
	public static final Selection SELAxis2_placement_2d = new Selection(
		IMAxis2_placement_2d.class, new String [] { });
	public boolean isAxis2_placement_2d() { return false; }
	public static class IMAxis2_placement_2d extends Text_string_representation_item 
	{
		private final Axis2_placement_2d value;
		public IMAxis2_placement_2d (Axis2_placement_2d value) { this.value = value; }
		public Axis2_placement_2d getAxis2_placement_2d() { return this.value; }
		public boolean isAxis2_placement_2d() { return true; }
		public SelectionBase selection() 
			{ return SELAxis2_placement_2d; }
	}
	public Axis2_placement_3d
		getAxis2_placement_3d() throws SelectTypeException 
			{ throw new SelectTypeException(this); }
	public static final Selection SELAxis2_placement_3d = new Selection(
		IMAxis2_placement_3d.class, new String [] { });
	public boolean isAxis2_placement_3d() { return false; }
	/**
	 * Each IM class extends the base directly, so a single select instance always holds exactly
	 * one alternative.
	 */
	public static class IMAxis2_placement_3d extends Text_string_representation_item 
	{
		private final Axis2_placement_3d value;
		public IMAxis2_placement_3d (Axis2_placement_3d value) { this.value = value; }
		public Axis2_placement_3d getAxis2_placement_3d() { return this.value; }
		public boolean isAxis2_placement_3d() { return true; }
		public SelectionBase selection() 
			{ return SELAxis2_placement_3d; }
	}
}
