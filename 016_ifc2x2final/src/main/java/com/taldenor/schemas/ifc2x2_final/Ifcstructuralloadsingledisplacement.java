/*
 * Declares an entity type with six double slots, translations along x, y and z and rotations about
 * x, y and z. It is layered on Ifcstructuralloadstatic and extended by
 * Ifcstructuralloadsingledisplacementdistortion. Generic code reaches each slot through its
 * Attribute constant, which casts an EntityInstance to this interface and calls the matching
 * getter or setter with boxing. DOMAIN lists these Attributes in declaration order, and ENTITY,
 * the abstract base for implementations, returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralloadsingledisplacement extends Ifcstructuralloadstatic {
    void setDisplacementx(double value);
    double getDisplacementx();

    void setDisplacementy(double value);
    double getDisplacementy();

    void setDisplacementz(double value);
    double getDisplacementz();

    void setRotationaldisplacementrx(double value);
    double getRotationaldisplacementrx();

    void setRotationaldisplacementry(double value);
    double getRotationaldisplacementry();

    void setRotationaldisplacementrz(double value);
    double getRotationaldisplacementrz();

    /**
     * Stateless adapter between the generic Attribute calls and the Displacementx accessors; one
     * shared instance serves all entities.
     */
    Attribute displacementx_ATT = new Attribute() {
        public Class slotClass() {
            // Reports the primitive type, while get and set work with the wrapper Double.
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingledisplacement.class;
        }

        public String getName() {
            return "Displacementx";
        }

        // A wrong entity type fails at the cast with ClassCastException; the result is a fresh
        // Double each time, so compare read values with equals, not ==.
        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingledisplacement)i).getDisplacementx());
        }

        // Unboxing needs an actual Double: passing Integer 1 throws ClassCastException, and null
        // throws NullPointerException before the setter is reached.
        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingledisplacement)i).setDisplacementx(((Double)v).doubleValue());
        }
    };
    Attribute displacementy_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingledisplacement.class;
        }

        public String getName() {
            return "Displacementy";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingledisplacement)i).getDisplacementy());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingledisplacement)i).setDisplacementy(((Double)v).doubleValue());
        }
    };
    Attribute displacementz_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingledisplacement.class;
        }

        public String getName() {
            return "Displacementz";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingledisplacement)i).getDisplacementz());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingledisplacement)i).setDisplacementz(((Double)v).doubleValue());
        }
    };
    /**
     * The three rotational attributes repeat the translational pattern; only the accessor pair and
     * the name string, such as Rotationaldisplacementrx, change.
     */
    Attribute rotationaldisplacementrx_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingledisplacement.class;
        }

        public String getName() {
            return "Rotationaldisplacementrx";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingledisplacement)i).getRotationaldisplacementrx());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingledisplacement)i).setRotationaldisplacementrx(((Double)v).doubleValue());
        }
    };
    Attribute rotationaldisplacementry_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingledisplacement.class;
        }

        public String getName() {
            return "Rotationaldisplacementry";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingledisplacement)i).getRotationaldisplacementry());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingledisplacement)i).setRotationaldisplacementry(((Double)v).doubleValue());
        }
    };
    Attribute rotationaldisplacementrz_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingledisplacement.class;
        }

        public String getName() {
            return "Rotationaldisplacementrz";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingledisplacement)i).getRotationaldisplacementrz());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingledisplacement)i).setRotationaldisplacementrz(((Double)v).doubleValue());
        }
    };

    /**
     * Attribute order here is translations x, y, z then rotations rx, ry, rz. The six constants
     * are declared above because interface fields initialize top to bottom, and a qualified
     * reference to one not yet initialized would put null in the array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralloadsingledisplacement.class, CLSIfcstructuralloadsingledisplacement.class, PARTIfcstructuralloadsingledisplacement.class, new Attribute[] {
        Ifcstructuralloadsingledisplacement.displacementx_ATT ,
        Ifcstructuralloadsingledisplacement.displacementy_ATT ,
        Ifcstructuralloadsingledisplacement.displacementz_ATT ,
        Ifcstructuralloadsingledisplacement.rotationaldisplacementrx_ATT ,
        Ifcstructuralloadsingledisplacement.rotationaldisplacementry_ATT ,
        Ifcstructuralloadsingledisplacement.rotationaldisplacementrz_ATT     },
        null);

    /**
     * Implements none of the twelve accessors and derives from EntityInstanceImpl, not from
     * Ifcstructuralloadstatic.ENTITY; the name DOMAIN inside it means this interface's constant,
     * which hides the parent's.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralloadsingledisplacement {

        /**
         * Package-private, so subclasses must live in this package; they pass their EntityInstance
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance i) {
            super(i);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

}
