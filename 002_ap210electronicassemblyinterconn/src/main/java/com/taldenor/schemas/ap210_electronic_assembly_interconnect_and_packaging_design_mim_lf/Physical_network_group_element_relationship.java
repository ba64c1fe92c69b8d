/*
 * Declares Physical_network_group_element_relationship as a Group_relationship subtype with no
 * accessors of its own. Its abstract ENTITY base returns the static DOMAIN from getLocalDomain,
 * and that DOMAIN is shared by every instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_network_group_element_relationship
	extends Group_relationship{

	/**
	 * The class is abstract and implements none of the inherited Group_relationship accessors, so
	 * only a subclass that supplies them can be instantiated.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Physical_network_group_element_relationship {

		ENTITY ( EntityInstance e ) { super(e); }


		public EntityDomain getLocalDomain () { return DOMAIN; }
	} /* class */

	/**
	 * The empty Attribute array and null are passed because this type declares no accessors beyond
	 * its supertype's.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_network_group_element_relationship.class, CLSPhysical_network_group_element_relationship.class, PARTPhysical_network_group_element_relationship.class, new Attribute[]{
		}, null);
} /* interface */
