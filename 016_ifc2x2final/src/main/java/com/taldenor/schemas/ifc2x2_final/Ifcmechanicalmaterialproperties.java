/*
 * Adds five double-valued material slots to Ifcmaterialproperties and serves as the supertype that
 * the concrete and steel property interfaces in this package extend with further slots. Each
 * anonymous Attribute reads or writes one slot. Its get casts the owner to this interface, calls
 * the typed getter and boxes the double, and its set unboxes a Double and calls the typed setter.
 * DOMAIN collects the five attributes in declaration order, and ENTITY links implementing
 * instances to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcmechanicalmaterialproperties extends Ifcmaterialproperties {
    /**
     * Like every slot here, dynamic viscosity is a primitive double, so set cannot clear it. A
     * null value fails on unboxing with NullPointerException, and a value of another type, such as
     * an Integer, fails the Double cast.
     */
    static final Attribute dynamicviscosity_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalmaterialproperties.class;
        }

        public String getName() {
            return "Dynamicviscosity";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalmaterialproperties)owner).getDynamicviscosity());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalmaterialproperties)owner).setDynamicviscosity(((Double)value).doubleValue());
        }

    };
    static final Attribute youngmodulus_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalmaterialproperties.class;
        }

        public String getName() {
            return "Youngmodulus";
        }

        public Object get(EntityInstance owner) {
            // A fresh Double is made on each read, so two reads of an unchanged value compare
            // equal with equals but not with ==.
            return new Double(((Ifcmechanicalmaterialproperties)owner).getYoungmodulus());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalmaterialproperties)owner).setYoungmodulus(((Double)value).doubleValue());
        }

    };
    static final Attribute shearmodulus_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalmaterialproperties.class;
        }

        public String getName() {
            return "Shearmodulus";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalmaterialproperties)owner).getShearmodulus());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalmaterialproperties)owner).setShearmodulus(((Double)value).doubleValue());
        }

    };
    static final Attribute poissonratio_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalmaterialproperties.class;
        }

        public String getName() {
            return "Poissonratio";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalmaterialproperties)owner).getPoissonratio());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalmaterialproperties)owner).setPoissonratio(((Double)value).doubleValue());
        }

    };
    static final Attribute thermalexpansioncoefficient_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcmechanicalmaterialproperties.class;
        }

        public String getName() {
            return "Thermalexpansioncoefficient";
        }

        public Object get(EntityInstance owner) {
            return new Double(((Ifcmechanicalmaterialproperties)owner).getThermalexpansioncoefficient());
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcmechanicalmaterialproperties)owner).setThermalexpansioncoefficient(((Double)value).doubleValue());
        }

    };
    /**
     * Only these five attributes are listed, since the subtypes build their own DOMAIN arrays
     * holding just their added slots. DOMAIN must stay after the _ATT fields because static fields
     * are set in textual order and an earlier DOMAIN would capture nulls.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcmechanicalmaterialproperties.class, CLSIfcmechanicalmaterialproperties.class, PARTIfcmechanicalmaterialproperties.class, new Attribute[] { Ifcmechanicalmaterialproperties.dynamicviscosity_ATT, Ifcmechanicalmaterialproperties.youngmodulus_ATT, Ifcmechanicalmaterialproperties.shearmodulus_ATT, Ifcmechanicalmaterialproperties.poissonratio_ATT, Ifcmechanicalmaterialproperties.thermalexpansioncoefficient_ATT }, null);

    void setDynamicviscosity(double value);

    double getDynamicviscosity();

    void setYoungmodulus(double value);

    double getYoungmodulus();

    void setShearmodulus(double value);

    double getShearmodulus();

    void setPoissonratio(double value);

    double getPoissonratio();

    void setThermalexpansioncoefficient(double value);

    double getThermalexpansioncoefficient();

    /**
     * Extends EntityInstanceImpl directly and defines none of the ten accessors declared here, so
     * a concrete subclass in this package must implement them. getLocalDomain answers with this
     * interface's DOMAIN, not a supertype's.
     */
    abstract public class ENTITY extends EntityInstanceImpl implements Ifcmechanicalmaterialproperties {
    

        public EntityDomain getLocalDomain() {
            return Ifcmechanicalmaterialproperties.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }

    }

}
