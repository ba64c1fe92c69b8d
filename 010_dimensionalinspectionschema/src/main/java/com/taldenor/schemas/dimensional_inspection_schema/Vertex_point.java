/*
 * Declares an entity that is both a Vertex and a Geometric_representation_item, adding a Point as
 * its geometry. Its DOMAIN names no CLS class but a PART class, which the test builds from a
 * CLSVertex and a CLSGeometric_representation_item and which forwards the inherited name to the
 * vertex part.
 */
package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Vertex_point

public interface Vertex_point
	extends Vertex, Geometric_representation_item {
	public void setVertex_geometry(Point vertex_geometry);
	public Point getVertex_geometry();

	final static Attribute vertex_geometry_ATT = new Attribute() {
		public Class slotClass() { return Point.class; }
		public Class getOwnerClass() { return Vertex_point.class; }
		public String getName() { return "Vertex_geometry"; }
		public Object get(EntityInstance e) { return ((Vertex_point)e).getVertex_geometry(); }
		public void set(EntityInstance e, Object o) { ((Vertex_point)e).setVertex_geometry((Point)o); }
	};

	/**
	 * Only the local attribute is listed; name_ATT comes through Vertex, and this DOMAIN hides the
	 * DOMAIN fields of both supertypes.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Vertex_point.class, null, PARTVertex_point.class,
			new Attribute[] { vertex_geometry_ATT }, null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Vertex_point {
	public EntityDomain getLocalDomain() { return DOMAIN; }
	ENTITY(EntityInstance e) { super(e); }
}

}
