/*
 * Declares Physical_network as a Shape_aspect subtype that adds no accessors of its own. Its
 * abstract ENTITY base only supplies getLocalDomain, which returns the shared static DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_network
	extends Shape_aspect{

	public abstract class ENTITY extends EntityInstanceImpl implements Physical_network {

		ENTITY ( EntityInstance e ) { super(e); }


		public EntityDomain getLocalDomain () { return DOMAIN; }
	} /* class */

	/**
	 * One instance serves every ENTITY object through getLocalDomain; it is built with an empty
	 * Attribute array and null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_network.class, CLSPhysical_network.class, PARTPhysical_network.class, new Attribute[]{
		}, null);
} /* interface */
