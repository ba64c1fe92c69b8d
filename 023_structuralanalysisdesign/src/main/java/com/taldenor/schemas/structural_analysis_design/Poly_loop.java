/*
 * Declares a loop given as a list of Cartesian points, extending both Loop and
 * Geometric_representation_item. The single Polygon attribute has a typed pair and a descriptor
 * that casts the entity and delegates to it. DOMAIN lists it, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Poly_loop
        extends Loop, Geometric_representation_item
 {

	/**************************
	 * Attribute: Polygon
	 **************************/

	public static final Attribute polygon_ATT
		 = new Attribute() {

		public Class slotClass() {
			// The whole point list is one ListCartesian_point object, so set replaces the list
			// instead of editing its entries.
			return ListCartesian_point.class;
		}

		public Class getOwnerClass() {
			return Poly_loop.class;
		}

		public String getName() {
			return "Polygon";
		}

		public Object get(EntityInstance ent) {
			return ((Poly_loop)ent).getPolygon();
		}

		public void set(EntityInstance ent, Object val) {
			((Poly_loop)ent).setPolygon((ListCartesian_point)val);
		}
	};

	public void setPolygon(ListCartesian_point arg);
	public ListCartesian_point getPolygon();

	/**
	 * Holds only polygon_ATT and must stay below it so the array element is initialized.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Poly_loop.class,
					CLSPoly_loop.class,
					PARTPoly_loop.class,
					new Attribute[] {polygon_ATT},
					null);

	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Poly_loop {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
