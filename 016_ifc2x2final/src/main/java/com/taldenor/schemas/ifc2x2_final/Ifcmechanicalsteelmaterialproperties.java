/*
 * Extends the mechanical-material interface with six double slots and one slot holding a
 * SetIfcrelaxation. Every slot is reachable through its typed getter and setter or through a
 * reflective Attribute whose get and set cast the owner to this interface and delegate to those
 * methods. DOMAIN lists the seven attributes in declaration order, with Relaxations last. ENTITY
 * gives implementing classes a getLocalDomain that returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmechanicalsteelmaterialproperties extends Ifcmechanicalmaterialproperties {
    /**
     * For the six double slots, get boxes the value into a new Double and set unboxes it. A null
     * or non-Double value makes set throw NullPointerException or ClassCastException before the
     * typed setter runs.
     */
    static final Attribute yieldstress_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }

        public String getName() {
            return "Yieldstress";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)owner).getYieldstress());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)owner).setYieldstress(((Double)value).doubleValue());
        }

    };
    static final Attribute ultimatestress_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }

        public String getName() {
            return "Ultimatestress";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)owner).getUltimatestress());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)owner).setUltimatestress(((Double)value).doubleValue());
        }

    };
    static final Attribute ultimatestrain_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }

        public String getName() {
            return "Ultimatestrain";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)owner).getUltimatestrain());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)owner).setUltimatestrain(((Double)value).doubleValue());
        }

    };
    static final Attribute hardeningmodule_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }

        public String getName() {
            return "Hardeningmodule";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)owner).getHardeningmodule());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)owner).setHardeningmodule(((Double)value).doubleValue());
        }

    };
    static final Attribute proportionalstress_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }

        public String getName() {
            return "Proportionalstress";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)owner).getProportionalstress());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)owner).setProportionalstress(((Double)value).doubleValue());
        }

    };
    static final Attribute plasticstrain_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }

        public String getName() {
            return "Plasticstrain";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalsteelmaterialproperties)owner).getPlasticstrain());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)owner).setPlasticstrain(((Double)value).doubleValue());
        }

    };
    /**
     * The one reference-typed slot: slotClass is SetIfcrelaxation itself, and get and set pass the
     * object through with only a cast, so no copy is made in this accessor.
     */
    static final Attribute relaxations_ATT = new Attribute() {

        public Class slotClass() {
            return SetIfcrelaxation.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalsteelmaterialproperties.class;
        }

        public String getName() {
            return "Relaxations";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcmechanicalsteelmaterialproperties)owner).getRelaxations();
        }

        // A null value casts without error and reaches setRelaxations, unlike the double slots;
        // any other type fails the SetIfcrelaxation cast with ClassCastException.
        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalsteelmaterialproperties)owner).setRelaxations((SetIfcrelaxation)value);
        }

    };
    /**
     * Seven entries, none inherited from Ifcmechanicalmaterialproperties, in declaration order, so
     * inserting a new attribute mid-array shifts the position of every later one. DOMAIN must
     * remain below the _ATT fields, since static fields initialize in textual order and earlier
     * references would read null.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmechanicalsteelmaterialproperties.class, CLSIfcmechanicalsteelmaterialproperties.class, PARTIfcmechanicalsteelmaterialproperties.class, new Attribute[] { Ifcmechanicalsteelmaterialproperties.yieldstress_ATT, Ifcmechanicalsteelmaterialproperties.ultimatestress_ATT, Ifcmechanicalsteelmaterialproperties.ultimatestrain_ATT, Ifcmechanicalsteelmaterialproperties.hardeningmodule_ATT, Ifcmechanicalsteelmaterialproperties.proportionalstress_ATT, Ifcmechanicalsteelmaterialproperties.plasticstrain_ATT, Ifcmechanicalsteelmaterialproperties.relaxations_ATT }, null);

    void setYieldstress(double value);

    double getYieldstress();

    void setUltimatestress(double value);

    double getUltimatestress();

    void setUltimatestrain(double value);

    double getUltimatestrain();

    void setHardeningmodule(double value);

    double getHardeningmodule();

    void setProportionalstress(double value);

    double getProportionalstress();

    void setPlasticstrain(double value);

    double getPlasticstrain();

    void setRelaxations(SetIfcrelaxation value);

    SetIfcrelaxation getRelaxations();

    /**
     * Defines only getLocalDomain and a constructor and none of the fourteen accessors declared
     * above, so a concrete subclass in this package must implement them. It extends
     * EntityInstanceImpl directly, so the domain it reports is this interface's DOMAIN.
     */
    abstract public class ENTITY extends EntityInstanceImpl implements Ifcmechanicalsteelmaterialproperties {
    

        public EntityDomain getLocalDomain() {
            return Ifcmechanicalsteelmaterialproperties.DOMAIN;
        }

        /**
         * Package-private, so subclasses must be in this package; the owner is forwarded to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }

    }

}
