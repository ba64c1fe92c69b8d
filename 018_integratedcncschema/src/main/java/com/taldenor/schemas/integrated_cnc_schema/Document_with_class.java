/*
 * Extends Document with one String slot whose Attribute name is the all-caps "CLASS", reached
 * through getCLASS and setCLASS or generically through class_ATT. DOMAIN holds only this local
 * Attribute, and the abstract ENTITY base reports it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Document_with_class extends com.taldenor.schemas.integrated_cnc_schema.Document {
static final Attribute class_ATT = 
	new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass () { return Document_with_class.class; }
		public String  getName   () { return "CLASS"; }
		public Object  get  (EntityInstance c) 
			{ return ((Document_with_class)c).getCLASS(); }
		public void    set  (EntityInstance c, Object v) 
			{ ((Document_with_class)c).setCLASS((String)v); }
		};

/**
 * Only the slot declared here is listed; slots inherited from Document are not in this array.
 */
public static final StaticEntityDomain DOMAIN
	= new StaticEntityDomain( Document_with_class.class, CLSDocument_with_class.class, PARTDocument_with_class.class,
		new Attribute[] {
			Document_with_class.class_ATT
		}, null);
public void setCLASS ( String CLASS );
public String getCLASS ();
public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Document_with_class {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY( EntityInstance iThat ) { super( iThat ); }
	}
}
