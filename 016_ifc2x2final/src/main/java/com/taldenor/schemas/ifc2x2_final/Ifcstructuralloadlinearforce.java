/*
 * Declares an entity type with six double slots, three linear forces and three linear moments
 * along x, y and z, layered on Ifcstructuralloadstatic. Each slot is an abstract getter/setter
 * pair plus an Attribute constant. The constant lets generic code read or write the slot on any
 * EntityInstance by casting it to this interface and boxing or unboxing the double. The six
 * Attributes are gathered in declaration order into DOMAIN, and the nested ENTITY base class
 * reports that DOMAIN while leaving every accessor to concrete subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralloadlinearforce extends Ifcstructuralloadstatic {
    void setLinearforcex(double value);
    double getLinearforcex();

    void setLinearforcey(double value);
    double getLinearforcey();

    void setLinearforcez(double value);
    double getLinearforcez();

    void setLinearmomentx(double value);
    double getLinearmomentx();

    void setLinearmomenty(double value);
    double getLinearmomenty();

    void setLinearmomentz(double value);
    double getLinearmomentz();

    Attribute linearforcex_ATT = new Attribute() {
        // Returns the primitive double.class, while get returns a boxed Double, so
        // double.class.isInstance is false for any value this attribute produces; type checks
        // against returned values need Double.class.
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadlinearforce.class;
        }

        public String getName() {
            return "Linearforcex";
        }

        // The cast throws ClassCastException for an instance of another entity type; each call
        // wraps the result in a new Double, so two reads of 2.5 are equal but not identical
        // objects.
        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadlinearforce)i).getLinearforcex());
        }

        // Accepts only a Double: an Integer 3 throws ClassCastException rather than widening to
        // 3.0, and a null v throws NullPointerException when unboxed.
        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadlinearforce)i).setLinearforcex(((Double)v).doubleValue());
        }
    };
    Attribute linearforcey_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadlinearforce.class;
        }

        public String getName() {
            return "Linearforcey";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadlinearforce)i).getLinearforcey());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadlinearforce)i).setLinearforcey(((Double)v).doubleValue());
        }
    };
    Attribute linearforcez_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadlinearforce.class;
        }

        public String getName() {
            return "Linearforcez";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadlinearforce)i).getLinearforcez());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadlinearforce)i).setLinearforcez(((Double)v).doubleValue());
        }
    };
    Attribute linearmomentx_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadlinearforce.class;
        }

        public String getName() {
            return "Linearmomentx";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadlinearforce)i).getLinearmomentx());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadlinearforce)i).setLinearmomentx(((Double)v).doubleValue());
        }
    };
    Attribute linearmomenty_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadlinearforce.class;
        }

        public String getName() {
            return "Linearmomenty";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadlinearforce)i).getLinearmomenty());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadlinearforce)i).setLinearmomenty(((Double)v).doubleValue());
        }
    };
    Attribute linearmomentz_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadlinearforce.class;
        }

        public String getName() {
            return "Linearmomentz";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadlinearforce)i).getLinearmomentz());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadlinearforce)i).setLinearmomentz(((Double)v).doubleValue());
        }
    };

    /**
     * Gathers the six Attributes in order, forces x, y, z then moments x, y, z, together with the
     * interface, its CLS and PART classes and a null final argument. Interface fields initialize
     * in textual order, so the Attribute constants must stay above this line; below it the
     * qualified references would still compile, but the array would hold nulls.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralloadlinearforce.class, CLSIfcstructuralloadlinearforce.class, PARTIfcstructuralloadlinearforce.class, new Attribute[] {
        Ifcstructuralloadlinearforce.linearforcex_ATT ,
        Ifcstructuralloadlinearforce.linearforcey_ATT ,
        Ifcstructuralloadlinearforce.linearforcez_ATT ,
        Ifcstructuralloadlinearforce.linearmomentx_ATT ,
        Ifcstructuralloadlinearforce.linearmomenty_ATT ,
        Ifcstructuralloadlinearforce.linearmomentz_ATT     },
        null);

    /**
     * Abstract base for implementations of this type: it supplies none of the twelve accessors,
     * and it extends EntityInstanceImpl directly instead of the parent interface's ENTITY.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralloadlinearforce {

        ENTITY(EntityInstance i) {
            super(i);
        }

        /**
         * DOMAIN resolves to this interface's constant, which hides
         * Ifcstructuralloadstatic.DOMAIN, so the local domain is the one built above, not the
         * parent's.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

}
