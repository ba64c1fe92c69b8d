/*
 * Declares an environment entity that pairs a Generic_variable, as its syntactic representation,
 * with a Variable_semantics. Both slots are reachable through typed accessors or through static
 * Attributes that cast a generic EntityInstance; DOMAIN lists them in that order, and the abstract
 * ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Environment extends com.taldenor.stdev.EntityInstance {
/**
 * get returns the variable the getter gives; set casts the value to Generic_variable, so another
 * type throws ClassCastException and null is passed on.
 */
static final Attribute syntactic_representation_ATT = 
	new Attribute() {
		public Class slotClass() { return Generic_variable.class; }
		public Class getOwnerClass () { return Environment.class; }
		public String  getName   () { return "Syntactic_representation"; }
		public Object  get  (EntityInstance c) 
			{ return ((Environment)c).getSyntactic_representation(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Environment)c).setSyntactic_representation((Generic_variable)v); }
		};
static final Attribute semantics_ATT = 
	new Attribute() {
		public Class slotClass() { return Variable_semantics.class; }
		public Class getOwnerClass () { return Environment.class; }
		public String  getName   () { return "Semantics"; }
		public Object  get  (EntityInstance c) 
			{ return ((Environment)c).getSemantics(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Environment)c).setSemantics((Variable_semantics)v); }
		};

/**
 * The third argument is null here, while other types shown here pass a PART class.
 */
public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Environment.class, CLSEnvironment.class, null,
		new Attribute[] {
			Environment.syntactic_representation_ATT,
			Environment.semantics_ATT
		}, null);
public void setSyntactic_representation ( Generic_variable syntactic_representation );
public Generic_variable getSyntactic_representation ();
public void setSemantics ( Variable_semantics semantics );
public Variable_semantics getSemantics ();
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Environment {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
