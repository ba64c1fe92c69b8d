/*
 * Carries an oriented path's name, edge list, wrapped path and orientation as fields written by
 * setters and returned unchanged by getters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_path extends Oriented_path.ENTITY {
	private String valName;
	private ListOriented_edge valEdge_list;
	private Path valPath_element;
	private ExpBoolean valOrientation;

	public CLSOriented_path(EntityInstance inst) {
		super(inst);
	}

	public void setName(String n) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	/**
	 * Stores the list reference itself, so later changes made to that list object are seen through
	 * getEdge_list.
	 */
	public void setEdge_list(ListOriented_edge n) {
		valEdge_list = n;
	}

	public ListOriented_edge getEdge_list() {
		return valEdge_list;
	}

	public void setPath_element(Path n) {
		valPath_element = n;
	}

	public Path getPath_element() {
		return valPath_element;
	}

	public void setOrientation(ExpBoolean n) {
		valOrientation = n;
	}

	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
