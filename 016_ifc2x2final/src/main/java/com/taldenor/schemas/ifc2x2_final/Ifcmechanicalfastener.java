/*
 * Adds two double-valued slots to the fastener interface it extends, each reachable through a
 * typed getter and setter or through a reflective Attribute that casts the owner to this interface
 * and boxes or unboxes the value. DOMAIN bundles the two attributes, and ENTITY returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmechanicalfastener extends Ifcfastener {
    /**
     * slotClass is the primitive double.class, while get returns a new Double on each call and set
     * requires a non-null Double, throwing ClassCastException or NullPointerException otherwise.
     */
    static final Attribute nominaldiameter_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalfastener.class;
        }

        public String getName() {
            return "Nominaldiameter";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalfastener)owner).getNominaldiameter());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalfastener)owner).setNominaldiameter(((Double)value).doubleValue());
        }

    };
    static final Attribute nominallength_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalfastener.class;
        }

        public String getName() {
            return "Nominallength";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalfastener)owner).getNominallength());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalfastener)owner).setNominallength(((Double)value).doubleValue());
        }

    };
    /**
     * Attribute order, diameter then length, follows declaration order; the _ATT fields must stay
     * above this line or the array would capture nulls during static initialization.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmechanicalfastener.class, CLSIfcmechanicalfastener.class, PARTIfcmechanicalfastener.class, new Attribute[] { Ifcmechanicalfastener.nominaldiameter_ATT, Ifcmechanicalfastener.nominallength_ATT }, null);

    void setNominaldiameter(double value);

    double getNominaldiameter();

    void setNominallength(double value);

    double getNominallength();

    abstract public class ENTITY extends EntityInstanceImpl implements Ifcmechanicalfastener {
    

        public EntityDomain getLocalDomain() {
            return Ifcmechanicalfastener.DOMAIN;
        }

        /**
         * Package-private constructor, so subclasses must live in this package.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }

    }

}
