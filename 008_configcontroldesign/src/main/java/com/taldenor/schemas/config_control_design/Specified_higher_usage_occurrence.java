/*
 * Declares an entity with two reference attributes, upper_usage and next_usage. Each is exposed as
 * a typed getter and setter pair and also as an Attribute object that reaches those accessors by
 * casting a generic EntityInstance. DOMAIN lists the two Attribute objects, and the abstract
 * ENTITY base returns DOMAIN as its local domain. This lets code that only holds an EntityInstance
 * read and write the attributes by name, without knowing the concrete class.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Specified_higher_usage_occurrence extends Assembly_component_usage {
    void setUpper_usage(Assembly_component_usage value);
    Assembly_component_usage getUpper_usage();
    /**
     * Both get and set cast the instance to this interface, so an instance of another entity type
     * throws ClassCastException. The set method also casts the value, so a value that is not an
     * Assembly_component_usage fails the same way. A null value passes through both casts and
     * reaches setUpper_usage.
     */
    Attribute upper_usage_ATT = new Attribute() {
        @Override
        public Class slotClass()     { return com.taldenor.schemas.config_control_design.Assembly_component_usage.class; }
        @Override
        public Class getOwnerClass() { return Specified_higher_usage_occurrence.class; }
        @Override
        public String getName()      { return "Upper_usage";  }
        @Override
        public Object get(EntityInstance iSource) { return ((Specified_higher_usage_occurrence)iSource).getUpper_usage(); }
        @Override
        public void set(EntityInstance iSource, Object iValue) { ((Specified_higher_usage_occurrence)iSource).setUpper_usage((com.taldenor.schemas.config_control_design.Assembly_component_usage)iValue); }
};
    void setNext_usage(Next_assembly_usage_occurrence value);
    Next_assembly_usage_occurrence getNext_usage();
    /**
     * Built the same way as upper_usage_ATT. The class returned by slotClass and the class used in
     * the cast inside set must stay the same, or set would reject values that slotClass reports as
     * valid.
     */
    Attribute next_usage_ATT = new Attribute() {
        @Override
        public Class slotClass()     { return com.taldenor.schemas.config_control_design.Next_assembly_usage_occurrence.class; }
        @Override
        public Class getOwnerClass() { return Specified_higher_usage_occurrence.class; }
        @Override
        public String getName()      { return "Next_usage";  }
        @Override
        public Object get(EntityInstance iSource) { return ((Specified_higher_usage_occurrence)iSource).getNext_usage(); }
        @Override
        public void set(EntityInstance iSource, Object iValue) { ((Specified_higher_usage_occurrence)iSource).setNext_usage((com.taldenor.schemas.config_control_design.Next_assembly_usage_occurrence)iValue); }
};
    /**
     * The array holds upper_usage first and next_usage second. It lists only the two Attribute
     * objects declared here, not any declared by Assembly_component_usage.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Specified_higher_usage_occurrence.class, CLSSpecified_higher_usage_occurrence.class, PARTSpecified_higher_usage_occurrence.class, new Attribute[] {
        upper_usage_ATT,
        next_usage_ATT,
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Specified_higher_usage_occurrence {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
