/*
 * Declares an entity type that is both a Maths_function and a Generic_literal and adds one
 * attribute, Func_id, whose values are Elementary_function_enumerators constants. func_id_ATT
 * forwards generic get and set calls to the typed accessors, and DOMAIN registers that attribute
 * for the type.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Elementary_function extends Maths_function, Generic_literal {

	public final static Attribute func_id_ATT = new Attribute() {
		
		public Class slotClass() {
			return Elementary_function_enumerators.class;
		}
		
		public Class getOwnerClass() {
			return Elementary_function.class;
		}
		
		public String getName() {
			return "Func_id";
		}
		
		public Object get( EntityInstance owner) {
			return ((Elementary_function)owner).getFunc_id();
		}
		
		// The cast means a value of any other class fails with ClassCastException, while null
		// reaches the setter unchanged.
		public void set( EntityInstance owner, Object val) {
			((Elementary_function)owner).setFunc_id((Elementary_function_enumerators)val);
		}
	};
	
	public void setFunc_id( Elementary_function_enumerators val);
	public Elementary_function_enumerators getFunc_id();

	public abstract static class ENTITY extends EntityInstanceImpl implements Elementary_function {
		
		public EntityDomain getLocalDomain() { return DOMAIN ; }

		ENTITY( EntityInstance base) { super(base); }

	}
	/**
	 * Only func_id_ATT is listed; attributes of the two extended interfaces do not appear in this
	 * array.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Elementary_function.class,
																			   CLSElementary_function.class,
																			   PARTElementary_function.class,
																			   new Attribute[] {
																					   func_id_ATT},
																			   null);

}
