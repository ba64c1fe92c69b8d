/*
 * Holds a value that is either an Expression_extension_string or an Expression_extension_numeric.
 * The abstract base answers every is-query with false and every getter with SelectTypeException.
 * Each IM subclass stores one value, overrides only its own getter and is-query, and returns its
 * matching Selection constant from selection(). Callers test with an is-method before calling the
 * getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Expression_extension_select extends Select
{
	public static final SelectDomain DOMAIN
		= new SelectDomain( Expression_extension_select.class );
	public Domain domain()
		{ return DOMAIN; }
	
	/**
	 * The constructor is package-private, so new Selection instances can only be made inside this
	 * package; both constants below pass an empty name array.
	 */
	public static final class Selection extends SelectionBase
	{
		Selection( Class implementation, String[] names )
			{ super( implementation, names ); }
	}

	public static final Selection SELExpression_extension_string
		= new Selection( IMExpression_extension_string.class, new String[] {  } );
	public static final Selection SELExpression_extension_numeric
		= new Selection( IMExpression_extension_numeric.class, new String[] {  } );

	/**
	 * Default for any variant not held: new
	 * IMExpression_extension_numeric(n).getExpression_extension_string() reaches this body and
	 * throws, passing that variant to the exception.
	 */
	public Expression_extension_string getExpression_extension_string()
		throws SelectTypeException
		{ throw new SelectTypeException( this ); }
	public Expression_extension_numeric getExpression_extension_numeric()
		throws SelectTypeException
		{ throw new SelectTypeException( this ); }

	public boolean isExpression_extension_string()
		{ return false; }
	public boolean isExpression_extension_numeric()
		{ return false; }

	public static class IMExpression_extension_string extends Expression_extension_select
	{
		/**
		 * Stored as given with no null check, so a null value yields a variant whose is-query
		 * returns true while its getter returns null.
		 */
		private final Expression_extension_string value;
		public IMExpression_extension_string( Expression_extension_string value )
			{ this.value = value; }
		public Expression_extension_string getExpression_extension_string()
			{ return value; }
		public boolean isExpression_extension_string()
			{ return true; }

		public SelectionBase selection()
			{ return SELExpression_extension_string; }
	}

	public static class IMExpression_extension_numeric extends Expression_extension_select
	{
		private final Expression_extension_numeric value;
		public IMExpression_extension_numeric( Expression_extension_numeric value )
			{ this.value = value; }
		public Expression_extension_numeric getExpression_extension_numeric()
			{ return value; }
		public boolean isExpression_extension_numeric()
			{ return true; }

		public SelectionBase selection()
			{ return SELExpression_extension_numeric; }
	}

}
