package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expanded_uncertainty extends com.taldenor.schemas.structural_analysis_design.Standard_uncertainty {

    // Attributes

    /**
     * This attribute is part of the EXPANDED_UNCERTAINTY interface type.
     * This is the value of the Coverage_factor attribute for a REAL.
     */
    final static Attribute coverage_factor_ATT = new Attribute() {
        // The slot holds a primitive double, so get and set box and unbox the value through
        // Double.
        public Class slotClass() {
            return Double.TYPE;
        }
        public Class getOwnerClass() {
            return Expanded_uncertainty.class;
        }
        public String getName() {
            return "Coverage_factor";
        }
        public Object get(EntityInstance ent) {
            // Boxes the primitive because the generic interface returns Object.
            return new Double(((Expanded_uncertainty)ent).getCoverage_factor());
        }
        // A null value fails when it is unboxed, and any type other than Double fails at the cast.
        public void set(EntityInstance ent, Object val) {
            ((Expanded_uncertainty)ent).setCoverage_factor(((Double) val).doubleValue());
        }
    };

    // Domain

    /**
     * Definition of the domain of instances that have the type EXPANDED_UNCERTAINTY.
     */
    public static final StaticEntityDomain DOMAIN = new
        StaticEntityDomain(
            Expanded_uncertainty.class,
            com.taldenor.schemas.structural_analysis_design.CLSExpanded_uncertainty.class,
            com.taldenor.schemas.structural_analysis_design.PARTExpanded_uncertainty.class,
            new Attribute[] {coverage_factor_ATT},
            null
            );

    // Methods

    /**
     * This attribute is set to the value by which the coefficient shall be multiplied to
     * obtain an expanded uncertainty of k multiplied by Ur
     *
     * @param value the value to save
     */
    void setCoverage_factor(double value);

    /**
     * This attribute is set to the value by which the coefficient shall be multiplied to
     * obtain an expanded uncertainty of k multiplied by Ur
     *
     * @return double value that is returned.
     */
    
    double getCoverage_factor();

    /**
     * Abstract base class for EXPANDED_UNCERTAINTY entity instances that 
     * provides default implementations of the <code>EntityInstance</code>
     * interface.
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.structural_analysis_design.Expanded_uncertainty {

        /**
         * Reports only this entity's local domain, which lists just coverage_factor_ATT on top of
         * Standard_uncertainty.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Expanded_uncertainty.DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass it.
         */
        ENTITY(com.taldenor.stdev.EntityInstance parent) {
            super(parent);
        }
    }
}
