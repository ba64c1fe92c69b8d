package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * The edge used in topological structures are oriented_edge. The oriented_edge is
 * treated as an edge to provide an orientation to the edge.
 */
@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public interface
    Oriented_edge
    extends Edge
{

    /**
     * The edge_element entity is the edge whose orientation is changed.
     */
    Attribute edge_element_ATT = new Attribute() {
        // The element is typed as Edge, so any edge, including another Oriented_edge, passes the
        // cast.
        public Class slotClass()
            { return Edge.class; }
        public Class getOwnerClass()
            { return Oriented_edge.class; }
        public String getName()
            { return "Edge_element"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_edge)ei).getEdge_element(); }
        public void set(EntityInstance ei, Object value)
            { ((Oriented_edge)ei).
                  setEdge_element((Edge)value); }};
    /**
     * The edge_element entity is the edge whose orientation is changed.
     */
    public void setEdge_element(Edge value);
    /**
     * The edge_element entity is the edge whose orientation is changed.
     */
    public Edge getEdge_element();

    Attribute orientation_ATT = new Attribute() {
        // Stored as an ExpBoolean; passing a java.lang.Boolean to set throws ClassCastException.
        public Class slotClass()
            { return ExpBoolean.class; }
        public Class getOwnerClass()
            { return Oriented_edge.class; }
        public String getName()
            { return "Orientation"; }
        public Object get(EntityInstance ei)
            { return ((Oriented_edge)ei).getOrientation(); }
        public void set(EntityInstance ei, Object value)
            { ((Oriented_edge)ei).
                  setOrientation((ExpBoolean)value); }};
    public void setOrientation(ExpBoolean value);
    public ExpBoolean getOrientation();

    // The second array holds Edge.edge_start_ATT and edge_end_ATT, kept apart from edge_element
    // and orientation.
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain((Class)Oriented_edge.class,
                               CLSOriented_edge.class,
                               PARTOriented_edge.class,
                               new Attribute[] { edge_element_ATT,
                                  orientation_ATT },
                               new Attribute[] { Edge.edge_start_ATT,
                                     Edge.edge_end_ATT });

    public static abstract class
    ENTITY
        extends EntityInstanceImpl
        implements Oriented_edge
    {
        public EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * Package-private constructor; the local domain is always DOMAIN.
         */
        ENTITY(EntityInstance e) { super(e); }
    }

}//Oriented_edge
