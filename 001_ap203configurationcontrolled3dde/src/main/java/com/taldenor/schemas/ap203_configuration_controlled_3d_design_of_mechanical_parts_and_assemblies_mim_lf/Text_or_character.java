package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
  * Select of an annotation text, annotation text character, composite text
  * or text literal.
  */

@SuppressWarnings("unchecked")
public abstract class Text_or_character extends Select {

	/**
	  * The Actual class for the selection of Text_or_character types.
	  */
	public static final SelectDomain DOMAIN = new SelectDomain(Text_or_character.class);

    /**
      * The Actual class for the selection of Text_or_character types.
      */
	public Domain domain() { return DOMAIN; }

	/**
	 * One Selection descriptor exists per member type of this select. Each one names the IM class
	 * that wraps values of that type.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * The constructor is package-private, so only this package can create descriptors. The
		 * four SEL constants below are the ones this class defines.
		 */
		Selection( Class implClass, String[] names) { super(implClass, names); }
	}

	/**
	  * Returns true if the current selection is an instance of Annotation_text.
	  */
	public boolean isAnnotation_text() { return false; }

	/**
	  * Returns the current selection as an instance of Annotation_text.
	  * throws SelectTypeException if the current selection is not of that type.
	  */
	public Annotation_text getAnnotation_text() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
      * The implementation class for the Annotation_text instances of Text_or_character.
      */
	public static class IMAnnotation_text extends Text_or_character {
		/**
		 * The value is final, so a wrapper never changes which member it holds. To switch the
		 * choice, build a new wrapper.
		 */
		private final Annotation_text value;
		/**
		 * No null check is made, so a wrapper can hold null while isAnnotation_text still reports
		 * true.
		 */
		public IMAnnotation_text(Annotation_text val) { value = val; }
		/**
		 * selection() must return the descriptor that matches this IM class. A mismatch would
		 * report the wrong member type.
		 */
		public SelectionBase selection() { return Text_or_character.SELAnnotation_text; }
		/**
		 * This override replaces the base method that throws SelectTypeException. Every other get
		 * method still throws for this wrapper.
		 */
		public Annotation_text getAnnotation_text() { return value; }
		public boolean isAnnotation_text() { return true; }
	}

    /**
      * The selection descriptor for the Annotation_text instances of Text_or_character.
      */
	public static final Selection SELAnnotation_text = new Selection(IMAnnotation_text.class, new String[] { });

	/**
	  * Returns true if the current selection is an instance of Annotation_text_character.
	  */
	public boolean isAnnotation_text_character() { return false; }

	/**
	  * Returns the current selection as an instance of Annotation_text_character.
	  * throws SelectTypeException if the current selection is not of that type.
	  */
	public Annotation_text_character getAnnotation_text_character() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
      * The implementation class for the Annotation_text_character instances of Text_or_character.
      */
	public static class IMAnnotation_text_character extends Text_or_character {
		/**
		 * The wrapped value is final and set only in the constructor.
		 */
		private final Annotation_text_character value;
		/**
		 * null is accepted without a check.
		 */
		public IMAnnotation_text_character(Annotation_text_character val) { value = val; }
		/**
		 * Pairs this wrapper with SELAnnotation_text_character.
		 */
		public SelectionBase selection() { return Text_or_character.SELAnnotation_text_character; }
		public Annotation_text_character getAnnotation_text_character() { return value; }
		public boolean isAnnotation_text_character() { return true; }
	}

    /**
      * The selection descriptor for the Annotation_text_character instances of Text_or_character.
      */
	public static final Selection SELAnnotation_text_character = new Selection(IMAnnotation_text_character.class, new String[] { });

	/**
	  * Returns true if the current selection is an instance of Composite_text.
	  */
	public boolean isComposite_text() { return false; }

	/**
	  * Returns the current selection as an instance of Composite_text.
	  * throws SelectTypeException if the current selection is not of that type.
	  */
	public Composite_text getComposite_text() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
      * The implementation class for the Composite_text instances of Text_or_character.
      */
	public static class IMComposite_text extends Text_or_character {
		/**
		 * The wrapped value is final and set only in the constructor.
		 */
		private final Composite_text value;
		public IMComposite_text(Composite_text val) { value = val; }
		/**
		 * Pairs this wrapper with SELComposite_text.
		 */
		public SelectionBase selection() { return Text_or_character.SELComposite_text; }
		public Composite_text getComposite_text() { return value; }
		public boolean isComposite_text() { return true; }
	}

    /**
      * The selection descriptor for the Composite_text instances of Text_or_character.
      */
	public static final Selection SELComposite_text = new Selection(IMComposite_text.class, new String[] { });

	/**
	  * Returns true if the current selection is an instance of Text_literal.
	  */
	public boolean isText_literal() { return false; }

	/**
	  * Returns the current selection as an instance of Text_literal.
	  * throws SelectTypeException if the current selection is not of that type.
	  */
	public Text_literal getText_literal() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
      * The implementation class for the Text_literal instances of Text_or_character.
      */
	public static class IMText_literal extends Text_or_character {
		/**
		 * The wrapped value is final and set only in the constructor.
		 */
		private final Text_literal value;
		public IMText_literal(Text_literal val) { value = val; }
		/**
		 * Pairs this wrapper with SELText_literal. This select is separate from the Text_literal
		 * member of Text_string_representation_item.
		 */
		public SelectionBase selection() { return Text_or_character.SELText_literal; }
		public Text_literal getText_literal() { return value; }
		public boolean isText_literal() { return true; }
	}

    /**
      * The selection descriptor for the Text_literal instances of Text_or_character.
      */
	public static final Selection SELText_literal = new Selection(IMText_literal.class, new String[] { });

} /* Text_or_character */
