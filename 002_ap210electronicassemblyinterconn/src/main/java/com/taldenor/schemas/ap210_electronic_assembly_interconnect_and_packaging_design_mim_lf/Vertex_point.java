/*
 * Describes a vertex that also counts as a geometric item, since it extends both Vertex and
 * Geometric_representation_item. It ties that vertex to a Point through one vertex_geometry slot,
 * reachable through typed accessors and through an Attribute that forwards to them. DOMAIN's array
 * holds only that attribute, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Vertex_point.
 */
public interface Vertex_point extends Vertex, Geometric_representation_item {
	public static final Attribute vertex_geometry_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Point.class; }
		@Override
		public Class getOwnerClass() { return Vertex_point.class; }
		@Override
		public String getName() { return "Vertex_geometry"; }
		@Override
		public Object get(EntityInstance ei) { return ((Vertex_point) ei).getVertex_geometry(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Vertex_point) ei).setVertex_geometry((Point) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Vertex_point.class, CLSVertex_point.class, PARTVertex_point.class,
		new Attribute[] {vertex_geometry_ATT}, null);

	void setVertex_geometry(Point value);
	Point getVertex_geometry();

	abstract class ENTITY extends EntityInstanceImpl implements Vertex_point {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
