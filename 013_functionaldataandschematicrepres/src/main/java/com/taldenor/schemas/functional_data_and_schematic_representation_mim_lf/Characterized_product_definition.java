/*
 * Models a one-alternative choice holding a Product_definition. It has the same shape as
 * Characterized_definition but its own DOMAIN, Selection type and SEL constant, and neither class
 * extends the other.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Characterized_product_definition extends Select { 
	static public final SelectDomain DOMAIN = new SelectDomain(Characterized_product_definition.class);
	static public final class Selection extends SelectionBase { 
		Selection(Class type, String []rs) { super(type,rs);} }
	public Domain domain() { return DOMAIN; }
	/**
	 * Throws unless overridden, as IMProduct_definition does, so test isProduct_definition()
	 * before calling.
	 */
	public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isProduct_definition() { return false; }
	static public final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] { }); 
	public static class IMProduct_definition extends Characterized_product_definition { 
 		private final Product_definition value;
 		/**
 		 * Keeps the wrapped entity as given. The field is final, so the choice cannot change after
 		 * construction.
 		 */
 		public IMProduct_definition(Product_definition value) { this.value = value; }
 		public Product_definition getProduct_definition() { return value; } 
		public boolean isProduct_definition() { return true; }
 		public SelectionBase selection() { return SELProduct_definition; }
 	} 

}
