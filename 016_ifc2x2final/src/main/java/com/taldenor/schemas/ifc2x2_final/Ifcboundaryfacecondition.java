/*
 * Models an entity with three double-valued linear stiffness slots by area along x, y and z,
 * extending the parent type that carries Name. Each slot's anonymous Attribute turns generic get
 * and set calls into typed accessor calls. DOMAIN registers the three attributes in x, y, z order,
 * and the abstract ENTITY base returns that DOMAIN while leaving the accessors to a subclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcboundaryfacecondition
    extends Ifcboundarycondition
{
    /**
     * slotClass gives the primitive double.class while get hands back a boxed Double and set
     * expects one, so code mapping slot types to values must treat the primitive as its wrapper.
     */
    static Attribute linearstiffnessbyareax_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundaryfacecondition.class;
                }
                public String getName() {
                    return "Linearstiffnessbyareax";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundaryfacecondition)ent).getLinearstiffnessbyareax());
                }
                // The value must be a Double: a Float or Integer fails the cast with
                // ClassCastException, and null fails on unboxing with NullPointerException.
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundaryfacecondition)ent).setLinearstiffnessbyareax(((Double)val).doubleValue());
                }
            };

    static Attribute linearstiffnessbyareay_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundaryfacecondition.class;
                }
                public String getName() {
                    return "Linearstiffnessbyareay";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundaryfacecondition)ent).getLinearstiffnessbyareay());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundaryfacecondition)ent).setLinearstiffnessbyareay(((Double)val).doubleValue());
                }
            };

    static Attribute linearstiffnessbyareaz_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundaryfacecondition.class;
                }
                public String getName() {
                    return "Linearstiffnessbyareaz";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundaryfacecondition)ent).getLinearstiffnessbyareaz());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundaryfacecondition)ent).setLinearstiffnessbyareaz(((Double)val).doubleValue());
                }
            };

    /**
     * Only this interface's three attributes appear here; the inherited Name attribute is reached
     * through the parent's DOMAIN, not duplicated. DOMAIN comes after the attributes because the
     * array reads those constants while the interface initialises.
     */
    static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Ifcboundaryfacecondition.class,
                                 CLSIfcboundaryfacecondition.class,
                                 PARTIfcboundaryfacecondition.class,
                                 new Attribute[] { linearstiffnessbyareax_ATT, linearstiffnessbyareay_ATT, linearstiffnessbyareaz_ATT },
                                  null);

    
    void setLinearstiffnessbyareax(double val);
    
    double getLinearstiffnessbyareax();
    
    void setLinearstiffnessbyareay(double val);
    
    double getLinearstiffnessbyareay();
    
    void setLinearstiffnessbyareaz(double val);
    
    double getLinearstiffnessbyareaz();

    /**
     * Extends EntityInstanceImpl directly, so a concrete subclass must supply the six area
     * stiffness accessors plus the inherited getName and setName.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcboundaryfacecondition {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor: subclasses stay in this package and pass their root
         * instance up unchanged.
         */
        ENTITY (EntityInstance root) {
            super(root);
        }
    }
}
