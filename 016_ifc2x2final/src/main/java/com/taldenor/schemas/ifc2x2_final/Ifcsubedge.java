package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An edge that is a portion of a parent edge.
 *
 * @see Ifcedge
 */
public interface Ifcsubedge extends Ifcedge {
    /**
     * see attribute @code{@link Ifcsubedge#getParentedge() parentedge}.
     */
    public final static Attribute parentedge_ATT
        = new Attribute() {
                public Class slotClass() {
                    // The parent is any Ifcedge, which includes another Ifcsubedge.
                    return Ifcedge.class;
                }
    
                public Class getOwnerClass() {
                    return Ifcsubedge.class;
                }
    
                public String getName() {
                    return "Parentedge";
                }
                public Object get(EntityInstance owner) {
                    return ((Ifcsubedge)owner).getParentedge();
                }
                // Any Ifcedge or null is accepted; nothing here stops an edge from being set as
                // its own parent.
                public void set(EntityInstance owner, Object value) {
                    ((Ifcsubedge)owner)
                        .setParentedge((Ifcedge)value);
                }
            };

    /**
     * Only parentedge is listed; the edge's other attributes come from Ifcedge.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsubedge.class, CLSIfcsubedge.class, PARTIfcsubedge.class, new Attribute[] { parentedge_ATT, },null);

    /**
     * Parent of an IfcSubedge is an IfcEdge, which can be either another IfcSubedge or any type of IfcEdge from the schema.
     *
     * @param parentedge_arg the new value.
     */
    public void setParentedge( Ifcedge parentedge_arg );

    /**
     * Parent of an IfcSubedge is an IfcEdge, which can be either another IfcSubedge or any type of IfcEdge from the schema.
     *
     * @return the existing value.
     */
    public Ifcedge getParentedge() ;
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcsubedge {
        public EntityDomain getLocalDomain() { return Ifcsubedge.DOMAIN; }
        ENTITY(EntityInstance sf) { super(sf); }
    }
}
