/*
 * Declares the shape element pattern entity, whose single attribute refers to another
 * placed-configuration solid rather than holding a number. replicated_element_ATT passes that
 * reference through without boxing, and DOMAIN registers it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Solid_with_shape_element_pattern.
 */
public interface Solid_with_shape_element_pattern extends Modified_solid_with_placed_configuration {
	public static final Attribute replicated_element_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Modified_solid_with_placed_configuration.class; }
		@Override
		public Class getOwnerClass() { return Solid_with_shape_element_pattern.class; }
		@Override
		public String getName() { return "Replicated_element"; }
		// Returns the stored reference as is, with no conversion.
		@Override
		public Object get(EntityInstance ei) { return ((Solid_with_shape_element_pattern) ei).getReplicated_element(); }
		// A null value passes the cast and reaches the setter as null; a value of another type
		// throws ClassCastException.
		@Override
		public void set(EntityInstance ei, Object value) { ((Solid_with_shape_element_pattern) ei).setReplicated_element((Modified_solid_with_placed_configuration) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_shape_element_pattern.class, CLSSolid_with_shape_element_pattern.class, PARTSolid_with_shape_element_pattern.class,
		new Attribute[] {replicated_element_ATT}, null);

	void setReplicated_element(Modified_solid_with_placed_configuration value);
	Modified_solid_with_placed_configuration getReplicated_element();

	abstract class ENTITY extends EntityInstanceImpl implements Solid_with_shape_element_pattern {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
