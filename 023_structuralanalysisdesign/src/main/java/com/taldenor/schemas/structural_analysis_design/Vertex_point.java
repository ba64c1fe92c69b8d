/*
 * Declares a vertex that is also a geometric item, extending both Vertex and
 * Geometric_representation_item, and adds one attribute holding a Point.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vertex_point
		extends Vertex, Geometric_representation_item {
	/**
	 * The slot class is Point and set casts to Point, so the generic path accepts the same values
	 * as setVertex_geometry. The domain lists only this attribute, not those of the two parent
	 * types.
	 */
	static final Attribute vertex_geometry_ATT = new Attribute() {

		public Class slotClass() {return Point.class;}
		public Class getOwnerClass() {return Vertex_point.class;}
		public String getName() {return "Vertex_geometry";}

		public Object get(EntityInstance inst) {
			return ((Vertex_point)inst).getVertex_geometry();}

		public void set(EntityInstance inst, Object obj) {
			((Vertex_point)inst).setVertex_geometry((Point)obj);}
	};
	static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Vertex_point.class,
			CLSVertex_point.class,
			PARTVertex_point.class,
			new Attribute[] {
				Vertex_point.vertex_geometry_ATT
				}, null);

	void	setVertex_geometry(Point val);
	Point	getVertex_geometry();

	abstract class ENTITY extends EntityInstanceImpl
			implements Vertex_point 
		 {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance old) {super(old);}
	}

}
