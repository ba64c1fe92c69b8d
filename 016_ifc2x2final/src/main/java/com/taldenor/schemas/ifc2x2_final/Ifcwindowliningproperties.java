/*
 * Describes a window lining property set as nine read/write attributes: eight double measurements
 * for depth, thickness, and transom and mullion offsets, and one Ifcshapeaspect reference. Each
 * attribute is a getter and setter pair on the interface plus an anonymous Attribute that casts a
 * generic EntityInstance to this interface and forwards to those accessors. DOMAIN collects the
 * nine Attribute objects in declaration order, and the abstract ENTITY class ties its instances to
 * that domain through getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcwindowliningproperties extends Ifcpropertysetdefinition {

    // READ/WRITE ATTRIBUTES
    final static Attribute liningdepth_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowliningproperties.class;
        }
        public String getName()
                { return "Liningdepth"; }
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindowliningproperties) c).getLiningdepth()); }
        // A null value passes the cast but throws NullPointerException at doubleValue, so null
        // never reaches the setter of a double slot.
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowliningproperties) c).setLiningdepth(((Double) v).doubleValue()); }
    };
    void setLiningdepth (double value);

    double getLiningdepth();
    final static Attribute liningthickness_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowliningproperties.class;
        }
        public String getName()
                { return "Liningthickness"; }
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindowliningproperties) c).getLiningthickness()); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowliningproperties) c).setLiningthickness(((Double) v).doubleValue()); }
    };
    void setLiningthickness (double value);

    double getLiningthickness();
    final static Attribute transomthickness_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowliningproperties.class;
        }
        public String getName()
                { return "Transomthickness"; }
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindowliningproperties) c).getTransomthickness()); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowliningproperties) c).setTransomthickness(((Double) v).doubleValue()); }
    };
    void setTransomthickness (double value);

    double getTransomthickness();
    /**
     * As with every attribute here, getOwnerClass names this interface rather than a concrete
     * ENTITY subclass, so one Attribute object serves all implementations.
     */
    final static Attribute mullionthickness_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowliningproperties.class;
        }
        public String getName()
                { return "Mullionthickness"; }
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindowliningproperties) c).getMullionthickness()); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowliningproperties) c).setMullionthickness(((Double) v).doubleValue()); }
    };
    void setMullionthickness (double value);

    double getMullionthickness();
    /**
     * The offset attributes follow the same boxing rules as the thickness ones, and no range check
     * is made, so any double, negative or NaN included, reaches the setter unchanged.
     */
    final static Attribute firsttransomoffset_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowliningproperties.class;
        }
        public String getName()
                { return "Firsttransomoffset"; }
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindowliningproperties) c).getFirsttransomoffset()); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowliningproperties) c).setFirsttransomoffset(((Double) v).doubleValue()); }
    };
    void setFirsttransomoffset (double value);

    double getFirsttransomoffset();
    final static Attribute secondtransomoffset_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowliningproperties.class;
        }
        public String getName()
                { return "Secondtransomoffset"; }
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindowliningproperties) c).getSecondtransomoffset()); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowliningproperties) c).setSecondtransomoffset(((Double) v).doubleValue()); }
    };
    void setSecondtransomoffset (double value);

    double getSecondtransomoffset();
    final static Attribute firstmullionoffset_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowliningproperties.class;
        }
        public String getName()
                { return "Firstmullionoffset"; }
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindowliningproperties) c).getFirstmullionoffset()); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowliningproperties) c).setFirstmullionoffset(((Double) v).doubleValue()); }
    };
    void setFirstmullionoffset (double value);

    double getFirstmullionoffset();
    final static Attribute secondmullionoffset_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowliningproperties.class;
        }
        public String getName()
                { return "Secondmullionoffset"; }
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindowliningproperties) c).getSecondmullionoffset()); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowliningproperties) c).setSecondmullionoffset(((Double) v).doubleValue()); }
    };
    void setSecondmullionoffset (double value);

    double getSecondmullionoffset();
    /**
     * Unlike the other eight, this slot holds an entity reference: get returns the object as is,
     * and set casts it without unboxing, so null passes through to the setter while a value that
     * is not an Ifcshapeaspect throws ClassCastException.
     */
    final static Attribute shapeaspectstyle_ATT
            = new Attribute() {
        // This is the only slotClass in this interface that is not double.class.
        public Class slotClass() {
            return Ifcshapeaspect.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowliningproperties.class;
        }
        public String getName()
                { return "Shapeaspectstyle"; }
        public Object get(EntityInstance c)
                { return ((Ifcwindowliningproperties) c).getShapeaspectstyle(); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowliningproperties) c).setShapeaspectstyle((Ifcshapeaspect) v); }
    };
    void setShapeaspectstyle (Ifcshapeaspect value);

    Ifcshapeaspect getShapeaspectstyle();
    /**
     * The array runs from liningdepth first to shapeaspectstyle ninth, matching declaration order.
     * DOMAIN must stay after these fields because the array names them and interface fields are
     * initialized from top to bottom.
     */
    static final public StaticEntityDomain DOMAIN
            = new StaticEntityDomain (
                    Ifcwindowliningproperties.class,
                    CLSIfcwindowliningproperties.class,
                    PARTIfcwindowliningproperties.class,
                    new Attribute[] { liningdepth_ATT,liningthickness_ATT,transomthickness_ATT,mullionthickness_ATT,firsttransomoffset_ATT,secondtransomoffset_ATT,firstmullionoffset_ATT,secondmullionoffset_ATT,shapeaspectstyle_ATT},
                    null );

    /**
     * Abstract base for concrete implementations. It adds only getLocalDomain and the constructor
     * and leaves the accessors declared above to subclasses.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcwindowliningproperties {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so only subclasses in this package can chain to it; the base instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY( EntityInstance base) {
            super( base);
        }
    }

}
