/*
 * Models a select value whose one alternative here is an Expression_conversion_based_unit. The
 * base class answers false to isExpression_conversion_based_unit and throws SelectTypeException
 * from the getter. The IM subclass wraps a value, overrides both methods, and reports
 * SELExpression_conversion_based_unit as its selection.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 *
 * A SELECT type. Represents a selection of entities and/or types.
 */

public abstract class Name_item  extends Select
 { 
	public static final SelectDomain DOMAIN = new SelectDomain(Name_item.class);
	public Domain domain() { return DOMAIN;}

/**
 *
 * A class representing a selection of one or more entities and/or types.
 */

	public static final class Selection extends SelectionBase
	 { 
		Selection(Class eclass, String[] types)
		 { 
			super(eclass, types);
		} 
	} 


	public static final Selection SELExpression_conversion_based_unit = new Selection(IMExpression_conversion_based_unit.class, new String[] {} );
	
	/**
	 * Callers should test isExpression_conversion_based_unit first: unless a subclass overrides
	 * it, as IMExpression_conversion_based_unit does, this throws.
	 */
	public Expression_conversion_based_unit getExpression_conversion_based_unit() throws SelectTypeException
	{ 
		throw new SelectTypeException(this);
	} 
	
	public boolean isExpression_conversion_based_unit()
	{ 
		return false;
	} 


	public static class IMExpression_conversion_based_unit  extends Name_item  
	 { 
		/**
		 * There is no null check: a null v is stored, and the getter then returns null while
		 * isExpression_conversion_based_unit still returns true.
		 */
		public IMExpression_conversion_based_unit(Expression_conversion_based_unit v)
		 { 
			super();
			value = v;
		} 

		public Expression_conversion_based_unit getExpression_conversion_based_unit()
		 { 
			return value;
		} 

		public boolean isExpression_conversion_based_unit()
		 { 
			return true;
		} 


		private final Expression_conversion_based_unit value;

		
		public SelectionBase selection()
		 { 
			return SELExpression_conversion_based_unit;
		} 
	} 
}
