/*
 * Declares an entity type with six double slots, forces Forcex to Forcez and moments Momentx to
 * Momentz, layered on Ifcstructuralloadstatic and extended by Ifcstructuralloadsingleforcewarping.
 * Every slot has an abstract getter and setter. Each also has an Attribute that reads or writes it
 * on a generic EntityInstance by casting to this interface and converting between double and
 * Double. The Attributes form DOMAIN in declaration order, which the nested ENTITY base class
 * returns as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralloadsingleforce extends Ifcstructuralloadstatic {
    void setForcex(double value);
    double getForcex();

    void setForcey(double value);
    double getForcey();

    void setForcez(double value);
    double getForcez();

    void setMomentx(double value);
    double getMomentx();

    void setMomenty(double value);
    double getMomenty();

    void setMomentz(double value);
    double getMomentz();

    /**
     * Holds no fields, so this single constant is shared by all entities of the type.
     */
    Attribute forcex_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingleforce.class;
        }

        public String getName() {
            return "Forcex";
        }

        // Throws ClassCastException if i is not of this type; reading 12.0 yields a newly boxed
        // Double(12.0), distinct from any earlier read.
        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingleforce)i).getForcex());
        }

        // v must already be a Double; a Long or Integer is not widened and throws
        // ClassCastException, and null throws NullPointerException.
        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingleforce)i).setForcex(((Double)v).doubleValue());
        }
    };
    Attribute forcey_ATT = new Attribute() {
        // double.class here is the primitive class, so it never matches the Double objects that
        // get returns when tested with isInstance.
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingleforce.class;
        }

        public String getName() {
            return "Forcey";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingleforce)i).getForcey());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingleforce)i).setForcey(((Double)v).doubleValue());
        }
    };
    Attribute forcez_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingleforce.class;
        }

        public String getName() {
            return "Forcez";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingleforce)i).getForcez());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingleforce)i).setForcez(((Double)v).doubleValue());
        }
    };
    /**
     * The moment attributes follow the same shape as the force ones, differing only in their
     * accessor pair and name.
     */
    Attribute momentx_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingleforce.class;
        }

        public String getName() {
            return "Momentx";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingleforce)i).getMomentx());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingleforce)i).setMomentx(((Double)v).doubleValue());
        }
    };
    Attribute momenty_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingleforce.class;
        }

        public String getName() {
            return "Momenty";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingleforce)i).getMomenty());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingleforce)i).setMomenty(((Double)v).doubleValue());
        }
    };
    Attribute momentz_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingleforce.class;
        }

        public String getName() {
            return "Momentz";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingleforce)i).getMomentz());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingleforce)i).setMomentz(((Double)v).doubleValue());
        }
    };

    /**
     * Order is forces x, y, z then moments x, y, z. Keep the Attribute constants above this line,
     * since interface fields initialize top to bottom and a not-yet-initialized constant would
     * enter the array as null.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralloadsingleforce.class, CLSIfcstructuralloadsingleforce.class, PARTIfcstructuralloadsingleforce.class, new Attribute[] {
        Ifcstructuralloadsingleforce.forcex_ATT ,
        Ifcstructuralloadsingleforce.forcey_ATT ,
        Ifcstructuralloadsingleforce.forcez_ATT ,
        Ifcstructuralloadsingleforce.momentx_ATT ,
        Ifcstructuralloadsingleforce.momenty_ATT ,
        Ifcstructuralloadsingleforce.momentz_ATT     },
        null);

    /**
     * Supplies getLocalDomain only; subclasses implement all twelve accessors, and the
     * package-private constructor keeps those subclasses within this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralloadsingleforce {

        ENTITY(EntityInstance i) {
            super(i);
        }

        /**
         * DOMAIN is this interface's constant, which hides the inherited
         * Ifcstructuralloadstatic.DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

}
