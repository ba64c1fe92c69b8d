/*
 * Declares a bounded surface whose single attribute, segments, is a ListListSurface_patch that can
 * be reached through typed accessors or through a generic Attribute. That Attribute is the only
 * entry in DOMAIN, which the ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_composite_surface extends com.taldenor.schemas.structural_frame_schema.Bounded_surface {




/*
ENTITY DECLARATION
*/

    abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rectangular_composite_surface {
        
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
		return Rectangular_composite_surface.DOMAIN;
	}

	/**
	 * Package-private, so only this package can subclass ENTITY; base goes unchanged to
	 * EntityInstanceImpl.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance base) {
		super(base);
	}
    }

/*
ATTRIBUTE: segments
*/

    // Type Specific Setter/Getter Methods
    public void setSegments(com.taldenor.schemas.structural_frame_schema.ListListSurface_patch value);
    public com.taldenor.schemas.structural_frame_schema.ListListSurface_patch getSegments();

    Attribute segments_ATT = new Attribute() {
	// Type Information Access
	public Class slotClass() {
		return com.taldenor.schemas.structural_frame_schema.ListListSurface_patch.class ;
	}

	// Owner Information
	public Class getOwnerClass() {
		return Rectangular_composite_surface.class ;
	}

	public String getName() { return "Segments" ; }

	// Basic Access
	public Object get(EntityInstance ei) {
		return ((Rectangular_composite_surface)ei).getSegments() ;
	}

	// The cast to ListListSurface_patch throws ClassCastException for any other type before
	// setSegments runs; null passes.
	public void set(EntityInstance ei, Object v) {
		((Rectangular_composite_surface)ei).setSegments((com.taldenor.schemas.structural_frame_schema.ListListSurface_patch)v) ;
	}

    };

    /**
     * Must follow segments_ATT because interface fields initialize in textual order, otherwise the
     * one-element array would hold null.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Rectangular_composite_surface.class,
			CLSRectangular_composite_surface.class, PARTRectangular_composite_surface.class,
			new Attribute[] {
				Rectangular_composite_surface.segments_ATT}, null);

    }
