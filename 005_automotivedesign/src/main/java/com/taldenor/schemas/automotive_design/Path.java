package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Path definition.
 * <p>
            The Path entity represents a continuous set of oriented edges
            in which the end vertex of each oriented edge is the start vertex
            of the oriented edge following.
            
            
            Formal Propositions:
            
            (1) The oriented edges in the edge list are head to tail connected,
            so for each i, the end vertex of edge_list[i] partially
            references the vertex elements of the defining topology
            entity of the edge in edge_list[i+1].
            
            (2) The sets of edges in edge_list and edge_list[i].edge_element are
            disjoint, so that for any edge_list[i] in the list, the edge
            element is not part of the list.
         </p>
 */
public interface Path
		extends Topological_representation_item {

	/** Defining attribute: edge_list.
	 * Entity "Path" definition: An aggregation of one or more oriented
	            edges head to tail connected to form a Path:
	            
	            (1) The oriented edges in the edge list are head to tail
	            connected, so for each i, the end vertex of edge_list[i] partially references
	            the vertex elements of the defining topology entity of the
	            edge in edge_list[i+1].
	            
	            (2) The sets of edges in edge_list and edge_list[i].edge_element  are disjoint
	            so that for any edge_list[i] in the list, the edge element is not part of the
	            list.
	 */
	Attribute edge_list_ATT = new Attribute() {
		
	 	/** Returns the attribute's class.
	 	 */
		public Class slotClass() {
			// The slot is an ordered list of oriented edges; order matters because each edge must
			// connect head to tail with the next.
			return ListOriented_edge.class;
		}

	 	/** Returns the attribute's owner class.
	 	 */
		public Class getOwnerClass() {
			return Path.class;
		}

	 	/** Returns the attribute's name.
	 	 */
		public String getName() {
			// Reported name is Edge_list, capitalised, unlike the field edge_list_ATT.
			return "Edge_list";
		}

	 	/** Returns the attribute's value.
	 	 */
		public Object get(EntityInstance ient) {
			// ient must be a Path; other entities throw ClassCastException before the getter runs.
			return ((Path)ient).getEdge_list();
		}

	 	/** Sets the attribute's value.
	 	 */
		public void set(EntityInstance ient, Object val) {
			((Path) ient).setEdge_list( 
						(ListOriented_edge) val);
		}
	};

	/** Attribute and parameter Domain, mapping type, etc.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Path.class, 
		CLSPath.class, PARTPath.class, 
		new Attribute[] { 
			Path.edge_list_ATT }, null);

/** Partial entity holding attribute values for definitions inherited
 * from the super types of Path.
 */
abstract class ENTITY extends EntityInstanceImpl
	implements Path {

	/** Constructor based on a base class instance.
	 */
	ENTITY(EntityInstance base) {
		// The base is passed up unchanged; edge_list is held by the implementing subclass, not
		// here.
		super(base);
}

	/** Returns the local domain for this entity.
	 */
	public EntityDomain getLocalDomain() {
		// This DOMAIN has edge_list as its only attribute.
		return DOMAIN;
	}

}
	/** Setter for slot edge_list.
	 * Entity "Path"<br>definition: An aggregation of one or more oriented
	            edges head to tail connected to form a Path:
	            
	            (1) The oriented edges in the edge list are head to tail
	            connected, so for each i, the end vertex of edge_list[i] partially references
	            the vertex elements of the defining topology entity of the
	            edge in edge_list[i+1].
	            
	            (2) The sets of edges in edge_list and edge_list[i].edge_element  are disjoint
	            so that for any edge_list[i] in the list, the edge element is not part of the
	            list.
	 */
	void setEdge_list ( ListOriented_edge val ); 

	/** Getter for slot edge_list.
	 * Entity "Path"<br>definition: An aggregation of one or more oriented
	            edges head to tail connected to form a Path:
	            
	            (1) The oriented edges in the edge list are head to tail
	            connected, so for each i, the end vertex of edge_list[i] partially references
	            the vertex elements of the defining topology entity of the
	            edge in edge_list[i+1].
	            
	            (2) The sets of edges in edge_list and edge_list[i].edge_element  are disjoint
	            so that for any edge_list[i] in the list, the edge element is not part of the
	            list.
	 */

	ListOriented_edge getEdge_list (); 
}
