/*
 * Represents an oriented path that forwards its name and edge list to a wrapped Path, while
 * storing its own path element and orientation. The stored orientation is not applied to the edge
 * list; callers receive the list exactly as the wrapped Path holds it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Supertype: ENTITY(Path)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTOriented_path extends Oriented_path.ENTITY {

	private final Path thePath;
	// Kept apart from thePath; assigning it has no effect on getEdge_list.
	private Path valPath_element;
	private ExpBoolean valOrientation;

	public PARTOriented_path(EntityInstance entityReference, Path supertypeArg) {
		super(entityReference);
		thePath = supertypeArg;
	}
	public void setName (String name) {
		thePath.setName(name);
	}
	public String getName () {
		return thePath.getName();
	}
	// The list goes to the wrapped Path rather than to path_element, so getEdge_list ignores
	// whatever path_element holds.
	public void setEdge_list (ListOriented_edge edge_list) {
		thePath.setEdge_list(edge_list);
	}
	public ListOriented_edge getEdge_list () {
		return thePath.getEdge_list();
	}
	public void setPath_element (Path path_element) {
		valPath_element = path_element;
	}
	public Path getPath_element () {
		return valPath_element;
	}
	public void setOrientation (ExpBoolean orientation) {
		valOrientation = orientation;
	}
	public ExpBoolean getOrientation () {
		return valOrientation;
	}

}
