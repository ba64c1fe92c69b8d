/*
 * Describes the context in which representation items are grouped, as two String properties: an
 * identifier and a type. Each property has a setter, a getter and an Attribute whose get and set
 * cast the generic instance to Representation_context and forward to them; DOMAIN lists both
 * descriptors and ENTITY returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_context extends EntityInstance {
	void setContext_identifier(String value);
	String getContext_identifier();
	Attribute context_identifier_ATT = new Attribute() {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Representation_context.class; }
						public String getName() { return "Context_identifier"; }
						public Object get(EntityInstance object) {
						return ((Representation_context) object).getContext_identifier();
					}
						// Casting the Object to String throws ClassCastException for non-String
						// values; null is accepted and forwarded.
						public void set(EntityInstance object, Object value) {
						((Representation_context) object).setContext_identifier((String) value);
					}
			};
	void setContext_type(String value);
	String getContext_type();
	Attribute context_type_ATT = new Attribute() {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Representation_context.class; }
						public String getName() { return "Context_type"; }
						public Object get(EntityInstance object) {
						return ((Representation_context) object).getContext_type();
					}
						public void set(EntityInstance object, Object value) {
						((Representation_context) object).setContext_type((String) value);
					}
			};
	/**
	 * Passes null as the PART argument, as the other entities here that extend EntityInstance
	 * directly do.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_context.class,
    	CLSRepresentation_context.class, null, new Attribute[] {
    context_identifier_ATT,
    context_type_ATT
		},
    null);

	/**
	 * Implementations must subclass ENTITY inside this package because its constructor has no
	 * access modifier.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Representation_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance i) { super(i); }
	}
}
