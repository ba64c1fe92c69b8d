/*
 * Extends Bounded_surface with a Segments attribute holding a ListListSurface_patch, exposed
 * through segments_ATT and registered in DOMAIN. Generic get and set calls cast the instance to
 * this interface and delegate to getSegments and setSegments. Concrete subclasses of the abstract
 * ENTITY class must implement those two methods.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_composite_surface extends Bounded_surface
{

	/**
	 * Must precede DOMAIN: interface fields initialize in textual order, so a later declaration
	 * would leave a null in DOMAIN's attribute array.
	 */
	public static Attribute segments_ATT
		= new Attribute() {

			public Class slotClass() {
				return ListListSurface_patch.class;
			}

			public Class getOwnerClass() {
				return Rectangular_composite_surface.class;
			}

			public String getName() {
				return "Segments" ;
			}

			public Object get(EntityInstance instance) {
				return ( ( Rectangular_composite_surface ) instance ).getSegments() ;
			}

			public void set(EntityInstance instance, Object value) {
				( ( Rectangular_composite_surface ) instance ).setSegments(  (ListListSurface_patch) value ) ;
			}
		}

	;

	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Rectangular_composite_surface.class,
		CLSRectangular_composite_surface.class,
		PARTRectangular_composite_surface.class,
		new Attribute [] {
			Rectangular_composite_surface.segments_ATT
		},
		null
	);


	public void setSegments(  ListListSurface_patch value )
	;
	public ListListSurface_patch getSegments()
	;

	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rectangular_composite_surface
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
