/*
 * Holds a seam edge's name, start and end vertices, the underlying edge, an orientation flag and a
 * pcurve reference. Every field is independent: setters overwrite without checks and getters
 * return what was stored. Nothing keeps the vertices consistent with the edge element.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSeam_edge extends Seam_edge.ENTITY {
	private String valName;
	private Vertex valEdge_start;
	private Vertex valEdge_end;
	private Edge valEdge_element;
	private ExpBoolean valOrientation;
	private Pcurve valPcurve_reference;

	public CLSSeam_edge(EntityInstance iThis) {
		super (iThis);
	}
	public void setName(String val)  {
		this.valName = val;
	}
	public String getName()  {
		return this.valName;
	}
	public void setEdge_start(Vertex val)  {
		this.valEdge_start = val;
	}
	public Vertex getEdge_start()  {
		return this.valEdge_start;
	}
	public void setEdge_end(Vertex val)  {
		this.valEdge_end = val;
	}
	public Vertex getEdge_end()  {
		return this.valEdge_end;
	}
	public void setEdge_element(Edge val)  {
		this.valEdge_element = val;
	}
	public Edge getEdge_element()  {
		return this.valEdge_element;
	}
	public void setOrientation(ExpBoolean val)  {
		this.valOrientation = val;
	}
	public ExpBoolean getOrientation()  {
		return this.valOrientation;
	}
	/**
	 * Null until set, so a seam edge built without calling this returns null here.
	 */
	public void setPcurve_reference(Pcurve val)  {
		this.valPcurve_reference = val;
	}
	public Pcurve getPcurve_reference()  {
		return this.valPcurve_reference;
	}
}
