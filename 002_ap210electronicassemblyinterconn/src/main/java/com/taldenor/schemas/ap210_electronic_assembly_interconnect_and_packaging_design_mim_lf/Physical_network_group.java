/*
 * Declares Physical_network_group as a Group subtype that adds no accessors. Its abstract ENTITY
 * base reports the shared DOMAIN and leaves every inherited accessor to concrete subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_network_group
	extends Group{

	public abstract class ENTITY extends EntityInstanceImpl implements Physical_network_group {

		/**
		 * The constructor is package-private, so every subclass of ENTITY must be in this package;
		 * e goes straight to EntityInstanceImpl.
		 */
		ENTITY ( EntityInstance e ) { super(e); }


		public EntityDomain getLocalDomain () { return DOMAIN; }
	} /* class */

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_network_group.class, CLSPhysical_network_group.class, PARTPhysical_network_group.class, new Attribute[]{
		}, null);
} /* interface */
