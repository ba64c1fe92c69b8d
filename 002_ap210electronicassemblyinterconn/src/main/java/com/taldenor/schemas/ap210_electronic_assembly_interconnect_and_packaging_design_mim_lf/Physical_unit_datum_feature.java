/*
 * Declares Physical_unit_datum_feature as a Shape_aspect subtype with no accessors of its own. Its
 * abstract ENTITY base reports the shared DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_unit_datum_feature
	extends Shape_aspect{

	public abstract class ENTITY extends EntityInstanceImpl implements Physical_unit_datum_feature {

		/**
		 * The constructor is package-private, so only a subclass in this package can build an
		 * instance; e goes straight to EntityInstanceImpl.
		 */
		ENTITY ( EntityInstance e ) { super(e); }


		public EntityDomain getLocalDomain () { return DOMAIN; }
	} /* class */

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_unit_datum_feature.class, CLSPhysical_unit_datum_feature.class, PARTPhysical_unit_datum_feature.class, new Attribute[]{
		}, null);
} /* interface */
