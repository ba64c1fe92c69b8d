/*
 * Declares an entity type that extends Port_variable with no attributes of its own and registers a
 * static domain from two companion classes. Its ENTITY base also offers two views of itself, one
 * as a Representation and one as a Representation_item. Each view is a wrapper type defined in
 * Port_variable.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Through_port_variable.
 */
public interface Through_port_variable extends Port_variable {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Through_port_variable.class, CLSThrough_port_variable.class, PARTThrough_port_variable.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Through_port_variable {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call makes a new view object, so two calls return two distinct wrappers over the
		 * same entity.
		 */
		public Representation asRepresentation() { return new Port_variable.VIEWRepresentation(this); }
		public Representation_item asRepresentation_item() { return new Port_variable.VIEWRepresentation_item(this); }
	}
}
