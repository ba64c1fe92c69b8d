/*
 * Declares an edge entity that extends Ifcedge with edgegeometry, an Ifccurve, and samesense, an
 * ExpBoolean. Two descriptor objects give generic code typed access to these values on an
 * EntityInstance by casting it to Ifcedgecurve. DOMAIN lists only these two, while the inherited
 * edgestart and edgeend are listed in Ifcedge.DOMAIN. ENTITY extends EntityInstanceImpl directly
 * and reports this DOMAIN, leaving every accessor to subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity Ifcedgecurve definition.
 */
public abstract interface Ifcedgecurve extends Ifcedge
 {
    /**
     * Setter for edgegeometry.
     */
    public void setEdgegeometry(Ifccurve x);

    /**
     * Getter for edgegeometry.
     */
    public Ifccurve getEdgegeometry();

         /**
     * Definition of attribute <code>edgegeometry</code>.
     * @exclude
     */
    public static final Attribute edgegeometry_ATT = new Attribute() {
        public Class slotClass() { return Ifccurve.class; }
        public Class getOwnerClass() { return Ifcedgecurve.class; }
        public String getName() { return "Edgegeometry"; }
        public Object get(EntityInstance him) {
            return ((Ifcedgecurve)him).getEdgegeometry();
        }
        // Casting him fails with ClassCastException for an instance that is only an Ifcedge and
        // not an Ifcedgecurve.
        public void set(EntityInstance him, Object value) {
            ((Ifcedgecurve)him).setEdgegeometry((Ifccurve)value);
        }
    };



    /**
     * Setter for samesense.
     */
    public void setSamesense(ExpBoolean x);

    /**
     * Getter for samesense.
     */
    public ExpBoolean getSamesense();

         /**
     * Definition of attribute <code>samesense</code>.
     * @exclude
     */
    public static final Attribute samesense_ATT = new Attribute() {
        // samesense is held as ExpBoolean rather than a Java boolean, so get and set do no boxing.
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Ifcedgecurve.class; }
        public String getName() { return "Samesense"; }
        public Object get(EntityInstance him) {
            return ((Ifcedgecurve)him).getSamesense();
        }
        // Any value that is not an ExpBoolean is rejected with ClassCastException; null reaches
        // setSamesense as is.
        public void set(EntityInstance him, Object value) {
            ((Ifcedgecurve)him).setSamesense((ExpBoolean)value);
        }
    };
    /**
     * Local definition of domain <code>Ifcedgecurve</code>.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcedgecurve.class, CLSIfcedgecurve.class, PARTIfcedgecurve.class, new Attribute[] {
                edgegeometry_ATT,
                samesense_ATT}, null);

    /**
     * Base implementation of <code>Ifcedgecurve</code>.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcedgecurve {
         ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain()  { return DOMAIN; }
    }
}
