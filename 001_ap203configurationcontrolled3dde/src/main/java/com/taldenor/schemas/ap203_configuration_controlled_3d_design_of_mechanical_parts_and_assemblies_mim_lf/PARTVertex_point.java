/*
 * Models a vertex point entity built from a vertex part and a geometric representation item part.
 * The base instance goes to the superclass. The name is forwarded to the vertex part, and the
 * vertex geometry is stored in a field of this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_point extends Vertex_point.ENTITY {
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Vertex
		theVertex;
	private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Geometric_representation_item
		theGeometric_representation_item;
	/**
	 * Null until setVertex_geometry is called; the point is held here, not in either part.
	 */
	private Point	valVertex_geometry;
	/**
	 * The first argument becomes the vertex part and the second the geometric representation item
	 * part. Swapping them would not compile, because their types differ.
	 */
	public PARTVertex_point(EntityInstance base, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Vertex subtype, com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Geometric_representation_item subtype1) {
		super(base);
		theVertex = subtype;
		theGeometric_representation_item = subtype1;
	}
	/**
	 * Names go to the vertex part, so another holder of that part sees a name set here.
	 */
	public void setName(String value) { theVertex.setName(value); }
	public String getName() {
		return theVertex.getName();
	}
	public void setVertex_geometry(Point value) { valVertex_geometry = value; }
	public Point getVertex_geometry() {
		return valVertex_geometry;
	}
}
