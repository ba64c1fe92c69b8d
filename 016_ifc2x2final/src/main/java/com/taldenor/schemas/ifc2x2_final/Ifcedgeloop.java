/*
 * Declares a loop entity that adds edgelist, held as a ListIfcorientededge, to Ifcloop.
 * edgelist_ATT reads and writes the whole list object through the typed accessors after casting
 * the EntityInstance to Ifcedgeloop. DOMAIN names it as the single attribute, and ENTITY reports
 * that DOMAIN while leaving the accessors abstract.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcedgeloop definition.
 */
public abstract interface Ifcedgeloop extends Ifcloop
 {
    /**
     * Setter for edgelist.
     */
    public void setEdgelist(ListIfcorientededge x);

    /**
     * Getter for edgelist.
     */
    public ListIfcorientededge getEdgelist();

         /**
     * Definition of attribute <code>edgelist</code>.
     * @exclude
     */
    public static final Attribute edgelist_ATT = new Attribute() {
        public Class slotClass() { return ListIfcorientededge.class; }
        public Class getOwnerClass() { return Ifcedgeloop.class; }
        public String getName() { return "Edgelist"; }
        public Object get(EntityInstance him) {
            return ((Ifcedgeloop)him).getEdgelist();
        }
        // Hands the whole list object to the setter; a value of any other type fails the cast with
        // ClassCastException, and null is passed on unchanged.
        public void set(EntityInstance him, Object value) {
            ((Ifcedgeloop)him).setEdgelist((ListIfcorientededge)value);
        }
    };
    /**
     * Local definition of domain <code>Ifcedgeloop</code>.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcedgeloop.class, CLSIfcedgeloop.class, PARTIfcedgeloop.class, new Attribute[] {
                edgelist_ATT}, null);

    /**
     * Base implementation of <code>Ifcedgeloop</code>.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcedgeloop {
         ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Gives the Ifcedgeloop DOMAIN, not the Ifcloop one.
         */
        public EntityDomain getLocalDomain()  { return DOMAIN; }
    }
}
