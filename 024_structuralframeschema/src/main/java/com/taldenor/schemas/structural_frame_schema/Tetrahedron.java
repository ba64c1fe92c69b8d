/*
 * Declares the tetrahedron entity, a faceted primitive that adds no attributes of its own, with a
 * DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A tetrahedron is a four sided pyramid.  The four faces are formed of four connected, non-planar vertices.
 * 
 */
public interface Tetrahedron extends Faceted_primitive {
  

    /**
     * The attribute array is empty, so this domain contributes no slots beyond whatever
     * Faceted_primitive declares.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Tetrahedron.class,
                               CLSTetrahedron.class,
                               PARTTetrahedron.class,
                               new Attribute[] {
                               },
                               null);

    /**
     * Concrete subclasses must be in this package, as the constructor is package-private.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Tetrahedron {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
