/*
 * Holds exactly one of five item kinds: Document_file, Externally_defined_class,
 * Externally_defined_general_property, Product_definition or Trimmed_curve. Each kind has a SEL
 * constant, and the abstract base has a getter and an is-query for it. The base answers false and
 * throws SelectTypeException; each IM subclass overrides only its own pair and returns its own SEL
 * constant from selection(). Callers check isX() before getX(), or compare selection() against the
 * SEL constants.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class External_identification_item extends Select
{
	/**
	 * One SelectDomain is shared by every variant; domain() is defined only on the base, and no
	 * subclass here overrides it.
	 */
	public static final SelectDomain DOMAIN
		= new SelectDomain( External_identification_item.class );
	public Domain domain()
		{ return DOMAIN; }
	
	/**
	 * The constructor is package-private, so new Selection instances can only be created in this
	 * package; all five constants below pass an empty name array.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection( Class implementation, String[] names )
			{ super( implementation, names ); }
	}

	/**
	 * Each constant pairs a kind with its IM class; IMDocument_file.selection() returns
	 * SELDocument_file, and the other four variants follow the same pattern.
	 */
	public static final Selection SELDocument_file
		= new Selection( IMDocument_file.class, new String[] {  } );
	public static final Selection SELExternally_defined_class
		= new Selection( IMExternally_defined_class.class, new String[] {  } );
	public static final Selection SELExternally_defined_general_property
		= new Selection( IMExternally_defined_general_property.class, new String[] {  } );
	public static final Selection SELProduct_definition
		= new Selection( IMProduct_definition.class, new String[] {  } );
	public static final Selection SELTrimmed_curve
		= new Selection( IMTrimmed_curve.class, new String[] {  } );

	/**
	 * Base getters throw for every kind, and a variant overrides only its own. For example, new
	 * IMProduct_definition(p).getTrimmed_curve() falls through to this base and throws
	 * SelectTypeException with that variant as its argument.
	 */
	public Document_file getDocument_file()
		throws SelectTypeException
		{ throw new SelectTypeException( this ); }
	public Externally_defined_class getExternally_defined_class()
		throws SelectTypeException
		{ throw new SelectTypeException( this ); }
	public Externally_defined_general_property getExternally_defined_general_property()
		throws SelectTypeException
		{ throw new SelectTypeException( this ); }
	public Product_definition getProduct_definition()
		throws SelectTypeException
		{ throw new SelectTypeException( this ); }
	public Trimmed_curve getTrimmed_curve()
		throws SelectTypeException
		{ throw new SelectTypeException( this ); }

	/**
	 * All base is-queries answer false; each of the five IM subclasses overrides exactly one to
	 * return true, so exactly one isX() is true for any of them.
	 */
	public boolean isDocument_file()
		{ return false; }
	public boolean isExternally_defined_class()
		{ return false; }
	public boolean isExternally_defined_general_property()
		{ return false; }
	public boolean isProduct_definition()
		{ return false; }
	public boolean isTrimmed_curve()
		{ return false; }

	public static class IMDocument_file extends External_identification_item
	{
		/**
		 * Final and set once in the constructor with no null check, so new IMDocument_file(null)
		 * reports isDocument_file() true while getDocument_file() returns null.
		 */
		private final Document_file value;
		public IMDocument_file( Document_file value )
			{ this.value = value; }
		public Document_file getDocument_file()
			{ return value; }
		public boolean isDocument_file()
			{ return true; }

		public SelectionBase selection()
			{ return SELDocument_file; }
	}

	public static class IMExternally_defined_class extends External_identification_item
	{
		private final Externally_defined_class value;
		public IMExternally_defined_class( Externally_defined_class value )
			{ this.value = value; }
		public Externally_defined_class getExternally_defined_class()
			{ return value; }
		public boolean isExternally_defined_class()
			{ return true; }

		public SelectionBase selection()
			{ return SELExternally_defined_class; }
	}

	public static class IMExternally_defined_general_property extends External_identification_item
	{
		private final Externally_defined_general_property value;
		public IMExternally_defined_general_property( Externally_defined_general_property value )
			{ this.value = value; }
		public Externally_defined_general_property getExternally_defined_general_property()
			{ return value; }
		public boolean isExternally_defined_general_property()
			{ return true; }

		public SelectionBase selection()
			{ return SELExternally_defined_general_property; }
	}

	public static class IMProduct_definition extends External_identification_item
	{
		private final Product_definition value;
		public IMProduct_definition( Product_definition value )
			{ this.value = value; }
		public Product_definition getProduct_definition()
			{ return value; }
		public boolean isProduct_definition()
			{ return true; }

		public SelectionBase selection()
			{ return SELProduct_definition; }
	}

	/**
	 * Same shape as the other variants: one final field, one overridden getter and is-query, and
	 * SELTrimmed_curve returned from selection().
	 */
	public static class IMTrimmed_curve extends External_identification_item
	{
		private final Trimmed_curve value;
		public IMTrimmed_curve( Trimmed_curve value )
			{ this.value = value; }
		public Trimmed_curve getTrimmed_curve()
			{ return value; }
		public boolean isTrimmed_curve()
			{ return true; }

		public SelectionBase selection()
			{ return SELTrimmed_curve; }
	}

}
