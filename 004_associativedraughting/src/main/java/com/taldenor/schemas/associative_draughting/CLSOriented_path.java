/*
 * Keeps an oriented path's name, ordered list of oriented edges, underlying path and orientation
 * flag in plain fields. The accessors only store and return them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_path extends Oriented_path.ENTITY {
	private String valName;
	private ListOriented_edge valEdge_list;
	private Path valPath_element;
	private ExpBoolean valOrientation;

	public CLSOriented_path (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	/**
	 * The edge list object is kept by reference. Its order and contents are whatever the caller's
	 * list holds at the time it is read.
	 */
	public void setEdge_list(ListOriented_edge valEdge_list) {
		this.valEdge_list = valEdge_list;
	}
	public ListOriented_edge getEdge_list() {
		return valEdge_list;
	}
	public void setPath_element(Path valPath_element) {
		this.valPath_element = valPath_element;
	}
	public Path getPath_element() {
		return valPath_element;
	}
	public void setOrientation(ExpBoolean valOrientation) {
		this.valOrientation = valOrientation;
	}
	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
