/*
 * Declares a tolerance entity with two attributes, range and toleranced_dimension. Each is exposed
 * both as a typed getter and setter pair and as a reflective Attribute object that routes through
 * that pair. DOMAIN lists the two Attribute objects in that order, and the nested abstract ENTITY
 * base returns DOMAIN as its local domain. Unlike the other entity types here, it extends
 * EntityInstance directly and passes null where they pass a part class to StaticEntityDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plus_minus_tolerance
    extends EntityInstance
{

    /**
     * get and set cast the instance to Plus_minus_tolerance and the value to
     * Tolerance_method_definition. A foreign instance or a wrongly typed value therefore fails
     * with ClassCastException, while a null value passes the cast and reaches setRange.
     */
    public static final Attribute range_ATT =
        new Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Tolerance_method_definition.class;
        }

        public Class getOwnerClass() {
            return Plus_minus_tolerance.class;
        }

        public String getName() { return "Range"; }

        public Object get(EntityInstance a) {
            return ((Plus_minus_tolerance)a).getRange();
        }

        public void set(EntityInstance a, Object v) {
            ((Plus_minus_tolerance)a).setRange((Tolerance_method_definition)v);
        }

    };

    /**
     * Sets the value of the <code>range</code> attribute.
     */
    void setRange(Tolerance_method_definition the_value);

    /**
     * Returns the value of the <code>range</code> attribute.
     */
    Tolerance_method_definition getRange();

    /**
     * Built the same way as range_ATT, with Dimensional_characteristic as the slot class a value
     * must match before set casts it.
     */
    public static final Attribute toleranced_dimension_ATT =
        new Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Dimensional_characteristic.class;
        }

        public Class getOwnerClass() {
            return Plus_minus_tolerance.class;
        }

        public String getName() { return "Toleranced_dimension"; }

        public Object get(EntityInstance a) {
            return ((Plus_minus_tolerance)a).getToleranced_dimension();
        }

        public void set(EntityInstance a, Object v) {
            ((Plus_minus_tolerance)a).setToleranced_dimension((Dimensional_characteristic)v);
        }

    };

    /**
     * Sets the value of the <code>toleranced_dimension</code> attribute.
     */
    void setToleranced_dimension(Dimensional_characteristic the_value);

    /**
     * Returns the value of the <code>toleranced_dimension</code> attribute.
     */
    Dimensional_characteristic getToleranced_dimension();

abstract class ENTITY
    extends EntityInstanceImpl
        implements Plus_minus_tolerance {

    /**
     * The local attribute domain for this entity type.
     */
    public EntityDomain getLocalDomain() {
        return DOMAIN;
    }

    ENTITY(EntityInstance part) {
        super(part);
    }
}

/**
 * The entity domain data for this entity type.
 */
public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Plus_minus_tolerance.class,
        CLSPlus_minus_tolerance.class, null,
        new Attribute [] {
            range_ATT,
            toleranced_dimension_ATT,
        },
        null);
}
