/*
 * Declares a numeric literal entity with one double slot, The_value, plus an Attribute that reads
 * and writes that slot through the typed getter and setter; DOMAIN registers that Attribute
 * together with the CLS and PART classes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Literal_number extends Simple_numeric_expression, Generic_literal {
	
	public double getThe_value() ;
	public void setThe_value(double the_value) ;
	static final Attribute the_value_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Literal_number.class; }
        public String getName() { return "The_value"; }
        // Boxes the primitive so that callers of the generic Attribute get an Object.
        public Object get(EntityInstance or) { return new Double(((Literal_number)or).getThe_value()); }
        // The value must be a Double: any other Number type fails the cast, and null fails when it
        // is unboxed.
        public void set(EntityInstance or, Object value) { ((Literal_number)or).setThe_value(((Double)value).doubleValue()); }
    };
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Literal_number.class, CLSLiteral_number.class, PARTLiteral_number.class, new Attribute[] { the_value_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Literal_number {
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance m) { super(m); }
		
	} /*ENTITY*/ 
} /*Literal_number*/
