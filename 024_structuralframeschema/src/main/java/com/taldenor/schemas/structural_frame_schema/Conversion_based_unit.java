/*
 * Describes the conversion_based_unit entity, a Named_unit subtype with a String name and a
 * conversion_factor that points at a Measure_with_unit entity. Two Attribute objects map generic
 * get/set calls onto these accessors, and DOMAIN lists them in the order name, then
 * conversion_factor. The abstract ENTITY class binds implementations to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: conversion_based_unit
 *<pre>
 *   Entity conversion_based_unit
 *      SUBTYPE OF (named_unit);
 *      ATTRIBUTES
 *         Name : label;
 *         Conversion_factor : measure_with_unit;
 *</pre>
 */
public interface Conversion_based_unit extends Named_unit {

    /**
     * The Attribute's getName() yields the label "Name"; get reaches the entity's own getName()
     * only through the cast to Conversion_based_unit.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Conversion_based_unit.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance ei) {
            return ((Conversion_based_unit) ei).getName();
        }
        public void set(EntityInstance ei, Object val) {
            ((Conversion_based_unit) ei).setName((String) val);
        }
    };

    /**
     * conversion_factor refers to a separate Measure_with_unit entity; set forwards whatever
     * Measure_with_unit or null it is given, and any other type throws ClassCastException.
     */
    Attribute conversion_factor_ATT = new Attribute() {
        public Class slotClass() { return Measure_with_unit.class; }
        public Class getOwnerClass() { return Conversion_based_unit.class; }
        public String getName() { return "Conversion_factor"; }
        public Object get(EntityInstance ei) {
            return ((Conversion_based_unit) ei).getConversion_factor();
        }
        public void set(EntityInstance ei, Object val) {
            ((Conversion_based_unit) ei).setConversion_factor((Measure_with_unit) val);
        }
    };

    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Conversion_based_unit.class,
            CLSConversion_based_unit.class, PARTConversion_based_unit.class,
            new Attribute[] { name_ATT,conversion_factor_ATT },
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Conversion_based_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor: only classes in this package can extend ENTITY, passing the
         * root on to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setName(String the_name);
    String getName();

    void setConversion_factor(Measure_with_unit the_conversion_factor);
    Measure_with_unit getConversion_factor();

}
