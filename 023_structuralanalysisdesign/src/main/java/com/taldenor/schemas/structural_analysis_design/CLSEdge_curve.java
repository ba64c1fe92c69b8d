/*
 * Describes an edge curve with a name, start and end vertices, the underlying curve geometry and a
 * same-sense flag.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSEdge_curve extends Edge_curve.ENTITY
{
	private String		valName;
	private Vertex		valEdge_start;
	private Vertex		valEdge_end;
	/**
	 * The geometry is a separate field from the two vertices, and nothing here checks that the
	 * curve passes through them.
	 */
	private Curve		valEdge_geometry;
	/**
	 * This is held as an ExpBoolean object rather than a primitive boolean, so it reads null until
	 * setSame_sense is called and callers must handle that unset case.
	 */
	private ExpBoolean		valSame_sense;

	public CLSEdge_curve(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setEdge_start(Vertex value) {
		valEdge_start = value;
	}
	public Vertex getEdge_start() {
		return valEdge_start;
	}
	public void setEdge_end(Vertex value) {
		valEdge_end = value;
	}
	public Vertex getEdge_end() {
		return valEdge_end;
	}
	public void setEdge_geometry(Curve value) {
		valEdge_geometry = value;
	}
	public Curve getEdge_geometry() {
		return valEdge_geometry;
	}
	public void setSame_sense(ExpBoolean value) {
		valSame_sense = value;
	}
	public ExpBoolean getSame_sense() {
		return valSame_sense;
	}
}
