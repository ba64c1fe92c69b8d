package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * <!-- package="Path" -->
 * <p>
 * A Path is a connected set of open edges where a user can define and parameterized a specific 
 * Cross_section in each of its Cartesian_points. Note that the Path is inheriting from 
 * Topological_representation_item to be attached using the 
 * Mapped_part_generated_feature_shape_representation aggregation list. The attribute name shal 
 * have the following meaning :
 * </p><p>
 * "end" : for the last point of the last edge
 * "start" : for the top of the last edge
 * "adjustment" : any point before the last edge
 * </p>
 * <hr>
 **/
public class PARTPath
                             extends Path.ENTITY {
	/**
	 * The name belongs to this supertype instance; only the edge list is held by this object.
	 */
	private final Topological_representation_item theSuper;
	private ListOriented_edge valEdge_list;

	public PARTPath(EntityInstance id, Topological_representation_item theSuper) {
		// A null supertype is accepted, and getName or setName would then throw a
		// NullPointerException.
		super(id);
		this.theSuper = theSuper;
	}

	public void setName(String name) {
		theSuper.setName(name);
	}

	public String getName() {
		return theSuper.getName();
	}

	/**
	 * Stores the list reference as given, so later changes to that list object show through this
	 * Path.
	 */
	public void setEdge_list(ListOriented_edge valEdge_list) {
		this.valEdge_list = valEdge_list;
	}

	public ListOriented_edge getEdge_list() {
		return valEdge_list;
	}
}
