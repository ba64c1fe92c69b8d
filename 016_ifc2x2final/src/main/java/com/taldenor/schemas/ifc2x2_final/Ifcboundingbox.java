/*
 * Describes a box given by a corner point and three double extents, xdim, ydim and zdim. The
 * corner slot holds a reference to an Ifccartesianpoint entity, while the extents are primitives
 * that their Attributes box and unbox. DOMAIN lists the four attributes in corner, x, y, z order.
 * The abstract ENTITY base returns DOMAIN from getLocalDomain and leaves the eight accessors
 * declared here, plus any inherited ones, to a subclass.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcboundingbox
    extends Ifcgeometricrepresentationitem
{
    /**
     * Entity-valued slot: slotClass is the point interface, and get returns whatever reference
     * getCorner yields without boxing, so a null can come back if the subclass stores one.
     */
    static Attribute corner_ATT
        = new Attribute() {
                public Class slotClass() {
                    return Ifccartesianpoint.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundingbox.class;
                }
                public String getName() {
                    return "Corner";
                }
                public Object get(EntityInstance ent) {
                    return ((Ifcboundingbox)ent).getCorner();
                }
                // Casts to Ifccartesianpoint, so any other entity type fails with
                // ClassCastException; a null value passes the cast and reaches setCorner as it is.
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundingbox)ent).setCorner((Ifccartesianpoint)val);
                }
            };

    /**
     * Primitive extent slot: get boxes the double, so an xdim of 2.5 comes back as a Double
     * holding 2.5. set requires a Double and throws ClassCastException for an Integer.
     */
    static Attribute xdim_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundingbox.class;
                }
                public String getName() {
                    return "Xdim";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundingbox)ent).getXdim());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundingbox)ent).setXdim(((Double)val).doubleValue());
                }
            };

    /**
     * Same shape as xdim, bound to the y extent accessors.
     */
    static Attribute ydim_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundingbox.class;
                }
                public String getName() {
                    return "Ydim";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundingbox)ent).getYdim());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundingbox)ent).setYdim(((Double)val).doubleValue());
                }
            };

    /**
     * z extent, completing the three axes.
     */
    static Attribute zdim_ATT
        = new Attribute() {
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass() {
                    return Ifcboundingbox.class;
                }
                public String getName() {
                    return "Zdim";
                }
                public Object get(EntityInstance ent) {
                    return new Double(((Ifcboundingbox)ent).getZdim());
                }
                public void set(EntityInstance ent, Object val) {
                    ((Ifcboundingbox)ent).setZdim(((Double)val).doubleValue());
                }
            };

    /**
     * Order here is corner, xdim, ydim, zdim; these constants must precede DOMAIN because the
     * array reads them as the interface initialises.
     */
    static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Ifcboundingbox.class,
                                 CLSIfcboundingbox.class,
                                 PARTIfcboundingbox.class,
                                 new Attribute[] { corner_ATT, xdim_ATT, ydim_ATT, zdim_ATT },
                                  null);

    
    void setCorner(Ifccartesianpoint val);
    
    Ifccartesianpoint getCorner();
    
    void setXdim(double val);
    
    double getXdim();
    
    void setYdim(double val);
    
    double getYdim();
    
    void setZdim(double val);
    
    double getZdim();

    /**
     * Abstract base extending EntityInstanceImpl directly; a subclass supplies the corner and
     * extent accessors along with those inherited from Ifcgeometricrepresentationitem.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcboundingbox {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor; the root instance is passed straight to EntityInstanceImpl.
         */
        ENTITY (EntityInstance root) {
            super(root);
        }
    }
}
