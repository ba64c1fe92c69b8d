/*
 * Declares six extra values on top of the mechanical-material interface it extends: three doubles
 * (compressive strength, max aggregate size, protective pore ratio) and three Strings (admixtures
 * description, workability, water impermeability). Each value can be reached in two ways, through
 * its typed getter and setter or through an anonymous Attribute. The Attribute's get and set cast
 * the owner to this interface and delegate to those methods, boxing doubles into Double on the way
 * out and unboxing them on the way in. DOMAIN gathers the six attributes in declaration order.
 * ENTITY ties implementing instances to that DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmechanicalconcretematerialproperties extends Ifcmechanicalmaterialproperties {
    /**
     * slotClass reports the primitive double.class even though get hands back a boxed Double, so
     * callers comparing a value's class with slotClass must allow for boxing.
     */
    static final Attribute compressivestrength_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }

        public String getName() {
            return "Compressivestrength";
        }

        public Object get(EntityInstance owner) {
            // Casting the owner throws ClassCastException for any instance that does not implement
            // this interface, and the getter's result is boxed into a new Double on every call.
            return new Double(((Ifcmechanicalconcretematerialproperties)owner).getCompressivestrength());
        }

        // The unboxing cast means a value that is not a Double, such as an Integer 5, throws
        // ClassCastException, and a null throws NullPointerException, so a double slot can never
        // be cleared through this path.
        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalconcretematerialproperties)owner).setCompressivestrength(((Double)value).doubleValue());
        }

    };
    static final Attribute maxaggregatesize_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }

        public String getName() {
            return "Maxaggregatesize";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalconcretematerialproperties)owner).getMaxaggregatesize());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalconcretematerialproperties)owner).setMaxaggregatesize(((Double)value).doubleValue());
        }

    };
    /**
     * Unlike the double slots, this String slot passes values through with only a cast, so a null
     * value reaches setAdmixturesdescription without error here.
     */
    static final Attribute admixturesdescription_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }

        public String getName() {
            return "Admixturesdescription";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcmechanicalconcretematerialproperties)owner).getAdmixturesdescription();
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalconcretematerialproperties)owner).setAdmixturesdescription((String)value);
        }

    };
    static final Attribute workability_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }

        public String getName() {
            return "Workability";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcmechanicalconcretematerialproperties)owner).getWorkability();
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalconcretematerialproperties)owner).setWorkability((String)value);
        }

    };
    static final Attribute protectiveporeratio_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }

        public String getName() {
            return "Protectiveporeratio";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalconcretematerialproperties)owner).getProtectiveporeratio());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalconcretematerialproperties)owner).setProtectiveporeratio(((Double)value).doubleValue());
        }

    };
    static final Attribute waterimpermeability_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalconcretematerialproperties.class;
        }

        public String getName() {
            return "Waterimpermeability";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcmechanicalconcretematerialproperties)owner).getWaterimpermeability();
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalconcretematerialproperties)owner).setWaterimpermeability((String)value);
        }

    };
    /**
     * The array lists only the six values declared in this interface, in declaration order, and
     * none from Ifcmechanicalmaterialproperties. It must stay below the _ATT fields: interface
     * fields initialize in textual order, so the qualified references would read null if DOMAIN
     * were moved above them.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmechanicalconcretematerialproperties.class, CLSIfcmechanicalconcretematerialproperties.class, PARTIfcmechanicalconcretematerialproperties.class, new Attribute[] { Ifcmechanicalconcretematerialproperties.compressivestrength_ATT, Ifcmechanicalconcretematerialproperties.maxaggregatesize_ATT, Ifcmechanicalconcretematerialproperties.admixturesdescription_ATT, Ifcmechanicalconcretematerialproperties.workability_ATT, Ifcmechanicalconcretematerialproperties.protectiveporeratio_ATT, Ifcmechanicalconcretematerialproperties.waterimpermeability_ATT }, null);

    void setCompressivestrength(double value);

    double getCompressivestrength();

    void setMaxaggregatesize(double value);

    double getMaxaggregatesize();

    void setAdmixturesdescription(String value);

    String getAdmixturesdescription();

    void setWorkability(String value);

    String getWorkability();

    void setProtectiveporeratio(double value);

    double getProtectiveporeratio();

    void setWaterimpermeability(String value);

    String getWaterimpermeability();

    /**
     * Abstract base for implementations that supplies only getLocalDomain and a constructor and
     * declares none of this interface's getters or setters itself. It extends EntityInstanceImpl
     * directly rather than the supertype's ENTITY, so getLocalDomain answers with this interface's
     * DOMAIN alone.
     */
    abstract public class ENTITY extends EntityInstanceImpl implements Ifcmechanicalconcretematerialproperties {
    

        public EntityDomain getLocalDomain() {
            return Ifcmechanicalconcretematerialproperties.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; the owner goes
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }

    }

}
