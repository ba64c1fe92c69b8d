/*
 * Declares a terminal template definition with no attributes of its own; its DOMAIN has an empty
 * Attribute array, and ENTITY reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Wire_terminal_template_definition.
 */
public interface Wire_terminal_template_definition extends Package_terminal_template_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Wire_terminal_template_definition.class, CLSWire_terminal_template_definition.class, PARTWire_terminal_template_definition.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Wire_terminal_template_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Both views are built from Part_feature_template_definition around this instance, letting
		 * the entity be handled as a Shape_feature_definition or a Group. Each call allocates a
		 * new view.
		 */
		public Shape_feature_definition asShape_feature_definition() { return new Part_feature_template_definition.VIEWShape_feature_definition(this); }
		public Group asGroup() { return new Part_feature_template_definition.VIEWGroup(this); }
	}
}
