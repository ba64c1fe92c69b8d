package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
  * Select of the items that may appear in a text string representation.
  */

@SuppressWarnings("unchecked")
public abstract class  Text_string_representation_item extends Select {

	/**
	  * The Actual class for the selection of Text_string_representation_item types.
	  */
	public static final SelectDomain DOMAIN = new SelectDomain(Text_string_representation_item.class);

    /**
      * The Actual class for the selection of Text_string_representation_item types.
      */
	public Domain domain() { return DOMAIN; }

	/**
	 * Same descriptor pattern as in Text_or_character, but this select has six members, including
	 * the two axis placements.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * The constructor is package-private, so only this package creates the six SEL
		 * descriptors.
		 */
		Selection( Class implClass, String[] names) { super(implClass, names); }
	}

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
      * The implementation class for the Text_literal instances of Text_string_representation_item.
      */
	public static class IMText_literal extends Text_string_representation_item {
		/**
		 * The wrapped value is final, so the chosen member is fixed when the wrapper is built.
		 */
		private final Text_literal value;
		/**
		 * No null check is made on the wrapped value.
		 */
		public IMText_literal(Text_literal val) { value = val; }
		/**
		 * Must return this class's own SELText_literal, not the descriptor of the same name in
		 * Text_or_character.
		 */
		public SelectionBase selection() { return Text_string_representation_item.SELText_literal; }
		public Text_literal getText_literal() { return value; }
		public boolean isText_literal() { return true; }
	}

    /**
      * The selection descriptor for the Text_literal instances of Text_string_representation_item.
      */
	public static final Selection SELText_literal = new Selection(IMText_literal.class, new String[] { });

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
      * The implementation class for the Annotation_text instances of Text_string_representation_item.
      */
	public static class IMAnnotation_text extends Text_string_representation_item {
		/**
		 * The wrapped value is final and set only in the constructor.
		 */
		private final Annotation_text value;
		public IMAnnotation_text(Annotation_text val) { value = val; }
		/**
		 * Pairs this wrapper with SELAnnotation_text.
		 */
		public SelectionBase selection() { return Text_string_representation_item.SELAnnotation_text; }
		public Annotation_text getAnnotation_text() { return value; }
		public boolean isAnnotation_text() { return true; }
	}

    /**
      * The selection descriptor for the Annotation_text instances of Text_string_representation_item.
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
      * The implementation class for the Annotation_text_character instances of Text_string_representation_item.
      */
	public static class IMAnnotation_text_character extends Text_string_representation_item {
		/**
		 * The wrapped value is final and set only in the constructor.
		 */
		private final Annotation_text_character value;
		public IMAnnotation_text_character(Annotation_text_character val) { value = val; }
		/**
		 * Pairs this wrapper with SELAnnotation_text_character.
		 */
		public SelectionBase selection() { return Text_string_representation_item.SELAnnotation_text_character; }
		public Annotation_text_character getAnnotation_text_character() { return value; }
		public boolean isAnnotation_text_character() { return true; }
	}

    /**
      * The selection descriptor for the Annotation_text_character instances of Text_string_representation_item.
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
      * The implementation class for the Composite_text instances of Text_string_representation_item.
      */
	public static class IMComposite_text extends Text_string_representation_item {
		/**
		 * The wrapped value is final and set only in the constructor.
		 */
		private final Composite_text value;
		public IMComposite_text(Composite_text val) { value = val; }
		/**
		 * Pairs this wrapper with SELComposite_text.
		 */
		public SelectionBase selection() { return Text_string_representation_item.SELComposite_text; }
		public Composite_text getComposite_text() { return value; }
		public boolean isComposite_text() { return true; }
	}

    /**
      * The selection descriptor for the Composite_text instances of Text_string_representation_item.
      */
	public static final Selection SELComposite_text = new Selection(IMComposite_text.class, new String[] { });

	/**
	  * Returns true if the current selection is an instance of Axis2_placement_2d.
	  */
	public boolean isAxis2_placement_2d() { return false; }

	/**
	  * Returns the current selection as an instance of Axis2_placement_2d.
	  * throws SelectTypeException if the current selection is not of that type.
	  */
	public Axis2_placement_2d getAxis2_placement_2d() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
      * The implementation class for the Axis2_placement_2d instances of Text_string_representation_item.
      */
	public static class IMAxis2_placement_2d extends Text_string_representation_item {
		/**
		 * 2D and 3D placements are separate members of this select, each with its own wrapper and
		 * descriptor.
		 */
		private final Axis2_placement_2d value;
		public IMAxis2_placement_2d(Axis2_placement_2d val) { value = val; }
		/**
		 * Pairs this wrapper with SELAxis2_placement_2d. Calling getAxis2_placement_3d on it
		 * throws SelectTypeException.
		 */
		public SelectionBase selection() { return Text_string_representation_item.SELAxis2_placement_2d; }
		public Axis2_placement_2d getAxis2_placement_2d() { return value; }
		public boolean isAxis2_placement_2d() { return true; }
	}

    /**
      * The selection descriptor for the Axis2_placement_2d instances of Text_string_representation_item.
      */
	public static final Selection SELAxis2_placement_2d = new Selection(IMAxis2_placement_2d.class, new String[] { });

	/**
	  * Returns true if the current selection is an instance of Axis2_placement_3d.
	  */
	public boolean isAxis2_placement_3d() { return false; }

	/**
	  * Returns the current selection as an instance of Axis2_placement_3d.
	  * throws SelectTypeException if the current selection is not of that type.
	  */
	public Axis2_placement_3d getAxis2_placement_3d() throws SelectTypeException { throw new SelectTypeException(this); }

    /**
      * The implementation class for the Axis2_placement_3d instances of Text_string_representation_item.
      */
	public static class IMAxis2_placement_3d extends Text_string_representation_item {
		/**
		 * The wrapped value is final and set only in the constructor.
		 */
		private final Axis2_placement_3d value;
		public IMAxis2_placement_3d(Axis2_placement_3d val) { value = val; }
		/**
		 * Pairs this wrapper with SELAxis2_placement_3d. Calling getAxis2_placement_2d on it
		 * throws SelectTypeException.
		 */
		public SelectionBase selection() { return Text_string_representation_item.SELAxis2_placement_3d; }
		public Axis2_placement_3d getAxis2_placement_3d() { return value; }
		public boolean isAxis2_placement_3d() { return true; }
	}

    /**
      * The selection descriptor for the Axis2_placement_3d instances of Text_string_representation_item.
      */
	public static final Selection SELAxis2_placement_3d = new Selection(IMAxis2_placement_3d.class, new String[] { });

} /* Text_string_representation_item */
