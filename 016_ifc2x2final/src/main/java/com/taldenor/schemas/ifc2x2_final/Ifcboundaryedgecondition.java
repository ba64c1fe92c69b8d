/*
 * Describes an entity with six double-valued stiffness slots, three linear and three rotational
 * along x, y and z, on top of the inherited Name slot. Each slot has an anonymous Attribute that
 * routes generic get and set calls to the typed accessors, boxing and unboxing the double on the
 * way. DOMAIN gathers those six attributes in a fixed order. The abstract ENTITY base returns
 * DOMAIN from getLocalDomain and leaves every accessor to a concrete subclass, including the
 * inherited getName and setName.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcboundaryedgecondition
    extends Ifcboundarycondition
{
    /**
     * Generic handle for the x linear stiffness slot; slotClass reports the primitive
     * double.class, yet get and set deal in boxed Double objects, so callers box before setting
     * and unbox after reading.
     */
    static Attribute linearstiffnessbylengthx_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundaryedgecondition.class;
                }
                public String getName() {
                    return "Linearstiffnessbylengthx";
                }
                public Object get(EntityInstance ent) {
                    // Boxes the primitive result on every call, so a stored 0.0 comes back as a
                    // Double holding 0.0 and reading never yields null.
                    return new Double(((Ifcboundaryedgecondition)ent).getLinearstiffnessbylengthx());
                }
                // Casts the incoming object to Double before unboxing, so passing an Integer such
                // as 5 throws ClassCastException instead of widening, and passing null throws
                // NullPointerException before the setter runs.
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundaryedgecondition)ent).setLinearstiffnessbylengthx(((Double)val).doubleValue());
                }
            };

    /**
     * Same pattern as the x attribute, bound to the y linear stiffness accessors; the returned
     * name matches the accessor suffix exactly.
     */
    static Attribute linearstiffnessbylengthy_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundaryedgecondition.class;
                }
                public String getName() {
                    return "Linearstiffnessbylengthy";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundaryedgecondition)ent).getLinearstiffnessbylengthy());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundaryedgecondition)ent).setLinearstiffnessbylengthy(((Double)val).doubleValue());
                }
            };

    /**
     * z counterpart; the three linear attributes differ only in the accessor pair they call and
     * the name they return.
     */
    static Attribute linearstiffnessbylengthz_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundaryedgecondition.class;
                }
                public String getName() {
                    return "Linearstiffnessbylengthz";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundaryedgecondition)ent).getLinearstiffnessbylengthz());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundaryedgecondition)ent).setLinearstiffnessbylengthz(((Double)val).doubleValue());
                }
            };

    /**
     * Rotational attributes keep the identical shape, boxing on get and casting to Double on set,
     * starting here with the x axis.
     */
    static Attribute rotationalstiffnessbylengthx_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundaryedgecondition.class;
                }
                public String getName() {
                    return "Rotationalstiffnessbylengthx";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundaryedgecondition)ent).getRotationalstiffnessbylengthx());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundaryedgecondition)ent).setRotationalstiffnessbylengthx(((Double)val).doubleValue());
                }
            };

    static Attribute rotationalstiffnessbylengthy_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundaryedgecondition.class;
                }
                public String getName() {
                    return "Rotationalstiffnessbylengthy";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundaryedgecondition)ent).getRotationalstiffnessbylengthy());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundaryedgecondition)ent).setRotationalstiffnessbylengthy(((Double)val).doubleValue());
                }
            };

    static Attribute rotationalstiffnessbylengthz_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundaryedgecondition.class;
                }
                public String getName() {
                    return "Rotationalstiffnessbylengthz";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundaryedgecondition)ent).getRotationalstiffnessbylengthz());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundaryedgecondition)ent).setRotationalstiffnessbylengthz(((Double)val).doubleValue());
                }
            };

    /**
     * Lists only the six attributes declared here, linear x, y, z then rotational x, y, z; Name is
     * not repeated because it sits in the parent interface's own DOMAIN. The attribute constants
     * are declared above this field because interface fields initialise in textual order and this
     * array reads them.
     */
    static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Ifcboundaryedgecondition.class,
                                 CLSIfcboundaryedgecondition.class,
                                 PARTIfcboundaryedgecondition.class,
                                 new Attribute[] { linearstiffnessbylengthx_ATT, linearstiffnessbylengthy_ATT, linearstiffnessbylengthz_ATT, rotationalstiffnessbylengthx_ATT, rotationalstiffnessbylengthy_ATT, rotationalstiffnessbylengthz_ATT },
                                  null);

    
    void setLinearstiffnessbylengthx(double val);
    
    double getLinearstiffnessbylengthx();
    
    void setLinearstiffnessbylengthy(double val);
    
    double getLinearstiffnessbylengthy();
    
    void setLinearstiffnessbylengthz(double val);
    
    double getLinearstiffnessbylengthz();
    
    void setRotationalstiffnessbylengthx(double val);
    
    double getRotationalstiffnessbylengthx();
    
    void setRotationalstiffnessbylengthy(double val);
    
    double getRotationalstiffnessbylengthy();
    
    void setRotationalstiffnessbylengthz(double val);
    
    double getRotationalstiffnessbylengthz();

    /**
     * Extends EntityInstanceImpl directly instead of the parent's ENTITY, so a concrete subclass
     * must implement the inherited Name accessors as well as the twelve stiffness accessors
     * declared here.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcboundaryedgecondition {

        /**
         * Returns the shared static DOMAIN, so every instance reports the same attribute list
         * unless a subclass overrides this method.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses must live in this package; the root instance is passed
         * straight to the EntityInstanceImpl constructor.
         */
        ENTITY (EntityInstance root) {
            super(root);
        }
    }
}
