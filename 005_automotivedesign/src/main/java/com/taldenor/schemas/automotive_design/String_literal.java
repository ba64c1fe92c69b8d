/*
 * Defines an entity holding one String slot, the literal's value, through a typed accessor pair
 * and a reflective Attribute. DOMAIN lists it, and the abstract ENTITY base links implementations
 * to that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface String_literal extends Simple_string_expression, Generic_literal
{

	
	void setThe_value(String the_string);
	String getThe_value();
	/**
	 * set casts o to String, so a non-String value throws ClassCastException, while null is passed
	 * on to setThe_value. get returns whatever the getter yields.
	 */
	static Attribute the_value_ATT = new Attribute() 
	{
	// no super chain
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return String_literal.class; }
		public String getName() { return "The_value"; }
		public Object get(EntityInstance ei)
			{ return ((String_literal)ei).getThe_value(); }
		public void set(EntityInstance ei, Object o)
			{ ((String_literal)ei).setThe_value((String)o); }
	};

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(String_literal.class,
			CLSString_literal.class, PARTString_literal.class, 
			new Attribute[] {
			the_value_ATT
			}, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements String_literal
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		// Constructor
		ENTITY (EntityInstance e) { super(e); }
	}
}
