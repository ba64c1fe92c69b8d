/*
 * Declares an entity type extending Assembly_group_component with no own attributes. DOMAIN names
 * CLSArray_placement_group and PARTArray_placement_group. The ENTITY base additionally exposes
 * this entity through two views built from Assembly_component's view classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Array_placement_group.
 */
public interface Array_placement_group extends Assembly_group_component {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Array_placement_group.class, CLSArray_placement_group.class, PARTArray_placement_group.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Array_placement_group {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call builds a new wrapper around this instance rather than reusing one, matching
		 * Area_component's ENTITY.
		 */
		public Component_definition asComponent_definition() { return new Assembly_component.VIEWComponent_definition(this); }
		public Product_definition_shape asProduct_definition_shape() { return new Assembly_component.VIEWProduct_definition_shape(this); }
	}
}
