/*
 * Defines an entity type with no attributes of its own. Its abstract ENTITY returns DOMAIN and
 * builds Representation and Representation_item views of itself from wrapper classes nested in
 * Port_variable.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Transform_port_variable extends Port_variable {

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Transform_port_variable.class,
			CLSTransform_port_variable.class,
			PARTTransform_port_variable.class,
			new Attribute[0],
			null); // no supers

public static abstract class ENTITY
    extends EntityInstanceImpl
    implements Transform_port_variable {
	public EntityDomain getLocalDomain() { return DOMAIN; }

	ENTITY(EntityInstance base) { super(base); }

	/**
	 * Each call returns a fresh view over this instance, so repeated calls give distinct objects
	 * that wrap the same entity.
	 */
	@Override
	public Representation asRepresentation() {
		return new Port_variable.VIEWRepresentation(this);
		}

	@Override
	public Representation_item asRepresentation_item() {
		return new Port_variable.VIEWRepresentation_item(this);
		}
}

} // end of com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Transform_port_variable
