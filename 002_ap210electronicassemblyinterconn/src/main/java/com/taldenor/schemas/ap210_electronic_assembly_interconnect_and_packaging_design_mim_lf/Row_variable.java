/*
 * Declares an entity type that extends Abstract_variable without accessors of its own. Its ENTITY
 * base class binds instances to an attribute-less DOMAIN and answers the four supertype view
 * requests with classes declared in Abstract_variable.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Row_variable extends Abstract_variable {

/*
Entity Row_variable
*/

    /* ====================================================================
    *  Implementation Class
    * ==================================================================== */
	static abstract class ENTITY extends EntityInstanceImpl implements Row_variable {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) {
			super(instance);
		}
		/**
		 * Each of these four methods wraps this in a fresh Abstract_variable view. The views share
		 * this instance's data but are distinct objects on every call.
		 */
		public Property_definition asProperty_definition() { return new Abstract_variable.VIEWProperty_definition(this); }
		public Property_definition_representation asProperty_definition_representation() { return new Abstract_variable.VIEWProperty_definition_representation(this); }
		public Representation asRepresentation() { return new Abstract_variable.VIEWRepresentation(this); }
		public Representation_item asRepresentation_item() { return new Abstract_variable.VIEWRepresentation_item(this); }
	}

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Row_variable.class, CLSRow_variable.class, PARTRow_variable.class, new Attribute[] {
	}, null);
}
