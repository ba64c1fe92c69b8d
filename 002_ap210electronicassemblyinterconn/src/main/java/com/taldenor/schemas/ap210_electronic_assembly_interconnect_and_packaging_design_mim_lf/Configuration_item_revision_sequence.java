/*
 * Registers Configuration_item_revision_sequence as a Configuration_item_relationship subtype that
 * adds no slots of its own. Its DOMAIN holds an empty attribute array, so the inherited Name,
 * Description and item links are described by the parent's descriptors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Configuration_item_revision_sequence.
 */
public interface Configuration_item_revision_sequence extends Configuration_item_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_item_revision_sequence.class, CLSConfiguration_item_revision_sequence.class, PARTConfiguration_item_revision_sequence.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Configuration_item_revision_sequence {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
