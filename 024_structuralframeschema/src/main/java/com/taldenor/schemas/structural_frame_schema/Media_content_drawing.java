/*
 * Declares a subtype of Media_content that adds no attributes; its DOMAIN holds an empty attribute
 * array, and its nested abstract ENTITY class, built on EntityInstanceImpl, returns that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A media_content_drawing is a collection of information items which document
 *  a drawing.*/
public interface Media_content_drawing extends Media_content {
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Media_content_drawing.class, CLSMedia_content_drawing.class, PARTMedia_content_drawing.class, new Attribute[] {
			}, null);abstract public class ENTITY extends EntityInstanceImpl implements Media_content_drawing { 
		public EntityDomain getLocalDomain() { return DOMAIN; }
 		/**
 		 * Package-private, so only classes in this package can subclass ENTITY; the container goes
 		 * unchanged to EntityInstanceImpl.
 		 */
 		ENTITY (EntityInstance container) { super(container); } 
	};
};
