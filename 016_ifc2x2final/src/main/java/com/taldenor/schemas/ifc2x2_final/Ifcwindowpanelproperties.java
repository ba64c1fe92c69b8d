/*
 * Describes one panel of a window as five read/write attributes: an operation type and a position
 * taken from the two panel enumerations, two double frame measurements, and an Ifcshapeaspect
 * reference. Each Attribute object casts a generic EntityInstance to this interface and forwards
 * to the matching accessor. DOMAIN lists the five in declaration order for generic access through
 * the abstract ENTITY base.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcwindowpanelproperties extends Ifcpropertysetdefinition {

    // READ/WRITE ATTRIBUTES
    final static Attribute operationtype_ATT
            = new Attribute() {
        public Class slotClass() {
            return Ifcwindowpaneloperationenum.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowpanelproperties.class;
        }
        public String getName()
                { return "Operationtype"; }
        // Enumeration slots pass the constant through unchanged. Set casts to the exact
        // enumeration class, so a constant from the position enumeration throws ClassCastException
        // here, while null reaches the setter.
        public Object get(EntityInstance c)
                { return ((Ifcwindowpanelproperties) c).getOperationtype(); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowpanelproperties) c).setOperationtype((Ifcwindowpaneloperationenum) v); }
    };
    void setOperationtype (Ifcwindowpaneloperationenum value);

    Ifcwindowpaneloperationenum getOperationtype();
    final static Attribute panelposition_ATT
            = new Attribute() {
        public Class slotClass() {
            return Ifcwindowpanelpositionenum.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowpanelproperties.class;
        }
        public String getName()
                { return "Panelposition"; }
        public Object get(EntityInstance c)
                { return ((Ifcwindowpanelproperties) c).getPanelposition(); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowpanelproperties) c).setPanelposition((Ifcwindowpanelpositionenum) v); }
    };
    void setPanelposition (Ifcwindowpanelpositionenum value);

    Ifcwindowpanelpositionenum getPanelposition();
    final static Attribute framedepth_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowpanelproperties.class;
        }
        public String getName()
                { return "Framedepth"; }
        // The two frame measurements are boxed to a new Double on read and unboxed on write, so a
        // null value or a non-Double value such as an Integer fails before the setter runs.
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindowpanelproperties) c).getFramedepth()); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowpanelproperties) c).setFramedepth(((Double) v).doubleValue()); }
    };
    void setFramedepth (double value);

    double getFramedepth();
    final static Attribute framethickness_ATT
            = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowpanelproperties.class;
        }
        public String getName()
                { return "Framethickness"; }
        public Object get(EntityInstance c)
                { return new Double (((Ifcwindowpanelproperties) c).getFramethickness()); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowpanelproperties) c).setFramethickness(((Double) v).doubleValue()); }
    };
    void setFramethickness (double value);

    double getFramethickness();
    /**
     * Same name and slot type as shapeaspectstyle_ATT in the lining properties, but a separate
     * object whose owner class and casts are this interface, so each works only on its own entity
     * type.
     */
    final static Attribute shapeaspectstyle_ATT
            = new Attribute() {
        public Class slotClass() {
            return Ifcshapeaspect.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowpanelproperties.class;
        }
        public String getName()
                { return "Shapeaspectstyle"; }
        public Object get(EntityInstance c)
                { return ((Ifcwindowpanelproperties) c).getShapeaspectstyle(); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowpanelproperties) c).setShapeaspectstyle((Ifcshapeaspect) v); }
    };
    void setShapeaspectstyle (Ifcshapeaspect value);

    Ifcshapeaspect getShapeaspectstyle();
    /**
     * Five entries, operationtype first and shapeaspectstyle last. The fields must come before
     * DOMAIN because the array names them and initialization runs from top to bottom.
     */
    static final public StaticEntityDomain DOMAIN
            = new StaticEntityDomain (
                    Ifcwindowpanelproperties.class,
                    CLSIfcwindowpanelproperties.class,
                    PARTIfcwindowpanelproperties.class,
                    new Attribute[] { operationtype_ATT,panelposition_ATT,framedepth_ATT,framethickness_ATT,shapeaspectstyle_ATT},
                    null );

    /**
     * Concrete panel classes extend this and implement the accessors; it contributes
     * getLocalDomain, which returns the DOMAIN above.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcwindowpanelproperties {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor, so subclasses must be in this package; base goes straight
         * to EntityInstanceImpl.
         */
        ENTITY( EntityInstance base) {
            super( base);
        }
    }

}
