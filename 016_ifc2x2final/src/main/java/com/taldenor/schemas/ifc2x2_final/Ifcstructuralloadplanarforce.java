/*
 * Declares an entity type with three double slots, Planarforcex, Planarforcey and Planarforcez,
 * layered on Ifcstructuralloadstatic. Each slot pairs abstract accessors with an Attribute that
 * reads or writes it on a generic EntityInstance by casting to this interface. The three
 * Attributes make up DOMAIN, which the nested ENTITY base reports as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralloadplanarforce extends Ifcstructuralloadstatic {
    void setPlanarforcex(double value);
    double getPlanarforcex();

    void setPlanarforcey(double value);
    double getPlanarforcey();

    void setPlanarforcez(double value);
    double getPlanarforcez();

    Attribute planarforcex_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadplanarforce.class;
        }

        public String getName() {
            return "Planarforcex";
        }

        // Fails with ClassCastException unless i implements this interface; the double comes back
        // in a newly allocated Double.
        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadplanarforce)i).getPlanarforcex());
        }

        // The unchecked (Double) cast means a Float or Integer argument throws instead of
        // converting, and null throws NullPointerException on unboxing.
        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadplanarforce)i).setPlanarforcex(((Double)v).doubleValue());
        }
    };
    Attribute planarforcey_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadplanarforce.class;
        }

        public String getName() {
            return "Planarforcey";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadplanarforce)i).getPlanarforcey());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadplanarforce)i).setPlanarforcey(((Double)v).doubleValue());
        }
    };
    Attribute planarforcez_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadplanarforce.class;
        }

        public String getName() {
            return "Planarforcez";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadplanarforce)i).getPlanarforcez());
        }

        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadplanarforce)i).setPlanarforcez(((Double)v).doubleValue());
        }
    };

    /**
     * Only three Attributes, in x, y, z order; they are declared above, so they are already set
     * when this initializer runs.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralloadplanarforce.class, CLSIfcstructuralloadplanarforce.class, PARTIfcstructuralloadplanarforce.class, new Attribute[] {
        Ifcstructuralloadplanarforce.planarforcex_ATT ,
        Ifcstructuralloadplanarforce.planarforcey_ATT ,
        Ifcstructuralloadplanarforce.planarforcez_ATT     },
        null);

    /**
     * Leaves all six accessors abstract; its package-private constructor hands the EntityInstance
     * to EntityInstanceImpl, so only classes in this package can extend it.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralloadplanarforce {

        ENTITY(EntityInstance i) {
            super(i);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

}
