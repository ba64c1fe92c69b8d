/*
 * Declares an abstract entity type with no attributes of its own; its DOMAIN is built with an
 * empty attribute array and null as the last argument, and its nested abstract ENTITY class gives
 * implementations a base that reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A media_content is an abstract supertype for entities which collect
 *  and relate information.*/
public interface Media_content extends Group_assignment {
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Media_content.class, CLSMedia_content.class, PARTMedia_content.class, new Attribute[] {
			}, null);abstract public class ENTITY extends EntityInstanceImpl implements Media_content { 
		/**
		 * Returns this interface's DOMAIN, so an instance reports the empty-attribute description
		 * declared here.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
 		ENTITY (EntityInstance container) { super(container); } 
	};
};
