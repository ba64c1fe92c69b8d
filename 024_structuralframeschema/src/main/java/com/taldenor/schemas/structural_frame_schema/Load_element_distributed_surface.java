/*
 * Describes a distributed load over a surface, extending Load_element_distributed with a
 * Surface_definition of type Bounded_surface. The surface_definition_ATT descriptor lets generic
 * code read and write that link by casting the owner and calling the typed accessors. DOMAIN
 * records it with the CLS and PART classes, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Load_element_distributed_surface extends Load_element_distributed {
	static final Attribute surface_definition_ATT = new Attribute() {
		public Class slotClass() {
			return Bounded_surface.class;
		}

		public Class getOwnerClass() {
			return Load_element_distributed_surface.class;
		}

		public String getName() {
			return "Surface_definition";
		}

		// Returns whatever getSurface_definition returns, including null, without copying or
		// checking it.
		public Object get(EntityInstance owner) {
			Load_element_distributed_surface o = (Load_element_distributed_surface)owner;
			return o.getSurface_definition();
		}

		public void set(EntityInstance owner, Object value) {
			Load_element_distributed_surface o = (Load_element_distributed_surface)owner;
			o.setSurface_definition(( Bounded_surface)value);
		}
	};
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Load_element_distributed_surface.class,
			CLSLoad_element_distributed_surface.class,
			PARTLoad_element_distributed_surface.class,
			new Attribute[] {
			surface_definition_ATT
            }, 
            null);

/** exposed wrapper setter for attribute Surface_definition; wraps EXPRESS-defined attribute Load_element_distributed_surface.Surface_definition */
	public void setSurface_definition(Bounded_surface param0);

/** exposed wrapper getter for attribute Surface_definition; wraps EXPRESS-defined attribute Load_element_distributed_surface.Surface_definition */
	public Bounded_surface getSurface_definition();

/** exposed wrapper to retrieve the associated [co]domain */
public abstract class ENTITY extends EntityInstanceImpl implements Load_element_distributed_surface {
public EntityDomain getLocalDomain() {
	return DOMAIN;
}
 
 /**
  * Only classes in this package can call this constructor, which passes the wrapped EntityInstance
  * to EntityInstanceImpl.
  */
 ENTITY(EntityInstance e) {
super(e);
}
}
}
