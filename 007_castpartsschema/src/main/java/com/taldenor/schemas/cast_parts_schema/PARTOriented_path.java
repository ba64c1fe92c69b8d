/*
 * Implements Oriented_path by forwarding name and edge_list to the Path given at construction, and
 * keeping path_element and orientation locally. The edge list therefore belongs to the wrapped
 * Path, not to path_element: setting a different path_element leaves getEdge_list unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Partial entity class, PARTOriented_path, contains the attribute implementations
 *    for the cast_parts_schema.Oriented_path Entity.
 */
public class PARTOriented_path
            extends
                Oriented_path.ENTITY  {

// ATTRIBUTES DEFINITION

	// Explicit attributes:
		private Path valPath_element;
		/**
		 * Like valPath_element, this starts as null and changes only through its setter.
		 */
		private ExpBoolean valOrientation;

//Complex instance variables:
private final Path thePath;

  public PARTOriented_path(EntityInstance instance,
			Path thePath) {
        super(instance);
        this.thePath = thePath;
    }

// ATTRIBUTE ACCESSOR METHODS:

	// Explicit Attributes:
	@Override
	public void setName(String val) {
		thePath.setName( val);
	}
	@Override
	public String getName() {
		return this.thePath.getName();
	}
	/**
	 * The ListOriented_edge is handed to the wrapped Path as given; its order and content are not
	 * checked here.
	 */
	@Override
	public void setEdge_list(ListOriented_edge val) {
		thePath.setEdge_list( val);
	}
	@Override
	public ListOriented_edge getEdge_list() {
		return this.thePath.getEdge_list();
	}
	@Override
	public void setPath_element(Path val) {
		valPath_element = val;
	}
	@Override
	public Path getPath_element() {
		return this.valPath_element;
	}
	@Override
	public void setOrientation(ExpBoolean val) {
		valOrientation = val;
	}
	@Override
	public ExpBoolean getOrientation() {
		return this.valOrientation;
	}
}
