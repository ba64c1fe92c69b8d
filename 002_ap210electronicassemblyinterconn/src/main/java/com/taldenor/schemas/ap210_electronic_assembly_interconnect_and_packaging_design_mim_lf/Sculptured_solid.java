/*
 * Declares Sculptured_solid as a subtype of Modified_solid, with a static descriptor and an
 * abstract ENTITY base that returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Sculptured_solid.
 */
public interface Sculptured_solid extends Modified_solid {
	/**
	 * The empty attribute array means this level adds no slots; the last argument is null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Sculptured_solid.class, CLSSculptured_solid.class, PARTSculptured_solid.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Sculptured_solid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
