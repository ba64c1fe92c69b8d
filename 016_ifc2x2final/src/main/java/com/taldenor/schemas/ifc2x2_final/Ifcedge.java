/*
 * Declares a topological edge entity with two Ifcvertex attributes, edgestart and edgeend, on top
 * of Ifctopologicalrepresentationitem. Each attribute has a descriptor object whose get and set
 * cast the EntityInstance to Ifcedge and call the typed accessor. DOMAIN lists both descriptors,
 * edgestart first. ENTITY supplies only the domain, leaving the four accessors to concrete
 * subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcedge definition.
 */
public abstract interface Ifcedge extends Ifctopologicalrepresentationitem
 {
    /**
     * Setter for edgestart.
     */
    public void setEdgestart(Ifcvertex x);

    /**
     * Getter for edgestart.
     */
    public Ifcvertex getEdgestart();

         /**
     * Definition of attribute <code>edgestart</code>.
     * @exclude
     */
    public static final Attribute edgestart_ATT = new Attribute() {
        public Class slotClass() { return Ifcvertex.class; }
        public Class getOwnerClass() { return Ifcedge.class; }
        public String getName() { return "Edgestart"; }
        public Object get(EntityInstance him) {
            return ((Ifcedge)him).getEdgestart();
        }
        // A value that is not an Ifcvertex fails the cast with ClassCastException before the
        // setter runs; null passes through.
        public void set(EntityInstance him, Object value) {
            ((Ifcedge)him).setEdgestart((Ifcvertex)value);
        }
    };



    /**
     * Setter for edgeend.
     */
    public void setEdgeend(Ifcvertex x);

    /**
     * Getter for edgeend.
     */
    public Ifcvertex getEdgeend();

         /**
     * Definition of attribute <code>edgeend</code>.
     * @exclude
     */
    public static final Attribute edgeend_ATT = new Attribute() {
        // Same slot type and owner as edgestart_ATT; only the name and the accessor pair differ.
        public Class slotClass() { return Ifcvertex.class; }
        public Class getOwnerClass() { return Ifcedge.class; }
        public String getName() { return "Edgeend"; }
        public Object get(EntityInstance him) {
            return ((Ifcedge)him).getEdgeend();
        }
        public void set(EntityInstance him, Object value) {
            ((Ifcedge)him).setEdgeend((Ifcvertex)value);
        }
    };
    /**
     * Local definition of domain <code>Ifcedge</code>.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcedge.class, CLSIfcedge.class, PARTIfcedge.class, new Attribute[] {
                edgestart_ATT,
                edgeend_ATT}, null);

    /**
     * Base implementation of <code>Ifcedge</code>.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcedge {
         ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the two-attribute Ifcedge DOMAIN. Ifcedgecurve's ENTITY extends
         * EntityInstanceImpl directly rather than this class, and returns its own DOMAIN.
         */
        public EntityDomain getLocalDomain()  { return DOMAIN; }
    }
}
