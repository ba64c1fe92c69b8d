/*
 * Declares a subtype of Shelled_solid that adds no attributes. Implementations extend ENTITY,
 * which reports this type's DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Double_offset_shelled_solid.
 */
public interface Double_offset_shelled_solid extends Shelled_solid {
	/**
	 * The empty attribute array means every slot of this type is inherited from Shelled_solid.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Double_offset_shelled_solid.class, CLSDouble_offset_shelled_solid.class, PARTDouble_offset_shelled_solid.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Double_offset_shelled_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
