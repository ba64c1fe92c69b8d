package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * An environment pairs a generic variable, its syntactic representation, with its variable
 * semantics; generic code reads and writes both through the two Attribute objects below.
 */
public interface Environment extends com.taldenor.stdev.EntityInstance {

    // Attributes

    /**
     * This attribute is part of the ENVIRONMENT interface type.
     * This is the value of the Syntactic_representation attribute
     * for entity datatype GENERIC_VARIABLE.
     */
    final static Attribute syntactic_representation_ATT = new Attribute() {
        // This is the declared slot type; set casts to Generic_variable, so a value of another
        // type fails with a ClassCastException.
        public Class slotClass() {
            return Generic_variable.class;
        }
        public Class getOwnerClass() {
            return Environment.class;
        }
        public String getName() {
            // The name string is how generic code identifies this attribute, so it must stay in
            // step with getSyntactic_representation and setSyntactic_representation.
            return "Syntactic_representation";
        }
        // The entity passed in must implement Environment, or the cast fails.
        public Object get(EntityInstance ent) {
            return ((Environment)ent).getSyntactic_representation();
        }
        public void set(EntityInstance ent, Object val) {
            ((Environment)ent).setSyntactic_representation((Generic_variable) val);
        }
    };

    /**
     * This attribute is part of the ENVIRONMENT interface type.
     * This is the value of the Semantics attribute
     * for entity datatype VARIABLE_SEMANTICS.
     */
    final static Attribute semantics_ATT = new Attribute() {
        // This is the declared slot type; set casts to Variable_semantics, so a value of another
        // type fails.
        public Class slotClass() {
            return Variable_semantics.class;
        }
        public Class getOwnerClass() {
            return Environment.class;
        }
        public String getName() {
            return "Semantics";
        }
        // The entity passed in must implement Environment, or the cast fails.
        public Object get(EntityInstance ent) {
            return ((Environment)ent).getSemantics();
        }
        public void set(EntityInstance ent, Object val) {
            ((Environment)ent).setSemantics((Variable_semantics) val);
        }
    };

    // Domain

    /**
     * Definition of the domain of instances that have the type ENVIRONMENT.
     */
    public static final StaticEntityDomain DOMAIN = new
        StaticEntityDomain(
            Environment.class,
            com.taldenor.schemas.structural_analysis_design.CLSEnvironment.class,
            null,
            new Attribute[] {syntactic_representation_ATT, semantics_ATT},
            null
            );

    // Methods

    /**
     * Set the value of the Syntactic_representation attribute
     * for entity datatype GENERIC_VARIABLE.
     *
     * @param value the value to save
     */
    void setSyntactic_representation(Generic_variable value);

    /**
     * Get the value of the Syntactic_representation attribute
     * for entity datatype GENERIC_VARIABLE.
     *
     * @return Object value that is returned.
     */
    
    Generic_variable getSyntactic_representation();

    /**
     * Set the value of the Semantics attribute
     * for entity datatype VARIABLE_SEMANTICS.
     *
     * @param value the value to save
     */
    void setSemantics(Variable_semantics value);

    /**
     * Get the value of the Semantics attribute
     * for entity datatype VARIABLE_SEMANTICS.
     *
     * @return Object value that is returned.
     */
    
    Variable_semantics getSemantics();

    /**
     * Abstract base class for ENVIRONMENT entity instances that 
     * provides default implementations of the <code>EntityInstance</code>
     * interface.
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.structural_analysis_design.Environment {

        /**
         * Reports the fixed ENVIRONMENT domain, whose attribute list holds
         * syntactic_representation_ATT before semantics_ATT; that order fixes how attributes are
         * enumerated.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Environment.DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass it.
         */
        ENTITY(com.taldenor.stdev.EntityInstance parent) {
            super(parent);
        }
    }
}
