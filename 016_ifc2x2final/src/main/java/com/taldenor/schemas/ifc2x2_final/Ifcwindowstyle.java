/*
 * Describes a window style type as four read/write attributes: a construction kind and an
 * operation kind from two enumerations, and two ExpBoolean flags. Each Attribute object reaches an
 * instance through a cast to this interface and the matching accessor, with no boxing because
 * every slot is an object type. DOMAIN gathers the four in declaration order, and the abstract
 * ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Ifcwindowstyle extends Ifctypeproduct {

    // READ/WRITE ATTRIBUTES
    final static Attribute constructiontype_ATT
            = new Attribute() {
        public Class slotClass() {
            return Ifcwindowstyleconstructionenum.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowstyle.class;
        }
        public String getName()
                { return "Constructiontype"; }
        public Object get(EntityInstance c)
                { return ((Ifcwindowstyle) c).getConstructiontype(); }
        // The cast accepts only Ifcwindowstyleconstructionenum constants: null passes through to
        // the setter, and a constant of another enumeration throws ClassCastException.
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowstyle) c).setConstructiontype((Ifcwindowstyleconstructionenum) v); }
    };
    void setConstructiontype (Ifcwindowstyleconstructionenum value);

    Ifcwindowstyleconstructionenum getConstructiontype();
    final static Attribute operationtype_ATT
            = new Attribute() {
        public Class slotClass() {
            return Ifcwindowstyleoperationenum.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowstyle.class;
        }
        public String getName()
                { return "Operationtype"; }
        public Object get(EntityInstance c)
                { return ((Ifcwindowstyle) c).getOperationtype(); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowstyle) c).setOperationtype((Ifcwindowstyleoperationenum) v); }
    };
    void setOperationtype (Ifcwindowstyleoperationenum value);

    Ifcwindowstyleoperationenum getOperationtype();
    /**
     * ExpBoolean slots store the object itself, so a Java Boolean passed to set fails the cast;
     * callers must supply an ExpBoolean.
     */
    final static Attribute parametertakesprecedence_ATT
            = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowstyle.class;
        }
        public String getName()
                { return "Parametertakesprecedence"; }
        public Object get(EntityInstance c)
                { return ((Ifcwindowstyle) c).getParametertakesprecedence(); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowstyle) c).setParametertakesprecedence((ExpBoolean) v); }
    };
    void setParametertakesprecedence (ExpBoolean value);

    ExpBoolean getParametertakesprecedence();
    final static Attribute sizeable_ATT
            = new Attribute() {
        public Class slotClass() {
            return ExpBoolean.class;
        }
        public Class getOwnerClass() {
            return Ifcwindowstyle.class;
        }
        public String getName()
                { return "Sizeable"; }
        public Object get(EntityInstance c)
                { return ((Ifcwindowstyle) c).getSizeable(); }
        public void set(EntityInstance c, Object v)
                { ((Ifcwindowstyle) c).setSizeable((ExpBoolean) v); }
    };
    void setSizeable (ExpBoolean value);

    ExpBoolean getSizeable();
    /**
     * The order is constructiontype, operationtype, parametertakesprecedence, sizeable. The four
     * fields must stay above because the array refers to them and interface fields are initialized
     * in textual order.
     */
    static final public StaticEntityDomain DOMAIN
            = new StaticEntityDomain (
                    Ifcwindowstyle.class,
                    CLSIfcwindowstyle.class,
                    PARTIfcwindowstyle.class,
                    new Attribute[] { constructiontype_ATT,operationtype_ATT,parametertakesprecedence_ATT,sizeable_ATT},
                    null );

    /**
     * Adds only getLocalDomain and a package-private constructor, so concrete style classes in
     * this package implement the eight accessors declared above.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifcwindowstyle {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY( EntityInstance base) {
            super( base);
        }
    }

}
