/*
 * Adds one double warping stiffness slot to the node-condition type. An Attribute exposes the
 * slot, boxing on get and unboxing on set, and DOMAIN lists just that attribute. The abstract
 * ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcboundarynodeconditionwarping
    extends Ifcboundarynodecondition
{
    static Attribute warpingstiffness_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundarynodeconditionwarping.class;
                }
                public String getName() {
                    return "Warpingstiffness";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundarynodeconditionwarping)ent).getWarpingstiffness());
                }
                // Casts to Double before unboxing, so an Integer throws ClassCastException and
                // null throws NullPointerException.
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundarynodeconditionwarping)ent).setWarpingstiffness(((Double)val).doubleValue());
                }
            };

    /**
     * Holds only Warpingstiffness; Name and the six node stiffness attributes stay registered in
     * the ancestor interfaces' DOMAIN fields.
     */
    static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Ifcboundarynodeconditionwarping.class,
                                 CLSIfcboundarynodeconditionwarping.class,
                                 PARTIfcboundarynodeconditionwarping.class,
                                 new Attribute[] { warpingstiffness_ATT },
                                  null);

    
    void setWarpingstiffness(double val);
    
    double getWarpingstiffness();

    /**
     * Because this base extends EntityInstanceImpl directly, a subclass must implement sixteen
     * accessors: two for Name, twelve for node stiffness and two for warping.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcboundarynodeconditionwarping {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY (EntityInstance root) {
            super(root);
        }
    }
}
