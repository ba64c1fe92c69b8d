/*
 * Describes a subtype of Bytes_representation_item with no local attributes, paired with an
 * abstract ENTITY base that returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Picture_representation_item.
 */
public interface Picture_representation_item extends Bytes_representation_item {
	/**
	 * Static and final, so this descriptor is created once when the interface is initialized and
	 * is shared by every instance of the type.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Picture_representation_item.class, CLSPicture_representation_item.class, PARTPicture_representation_item.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Picture_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
